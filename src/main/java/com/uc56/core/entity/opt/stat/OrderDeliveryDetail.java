/*
 * Tracks one waybill's delivery progress. It stores the bill and order numbers, the order
 * direction and pickup time, the sending and receiving outlet, accounting outlet and center, and
 * the latest scan's time, outlet and type. It also stores the latest unsigned attempt and its
 * reason, the dispatch time, the sign entry and final sign times, an unsigned flag and a bill
 * status. Every field is a separately settable nullable value with no validation or link to the
 * others. Keeping related fields consistent, such as unsignFlag with signEndTime, is therefore up
 * to the code that fills them. With no id field, the instance serves as its own primary key, and
 * setPrimaryKey discards its argument.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 运单行车日志
 */
public class OrderDeliveryDetail extends BaseEntity{
    private static final long serialVersionUID = 1L;
    private String billCode;//运单号
    private String orderCode;//订单号

    private String orderType;//区分正反向(0正向1逆向)
    private Date gotTime;//揽件时间

    private Integer sendOrg;//发件网点
    private Integer sendAccOrg;//发件核算网点
    private Integer sendCenter;//发件中心

    private Integer recOrg;//揽收网点
    private Integer recAccOrg;//揽收核算网点
    private Integer recCenter;//揽收中心

    private Date lastScanTime;//最近扫描时间
    private Integer lastScanOrg;//最近扫描网点
    
    private Integer lastScanType;//最新扫描类型

    private Date unsignTime;//最后一次未签收时间
    private Integer unsignReasonId;//未签收原因id

    private Date turnoutTime;//派送时间

    private Date signInputTime;//签收录入时间
    private Boolean unsignFlag;//未签收标识：true未签收标识，false已签收

    private Integer billStatus;

    private Date signEndTime;//最终签收时间
    
    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * orderType is a String, so it must be compared with equals against "0" or "1". Comparing with
     * == is not reliable, and comparing with an Integer never matches.
     */
    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public Date getGotTime() {
        return gotTime;
    }

    public void setGotTime(Date gotTime) {
        this.gotTime = gotTime;
    }

    public Integer getSendOrg() {
        return sendOrg;
    }

    public void setSendOrg(Integer sendOrg) {
        this.sendOrg = sendOrg;
    }

    public Integer getSendAccOrg() {
        return sendAccOrg;
    }

    public void setSendAccOrg(Integer sendAccOrg) {
        this.sendAccOrg = sendAccOrg;
    }

    public Integer getSendCenter() {
        return sendCenter;
    }

    public void setSendCenter(Integer sendCenter) {
        this.sendCenter = sendCenter;
    }

    public Integer getRecOrg() {
        return recOrg;
    }

    public void setRecOrg(Integer recOrg) {
        this.recOrg = recOrg;
    }

    public Integer getRecAccOrg() {
        return recAccOrg;
    }

    public void setRecAccOrg(Integer recAccOrg) {
        this.recAccOrg = recAccOrg;
    }

    public Integer getRecCenter() {
        return recCenter;
    }

    public void setRecCenter(Integer recCenter) {
        this.recCenter = recCenter;
    }

    public Date getLastScanTime() {
        return lastScanTime;
    }

    /**
     * The latest scan is spread over lastScanTime, lastScanOrg and lastScanType. Updating only one
     * of them leaves the other two describing an earlier scan, so all three should be set
     * together.
     */
    public void setLastScanTime(Date lastScanTime) {
        this.lastScanTime = lastScanTime;
    }

    public Integer getLastScanOrg() {
        return lastScanOrg;
    }

    public void setLastScanOrg(Integer lastScanOrg) {
        this.lastScanOrg = lastScanOrg;
    }

    public Integer getLastScanType() {
        return lastScanType;
    }

    public void setLastScanType(Integer lastScanType) {
        this.lastScanType = lastScanType;
    }

    public Date getUnsignTime() {
        return unsignTime;
    }

    /**
     * unsignTime and unsignReasonId describe the same unsigned attempt and should be written as a
     * pair.
     */
    public void setUnsignTime(Date unsignTime) {
        this.unsignTime = unsignTime;
    }

    public Integer getUnsignReasonId() {
        return unsignReasonId;
    }

    public void setUnsignReasonId(Integer unsignReasonId) {
        this.unsignReasonId = unsignReasonId;
    }

    public Date getTurnoutTime() {
        return turnoutTime;
    }

    public void setTurnoutTime(Date turnoutTime) {
        this.turnoutTime = turnoutTime;
    }

    public Date getSignInputTime() {
        return signInputTime;
    }

    public void setSignInputTime(Date signInputTime) {
        this.signInputTime = signInputTime;
    }

    /**
     * Returns the Boolean wrapper, where true means not signed. It is null until it is set, and
     * unboxing null throws NullPointerException.
     */
    public Boolean getUnsignFlag() {
        return unsignFlag;
    }

    public void setUnsignFlag(Boolean unsignFlag) {
        this.unsignFlag = unsignFlag;
    }

    public Integer getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(Integer billStatus) {
        this.billStatus = billStatus;
    }

    public Date getSignEndTime() {
        return signEndTime;
    }

    public void setSignEndTime(Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    @Override
    public OrderDeliveryDetail getPrimaryKey() {
        return this;
    }

    @Override
    public void setPrimaryKey(Object o) {

    }
}
