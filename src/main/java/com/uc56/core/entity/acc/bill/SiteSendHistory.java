/*
 * Holds one row of a site's shipment history used for billing: the waybill identity, the sending
 * center and site, the destination, quantity and weight, transport type, the cost and fee amounts,
 * and the confirmation, calculation and settlement markers. The row's identity is kept in a
 * separate SiteSendHistoryPk holding a waybill id and a settlement number. The BaseEntity
 * primary-key methods read and write that same object, so a key set through either path is what
 * the other returns. Every field is a nullable wrapper whose getter and setter store and return
 * the value as given, with no validation, defaulting or copying.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

/**
 * 站点发货历史表 Entity
 */
public class SiteSendHistory extends BaseEntity {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Composite key object. It stays null until setSiteSendHistoryPk or setPrimaryKey assigns it,
	 * and in that state getPrimaryKey returns null.
	 */
	private SiteSendHistoryPk siteSendHistoryPk;
	
	// 运单号
	private java.lang.String billCode;
	// 运单类型
	private java.lang.Integer billCodeType;
	// 发货中心
	private java.lang.Integer sendAccCenter;
	// 发货站点
	private java.lang.Integer sendAccSite;
	// 收货省 （目的地代码）
	private java.lang.Integer recArea;
	// 数量
	private java.lang.Integer qty;
	// 重量
	private java.lang.Double weight;
	// 运输类型
	private java.lang.Integer transportType;
	// 中转费
	private java.lang.Double transitCost;
	// 干线费
	private java.lang.Double trunkCost;
	// 管理费
	private java.lang.Double manageCost;
	// 费用1
	private java.lang.Double fee1;
	// 费用2
	private java.lang.Double fee2;
	// 是否已确认
	private java.lang.Boolean confirmFlag;
	// 确认员工
	private java.lang.String confirmEmp;
	// 确认机构
	private java.lang.Integer confirmOrg;
	// 确认时间
	private java.util.Date confirmTime;
	// 是否已计费
	private java.lang.Boolean calcFlag;
	// 是否调整计费信息
	private java.lang.Boolean feeUpdateFlag;
	// 调整计费信息日期
	private java.util.Date feeUpdateTime;
	// 最新结算号
	private java.lang.String lastBalanceNo;
	// 数据来源
	private java.lang.Integer dataSource;
	// 唯一键（来源）
	private java.lang.String sourceId;
	// 发货方中转运输类型
	private java.lang.Integer sendTransitType;
	// 客户省
	private java.lang.Integer customArea;
	// 订单类型
	private java.lang.String orderType;
	// 是否加价
	private java.lang.Boolean addBusinessFlag;
	// 回扣是否已结算
	private java.lang.Boolean prsBalanceFlag;

	/**
	 * Because this is a Boolean wrapper, null, true and false are three distinct states. Unboxing
	 * a null value into a boolean throws NullPointerException, so callers testing this flag must
	 * handle null as its own case.
	 */
	public java.lang.Boolean getPrsBalanceFlag() {
		return prsBalanceFlag;
	}
	public void setPrsBalanceFlag(java.lang.Boolean prsBalanceFlag) {
		this.prsBalanceFlag = prsBalanceFlag;
	}
	public SiteSendHistoryPk getSiteSendHistoryPk() {
		return siteSendHistoryPk;
	}
	public void setSiteSendHistoryPk(SiteSendHistoryPk siteSendHistoryPk) {
		this.siteSendHistoryPk = siteSendHistoryPk;
	}
	
