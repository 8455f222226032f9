/*
 * Holds the arrival-side record for one waybill as a mutable bean on top of BaseEntity, with one
 * private field per value and a plain getter and setter for each. No accessor validates, converts
 * or defaults anything, so every field starts as null and keeps whatever a caller last stored. The
 * BaseEntity key accessors are wired to billId, so the generic key methods and getBillId/setBillId
 * read and write the same value. Fee amounts, status flags, settlement batch strings and the
 * direct-delivery group are independent fields, and nothing in the class computes one from another
 * or keeps them consistent.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * @ClassName: SiteRec.java
 * @Description: 站点到件缓存表
 */
public class SiteRec extends BaseEntity{

    /**
     * An explicit serialVersionUID stops Java serialization from deriving one from the class
     * shape, so adding a field here does not by itself make previously serialized instances fail
     * to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 运单ID
     */
    private Long billId;

    /**
     * 运单号
     */
    private String billCode;

    /**
     * 运单号码类型
     */
    private Integer billCodeType;

    /**
     * 发货会计中心
     */
    private Integer sendAccCenter;
    
    /**
     * 到货会计中心
     */
    private Integer recAccCenter;

    /**
     * 到货收费站点
     */
    private Integer recAccSite;

    /**
     * 件数
     */
    private Integer qty;

    /**
     * 重量
     */
    private Double weight;

    /**
     * 运输方式
     */
    private Integer transportType;

    /**
     * 网点配送费
     */
    private Double deliveryCost;

    /**
     * 总公司配送费
     */
    private Double hqDeliveryCost;

    /**
     * 总公司中转费
     */
    private Double hqTransitCost;

    /**
     * 费用1
     * 收费站只入配送费和制单费
     */
    private Double fee1;

    /**
     * 费用2
     * 发站入中转、干线、管理费
     */
    private Double fee2;

    /**
     * 是否是退货单
     */
    private Integer returnFlag;

    /**
     * 是否揽收核对
     */
    private Boolean confirmFlag;

    /**
     * 揽件核对员工
     */
    private String confirmEmpName;

    /**
     * 揽件核对组织
     */
    private Integer confirmOrg;

    /**
     * 揽件核对时间
     */
    private Date confirmTime;

    /**
     * 是否已计算
     */
    private Boolean calcFlag;

    /**
     * 到货预付汇总标记
     * 是 - 不计应收
     * 否 - 计应收
     */
    private Boolean recPrepayFlag;

    /**
     * 是否更新费用
     * 按件中转条码信息除外
     */
    private Boolean feeUpdateFlag;

    /**
     * 费用更新时间
     */
    private Date feeUpdateTime;

    /**
     * 结算批次
     */
    private String balanceNo;

    /**
     * JobD结算批次
     */
    private String lastBalanceNo;

    /**
     * 数据来源
     */
    private Integer dataSource;

    /**
     * 数据源ID
     */
    private String sourceId;

    /**
     * 中转类型
     * 0解板中转;1 解车中转
     */
    private Integer recTransitType;

    /**
     * 直营员工配送费
     */
    private Double directDeliveryCost;

    /**
     * 配送员所在员工的配送费
     */
    private Double deliveryEmpCost;

    /**
     * 直营费用更新标识
     */
    private Boolean directFeeFlag;

    /**
     * 直营费用更新时间
     */
    private Date directFeeTime;

    /**
     * 直营员工结算批次
     */
    private String directBalanceNo;

    /**
     * JOBD直营员工结算批次
     */
    private String directLastNo;

    /**
     * 是否直营员工到件单
     */
    private Boolean directRecFlag;
    /**
     * 配送员工
     */
    private Integer deliveryEmpId;

    /**
     * 派送员姓名
     */
    private String deliveryEmpName;

    /**
     * Declared without a description and used in this class only through its own accessors; like
     * the other Boolean fields it has three states: null, true and false.
     */
    private Boolean prsBalanceFlag;

