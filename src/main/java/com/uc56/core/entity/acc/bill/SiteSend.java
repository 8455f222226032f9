/*
 * Holds the send-side record for one waybill as a mutable bean on BaseEntity. It carries the
 * sending site and area, weight and count, separate transit, trunk and management cost fields,
 * status flags and settlement batch strings. Each accessor stores or returns its field unchanged,
 * with no validation or defaults, so unset fields read as null. Like SiteRec it is keyed by
 * billId, and the generic key methods and getBillId/setBillId share that field. Its
 * confirming-employee field is named confirmEmp, not confirmEmpName as in SiteRec.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * @ClassName: SiteSend.java
 * @Description: 站点发件缓存表
 */
public class SiteSend extends BaseEntity {
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * adding fields does not by itself break older serialized instances.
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
     * 发货收费站点
     */
    private Integer sendAccSite;

    /**
     * 到站分区
     */
    private Integer recArea;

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
     * 总公司中转费
     */
    private Double transitCost;

    /**
     * 总公司干线费
     */
    private Double trunkCost;

    /**
     * 总公司管理费
     */
    private Double manageCost;

    /**
     * 费用1
     * 始发站入中转、干线、管理费
     */
    private Double fee1;

    /**
     * 费用2
     * 网点配送费
     */
    private Double fee2;

    /**
     * 是否揽收核对
     */
    private Boolean confirmFlag;

    /**
     * 揽件核对员工
     */
    private String confirmEmp;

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
     * 是否更新费用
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
     * 0装板中转;1 装车中转
     */
    private Integer sendTransitType;

    /**
     * 仓库区划ID
     */
    private Integer customArea;

    /**
     * 平台订单号
     */
    private String orderType;

    /**
     * 是否开通增值协议
     */
    private Boolean addBusinessFlag;

    /**
     * Carries no description and is used here only through its own accessors; as a Boolean it may
     * be null, true or false, and unboxing null throws NullPointerException.
     */
    private Boolean prsBalanceFlag;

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
     * Also sets the entity's primary key, because getPrimaryKey returns this field.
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

    public Integer getSendAccSite() {
        return sendAccSite;
    }

    public void setSendAccSite(Integer sendAccSite) {
        this.sendAccSite = sendAccSite;
    }

    public Integer getRecArea() {
        return recArea;
    }

    public void setRecArea(Integer recArea) {
        this.recArea = recArea;
    }

    public Integer getQty() {
        return qty;
    }

    /**
     * Accepts any Integer, including zero, negatives and null, with no range check.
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

    public Double getTransitCost() {
        return transitCost;
    }

    /**
     * transitCost, trunkCost and manageCost are stored separately from fee1 and fee2, so setting
     * one of them does not change fee1 or fee2.
     */
    public void setTransitCost(Double transitCost) {
        this.transitCost = transitCost;
    }

    public Double getTrunkCost() {
        return trunkCost;
    }

    public void setTrunkCost(Double trunkCost) {
        this.trunkCost = trunkCost;
    }

    public Double getManageCost() {
        return manageCost;
    }

    public void setManageCost(Double manageCost) {
        this.manageCost = manageCost;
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

    public Boolean getConfirmFlag() {
        return confirmFlag;
    }

    public void setConfirmFlag(Boolean confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public String getConfirmEmp() {
        return confirmEmp;
    }

    /**
     * The field is named confirmEmp here but confirmEmpName in SiteRec and SiteRecHistory, so any
     * copy between these classes that matches properties by name skips this value.
     */
    public void setConfirmEmp(String confirmEmp) {
        this.confirmEmp = confirmEmp;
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
     * Only records the flag; no cost or fee field is recomputed or cleared.
     */
    public void setCalcFlag(Boolean calcFlag) {
        this.calcFlag = calcFlag;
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

    /**
     * feeUpdateFlag and feeUpdateTime are set by separate calls, so they agree only when the
     * caller sets both.
     */
    public void setFeeUpdateTime(Date feeUpdateTime) {
        this.feeUpdateTime = feeUpdateTime;
    }

    public String getBalanceNo() {
        return balanceNo;
    }

    /**
     * balanceNo and lastBalanceNo are separate fields, and setting one leaves the other unchanged.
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

    public Integer getSendTransitType() {
        return sendTransitType;
    }

    /**
     * The documented values are 0 and 1, but any Integer, including null, is stored unchecked.
     */
    public void setSendTransitType(Integer sendTransitType) {
        this.sendTransitType = sendTransitType;
    }

    public Integer getCustomArea() {
        return customArea;
    }

    public void setCustomArea(Integer customArea) {
        this.customArea = customArea;
    }

    public String getOrderType() {
        return orderType;
    }

    /**
     * orderType is a String, so the value is stored as text without any format check.
     */
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public Boolean getAddBusinessFlag() {
        return addBusinessFlag;
    }

    /**
     * addBusinessFlag is a Boolean that can be null as well as true or false.
     */
    public void setAddBusinessFlag(Boolean addBusinessFlag) {
        this.addBusinessFlag = addBusinessFlag;
    }

    @Override
    public Long getPrimaryKey() {
        // The key is billId itself, so a record with no billId set reports a null key.
        return billId;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        // The cast accepts only a Long or null. For example, setPrimaryKey(7) fails with
        // ClassCastException because the int literal boxes to Integer, while setPrimaryKey(7L)
        // stores 7 in billId.
        this.billId = (Long) pk;
    }
}