	public java.lang.String getBillCode() {
		return billCode;
	}
	public void setBillCode(java.lang.String billCode) {
		this.billCode = billCode;
	}
	public java.lang.Integer getBillCodeType() {
		return billCodeType;
	}
	public void setBillCodeType(java.lang.Integer billCodeType) {
		this.billCodeType = billCodeType;
	}
	public java.lang.Integer getSendAccCenter() {
		return sendAccCenter;
	}
	public void setSendAccCenter(java.lang.Integer sendAccCenter) {
		this.sendAccCenter = sendAccCenter;
	}
	public java.lang.Integer getSendAccSite() {
		return sendAccSite;
	}
	public void setSendAccSite(java.lang.Integer sendAccSite) {
		this.sendAccSite = sendAccSite;
	}
	public java.lang.Integer getRecArea() {
		return recArea;
	}
	public void setRecArea(java.lang.Integer recArea) {
		this.recArea = recArea;
	}
	public java.lang.Integer getQty() {
		return qty;
	}
	public void setQty(java.lang.Integer qty) {
		this.qty = qty;
	}
	/**
	 * Weight and all cost and fee fields are Double, so the amounts are binary floating point. A
	 * null means no value was set, not zero.
	 */
	public java.lang.Double getWeight() {
		return weight;
	}
	public void setWeight(java.lang.Double weight) {
		this.weight = weight;
	}
	public java.lang.Integer getTransportType() {
		return transportType;
	}
	public void setTransportType(java.lang.Integer transportType) {
		this.transportType = transportType;
	}
	public java.lang.Double getTransitCost() {
		return transitCost;
	}
	public void setTransitCost(java.lang.Double transitCost) {
		this.transitCost = transitCost;
	}
	public java.lang.Double getTrunkCost() {
		return trunkCost;
	}
	public void setTrunkCost(java.lang.Double trunkCost) {
		this.trunkCost = trunkCost;
	}
	public java.lang.Double getManageCost() {
		return manageCost;
	}
	public void setManageCost(java.lang.Double manageCost) {
		this.manageCost = manageCost;
	}
	public java.lang.Double getFee1() {
		return fee1;
	}
	public void setFee1(java.lang.Double fee1) {
		this.fee1 = fee1;
	}
	public java.lang.Double getFee2() {
		return fee2;
	}
	public void setFee2(java.lang.Double fee2) {
		this.fee2 = fee2;
	}
	/**
	 * Confirmation is spread over four separately set fields: this flag, the employee, the
	 * organization and the time. Nothing here keeps them in step, so code that marks a row
	 * confirmed has to set each one.
	 */
	public java.lang.Boolean getConfirmFlag() {
		return confirmFlag;
	}
	public void setConfirmFlag(java.lang.Boolean confirmFlag) {
		this.confirmFlag = confirmFlag;
	}
	public java.lang.String getConfirmEmp() {
		return confirmEmp;
	}
	public void setConfirmEmp(java.lang.String confirmEmp) {
		this.confirmEmp = confirmEmp;
	}
	public java.lang.Integer getConfirmOrg() {
		return confirmOrg;
	}
	public void setConfirmOrg(java.lang.Integer confirmOrg) {
		this.confirmOrg = confirmOrg;
	}
	/**
	 * Returns the stored Date object itself, not a copy, so changing it through the returned
	 * reference also changes this entity.
	 */
	public java.util.Date getConfirmTime() {
		return confirmTime;
	}
	public void setConfirmTime(java.util.Date confirmTime) {
		this.confirmTime = confirmTime;
	}
	public java.lang.Boolean getCalcFlag() {
		return calcFlag;
	}
	public void setCalcFlag(java.lang.Boolean calcFlag) {
		this.calcFlag = calcFlag;
	}
	
	/**
	 * The adjustment flag and its date are independent fields; setting the flag does not stamp
	 * feeUpdateTime.
	 */
	public java.lang.Boolean getFeeUpdateFlag() {
		return feeUpdateFlag;
	}
	public void setFeeUpdateFlag(java.lang.Boolean feeUpdateFlag) {
		this.feeUpdateFlag = feeUpdateFlag;
	}
	public java.util.Date getFeeUpdateTime() {
		return feeUpdateTime;
	}
	public void setFeeUpdateTime(java.util.Date feeUpdateTime) {
		this.feeUpdateTime = feeUpdateTime;
	}
	/**
	 * lastBalanceNo is a plain field separate from the key. Changing it does not change the
	 * balanceNo inside siteSendHistoryPk, and only the key's balanceNo takes part in key equality.
	 */
	public java.lang.String getLastBalanceNo() {
		return lastBalanceNo;
	}
	public void setLastBalanceNo(java.lang.String lastBalanceNo) {
		this.lastBalanceNo = lastBalanceNo;
	}
	public java.lang.Integer getDataSource() {
		return dataSource;
	}
	public void setDataSource(java.lang.Integer dataSource) {
		this.dataSource = dataSource;
	}
	public java.lang.String getSourceId() {
		return sourceId;
	}
	public void setSourceId(java.lang.String sourceId) {
		this.sourceId = sourceId;
	}
	
	public java.lang.Integer getSendTransitType() {
		return sendTransitType;
	}
	public void setSendTransitType(java.lang.Integer sendTransitType) {
		this.sendTransitType = sendTransitType;
	}
	public java.lang.Integer getCustomArea() {
		return customArea;
	}
	public void setCustomArea(java.lang.Integer customArea) {
		this.customArea = customArea;
	}
	public java.lang.String getOrderType() {
		return orderType;
	}
	public void setOrderType(java.lang.String orderType) {
		this.orderType = orderType;
	}
	public java.lang.Boolean getAddBusinessFlag() {
		return addBusinessFlag;
	}
	public void setAddBusinessFlag(java.lang.Boolean addBusinessFlag) {
		this.addBusinessFlag = addBusinessFlag;
	}
	
	/**
	 * Returns the same SiteSendHistoryPk instance held in the field, so it always agrees with
	 * getSiteSendHistoryPk.
	 */
	@Override
	public SiteSendHistoryPk getPrimaryKey() {
		return siteSendHistoryPk;
	}

	/**
	 * Takes any Object to match the BaseEntity signature, then casts it to SiteSendHistoryPk.
	 * Passing another key type, such as a Long, throws ClassCastException, while null passes the
	 * cast and clears the key.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.siteSendHistoryPk = (SiteSendHistoryPk) pk;
	}
}