    /**
     * Returns the boxed value as stored; assigning it to a primitive boolean while it is still
     * unset throws NullPointerException, so callers must treat null separately from false.
     */
    public Boolean getPrsBalanceFlag() {
        return prsBalanceFlag;
    }

    public void setPrsBalanceFlag(Boolean prsBalanceFlag) {
        this.prsBalanceFlag = prsBalanceFlag;
    }

    public Long getBillId() {
        return billId;
    }

    /**
     * Also changes the entity's primary key, since getPrimaryKey returns this same field.
     */
    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Integer getBillCodeType() {
        return billCodeType;
    }

    public void setBillCodeType(Integer billCodeType) {
        this.billCodeType = billCodeType;
    }

    public Integer getSendAccCenter() {
        return sendAccCenter;
    }

    public void setSendAccCenter(Integer sendAccCenter) {
        this.sendAccCenter = sendAccCenter;
    }

    public Integer getRecAccCenter() {
        return recAccCenter;
    }

    public void setRecAccCenter(Integer recAccCenter) {
        this.recAccCenter = recAccCenter;
    }

    public Integer getRecAccSite() {
        return recAccSite;
    }

    public void setRecAccSite(Integer recAccSite) {
        this.recAccSite = recAccSite;
    }

    public Integer getQty() {
        return qty;
    }

    /**
     * Stores the count as given with no range check, so zero, negative or null counts are accepted
     * here and must be rejected by the caller if they matter.
     */
    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Integer getTransportType() {
        return transportType;
    }

    public void setTransportType(Integer transportType) {
        this.transportType = transportType;
    }

    public Double getDeliveryCost() {
        return deliveryCost;
    }

    /**
     * The monetary fields in this class are boxed Doubles held exactly as set; null means no
     * amount has been stored, and adding a null amount unboxes and throws NullPointerException.
     */
    public void setDeliveryCost(Double deliveryCost) {
        this.deliveryCost = deliveryCost;
    }

    public Double getHqDeliveryCost() {
        return hqDeliveryCost;
    }

    public void setHqDeliveryCost(Double hqDeliveryCost) {
        this.hqDeliveryCost = hqDeliveryCost;
    }

    public Double getHqTransitCost() {
        return hqTransitCost;
    }

    public void setHqTransitCost(Double hqTransitCost) {
        this.hqTransitCost = hqTransitCost;
    }

    public Double getFee1() {
        return fee1;
    }

    public void setFee1(Double fee1) {
        this.fee1 = fee1;
    }

    public Double getFee2() {
        return fee2;
    }

    public void setFee2(Double fee2) {
        this.fee2 = fee2;
    }

    public Integer getReturnFlag() {
        return returnFlag;
    }

    /**
     * returnFlag is an Integer rather than a Boolean, so any integer is accepted and the meaning
     * of each value is decided outside this class.
     */
    public void setReturnFlag(Integer returnFlag) {
        this.returnFlag = returnFlag;
    }

    public Boolean getConfirmFlag() {
        return confirmFlag;
    }

