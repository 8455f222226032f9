/*
 * Summarises daily dispatch and signing for one sending organisation, together with its finance
 * organisation and accounting centre. It holds expected arrivals, entered and unentered
 * dispatches, signed and unsigned counts, a sign rate and two package-level counts. All members
 * are plain accessors, so callers fill the counts and the rate, and each stays null until set. The
 * accessors for the two package counts sit after the key methods but behave like the rest. The
 * object serves as its own key.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 派签明细
 * 
 */
public class SendSignStat extends BaseEntity {

    private static final long serialVersionUID = 1L;

    // Fields
    private Date statDate;

    private Integer sendOrg;

    private Integer sendAccOrg;

    // 核算中心
    private Integer sendAccCenter;

    /**
     * 当日应派
     */
    private Integer centerScan;

    /**
     * 已录入派送
     */
    private Integer billInput;

    /**
     * 未录入派送
     */
    private Integer billNotInput;

    /**
     * 实际签收
     */
    private Integer sign;

    /**
     * 未签收
     */
    private Integer unsign;

    /**
     * 派签率
     */
    private Double signRate;
    
    /**
     * 包裹签收(dmWaybill)
     */
    private Integer gatherNum;    
    
    /**
     * 未完成签收(dmWaybill)
     */
    private Integer ungatherNum;    

    public Date getStatDate() {
        return statDate;
    }

    public void setStatDate(Date statDate) {
        this.statDate = statDate;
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

    public Integer getSendAccCenter() {
        return sendAccCenter;
    }

    public void setSendAccCenter(Integer sendAccCenter) {
        this.sendAccCenter = sendAccCenter;
    }

    public Integer getCenterScan() {
        return centerScan;
    }

    public void setCenterScan(Integer centerScan) {
        this.centerScan = centerScan;
    }

    /**
     * Getter for billNotInput, placed before the billInput pair; member order has no effect.
     */
    public Integer getBillNotInput() {
        return billNotInput;
    }

    public Integer getBillInput() {
        return billInput;
    }

    public void setBillInput(Integer billInput) {
        this.billInput = billInput;
    }

    public void setBillNotInput(Integer billNotInput) {
        this.billNotInput = billNotInput;
    }

    public Integer getSign() {
        return sign;
    }

    public void setSign(Integer sign) {
        this.sign = sign;
    }

    public Integer getUnsign() {
        return unsign;
    }

    public void setUnsign(Integer unsign) {
        this.unsign = unsign;
    }

    /**
     * Stored independently of sign and unsign, so updating those counts leaves this rate
     * unchanged.
     */
    public Double getSignRate() {
        return signRate;
    }

    public void setSignRate(Double signRate) {
        this.signRate = signRate;
    }

    /**
     * Returns this, so the key is the whole object rather than statDate or sendOrg.
     */
    @Override
    public SendSignStat getPrimaryKey() {
        return this;
    }

    /**
     * Takes no action, and the key stays the object itself.
     */
    @Override
    public void setPrimaryKey(Object primaryKey) {

    }

    public Integer getGatherNum() {
        return gatherNum;
    }

    public void setGatherNum(Integer gatherNum) {
        this.gatherNum = gatherNum;
    }

    public Integer getUngatherNum() {
        return ungatherNum;
    }

    public void setUngatherNum(Integer ungatherNum) {
        this.ungatherNum = ungatherNum;
    }
    
}