    public void setConfirmFlag(Boolean confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public String getConfirmEmpName() {
        return confirmEmpName;
    }

    public void setConfirmEmpName(String confirmEmpName) {
        this.confirmEmpName = confirmEmpName;
    }

    public Integer getConfirmOrg() {
        return confirmOrg;
    }

    public void setConfirmOrg(Integer confirmOrg) {
        this.confirmOrg = confirmOrg;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    public Boolean getCalcFlag() {
        return calcFlag;
    }

    /**
     * Only records the flag; setting it does not clear or recompute any fee field.
     */
    public void setCalcFlag(Boolean calcFlag) {
        this.calcFlag = calcFlag;
    }

    public Boolean getRecPrepayFlag() {
        return recPrepayFlag;
    }

    public void setRecPrepayFlag(Boolean recPrepayFlag) {
        this.recPrepayFlag = recPrepayFlag;
    }

    public Boolean getFeeUpdateFlag() {
        return feeUpdateFlag;
    }

    public void setFeeUpdateFlag(Boolean feeUpdateFlag) {
        this.feeUpdateFlag = feeUpdateFlag;
    }

    public Date getFeeUpdateTime() {
        return feeUpdateTime;
    }

    public void setFeeUpdateTime(Date feeUpdateTime) {
        this.feeUpdateTime = feeUpdateTime;
    }

    public String getBalanceNo() {
        return balanceNo;
    }

    /**
     * balanceNo and lastBalanceNo are separate strings with separate setters, and setting one
     * leaves the other untouched.
     */
    public void setBalanceNo(String balanceNo) {
        this.balanceNo = balanceNo;
    }

    public String getLastBalanceNo() {
        return lastBalanceNo;
    }

    public void setLastBalanceNo(String lastBalanceNo) {
        this.lastBalanceNo = lastBalanceNo;
    }

    public Integer getDataSource() {
        return dataSource;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public Integer getRecTransitType() {
        return recTransitType;
    }

    /**
     * The documented values are 0 and 1, but the setter stores any Integer, including null,
     * without checking.
     */
    public void setRecTransitType(Integer recTransitType) {
        this.recTransitType = recTransitType;
    }

    public Double getDirectDeliveryCost() {
        return directDeliveryCost;
    }

    /**
     * directDeliveryCost and deliveryEmpCost are held apart from deliveryCost, and changing any of
     * them does not update the others.
     */
    public void setDirectDeliveryCost(Double directDeliveryCost) {
        this.directDeliveryCost = directDeliveryCost;
    }

    public Double getDeliveryEmpCost() {
        return deliveryEmpCost;
    }

    public void setDeliveryEmpCost(Double deliveryEmpCost) {
        this.deliveryEmpCost = deliveryEmpCost;
    }

    public Boolean getDirectFeeFlag() {
        return directFeeFlag;
    }

    /**
     * directFeeFlag and directFeeTime are set by separate calls, so a caller that sets the flag
     * must also set the time if both are to agree.
     */
    public void setDirectFeeFlag(Boolean directFeeFlag) {
        this.directFeeFlag = directFeeFlag;
    }

    public Date getDirectFeeTime() {
        return directFeeTime;
    }

    public void setDirectFeeTime(Date directFeeTime) {
        this.directFeeTime = directFeeTime;
    }

    public String getDirectBalanceNo() {
        return directBalanceNo;
    }

    public void setDirectBalanceNo(String directBalanceNo) {
        this.directBalanceNo = directBalanceNo;
    }

    public String getDirectLastNo() {
        return directLastNo;
    }

    public void setDirectLastNo(String directLastNo) {
        this.directLastNo = directLastNo;
    }

    public Boolean getDirectRecFlag() {
        return directRecFlag;
    }

    public void setDirectRecFlag(Boolean directRecFlag) {
        this.directRecFlag = directRecFlag;
    }

    public Integer getDeliveryEmpId() {
        return deliveryEmpId;
    }

    /**
     * deliveryEmpId and deliveryEmpName are independent fields, and nothing here checks that the
     * name belongs to the given ID.
     */
    public void setDeliveryEmpId(Integer deliveryEmpId) {
        this.deliveryEmpId = deliveryEmpId;
    }

    public String getDeliveryEmpName() {
        return deliveryEmpName;
    }

    public void setDeliveryEmpName(String deliveryEmpName) {
        this.deliveryEmpName = deliveryEmpName;
    }

    @Override
    public Long getPrimaryKey() {
        // The key is billId itself, so an entity whose billId was never set reports a null key.
        return billId;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        // The cast accepts only a Long or null: null clears billId, while an Integer fails with
        // ClassCastException. For example, setPrimaryKey(5) throws because the literal boxes to
        // Integer, and setPrimaryKey(5L) stores 5.
        this.billId = (Long) pk;
    }
}
