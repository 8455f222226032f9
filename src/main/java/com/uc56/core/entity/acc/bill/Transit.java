/*
 * Holds one volume record for a waybill at a scan point. It carries the scanning organization and
 * time, the next stop with its center and province, the flow center and province, the piece count,
 * three weights, the transport type, costs and fees, and a settlement number. The record is keyed
 * by a single Long id, which getPrimaryKey and setPrimaryKey read and write directly, so getId and
 * the BaseEntity key methods share one field. All accessors store and return values as given, with
 * no checks.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

/**
 * 件量管理表 Entity
 */
public class Transit extends BaseEntity {

	private static final long serialVersionUID = 1L;
	
	// 主键
	private java.lang.Long id;
	// 运单号
	private java.lang.Long billId;
	private java.lang.String billCode;
	// 运单类型
	private java.lang.Integer billCodeType;
	// 发货中心
	private java.lang.Integer sendAccCenter;
	// 发货省
	private java.lang.Integer sendProvince;
	// 扫描机构
	private java.lang.Integer scanOrg;
	// 扫描时间
	private java.util.Date scanTime;
	// 下一站点
	private java.lang.Integer nextOrg;
	// 流向中心
	private java.lang.Integer transitCenter;
	// 流向省
	private java.lang.Integer transitProvince;
	// 下一站点中心
	private java.lang.Integer nextCenter;
	// 下一站点省
	private java.lang.Integer nextProvince;
	// 件量
	private java.lang.Integer qty;
	// 重量
	private java.lang.Double weight;
	// 修正重量
	private java.lang.Double adjustWeight;
	// 计费重量
	private java.lang.Double accWeight;
	// 运输类型
	private java.lang.Integer transportType;
	// 中转费
	private java.lang.Double transitCost;
	// 干线费
	private java.lang.Double trunkCost;
	// 费用1
	private java.lang.Double fee1;
	// 费用2
	private java.lang.Double fee2;
	// 结算号
	private java.lang.String balanceNo;
	// 数据来源
	private java.lang.Integer dataSource;
	// 唯一键（来源）
	private java.lang.String sourceId;
	// 是否回扣已结算
	private java.lang.Boolean prsBalanceFlag;
	

	/**
	 * Boolean wrapper: null, true and false are distinct states, and unboxing a null value throws
	 * NullPointerException.
	 */
	public java.lang.Boolean getPrsBalanceFlag() {
		return prsBalanceFlag;
	}
	public void setPrsBalanceFlag(java.lang.Boolean prsBalanceFlag) {
		this.prsBalanceFlag = prsBalanceFlag;
	}
	/**
	 * This is the same field as the BaseEntity primary key; a null id means the key is unset.
	 */
	public java.lang.Long getId() {
		return id;
	}
	public void setId(java.lang.Long id) {
		this.id = id;
	}
	
	/**
	 * billId and billCode are separate fields; setting one neither derives nor checks the other.
	 */
	public java.lang.Long getBillId() {
		return billId;
	}
	public void setBillId(java.lang.Long billId) {
		this.billId = billId;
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
	
	public java.lang.Integer getSendProvince() {
		return sendProvince;
	}
	public void setSendProvince(java.lang.Integer sendProvince) {
		this.sendProvince = sendProvince;
	}
	
	public java.lang.Integer getScanOrg() {
		return scanOrg;
	}
	public void setScanOrg(java.lang.Integer scanOrg) {
		this.scanOrg = scanOrg;
	}
	
	/**
	 * Stores the caller's Date reference itself, so later changes to that Date object show through
	 * this record.
	 */
	public java.util.Date getScanTime() {
		return scanTime;
	}
	public void setScanTime(java.util.Date scanTime) {
		this.scanTime = scanTime;
	}
	
	public java.lang.Integer getNextOrg() {
		return nextOrg;
	}
	public void setNextOrg(java.lang.Integer nextOrg) {
		this.nextOrg = nextOrg;
	}
	
	public java.lang.Integer getTransitCenter() {
		return transitCenter;
	}
	public void setTransitCenter(java.lang.Integer transitCenter) {
		this.transitCenter = transitCenter;
	}
	
	public java.lang.Integer getTransitProvince() {
		return transitProvince;
	}
	public void setTransitProvince(java.lang.Integer transitProvince) {
		this.transitProvince = transitProvince;
	}
	
	public java.lang.Integer getNextCenter() {
		return nextCenter;
	}
	public void setNextCenter(java.lang.Integer nextCenter) {
		this.nextCenter = nextCenter;
	}
	
	public java.lang.Integer getNextProvince() {
		return nextProvince;
	}
	public void setNextProvince(java.lang.Integer nextProvince) {
		this.nextProvince = nextProvince;
	}
	
	public java.lang.Integer getQty() {
		return qty;
	}
	public void setQty(java.lang.Integer qty) {
		this.qty = qty;
	}
	
	public java.lang.Double getWeight() {
		return weight;
	}
	public void setWeight(java.lang.Double weight) {
		this.weight = weight;
	}
	
	/**
	 * Three weights are kept side by side: the measured weight, an adjusted weight and a billing
	 * weight. This class does not compute the billing weight from the other two; each one is set
	 * on its own.
	 */
	public java.lang.Double getAdjustWeight() {
		return adjustWeight;
	}
	public void setAdjustWeight(java.lang.Double adjustWeight) {
		this.adjustWeight = adjustWeight;
	}
	
	public java.lang.Double getAccWeight() {
		return accWeight;
	}
	public void setAccWeight(java.lang.Double accWeight) {
		this.accWeight = accWeight;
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
	 * balanceNo is an ordinary String field, not part of the key, so this class places no limit on
	 * how many records share a settlement number or leave it null.
	 */
	public java.lang.String getBalanceNo() {
		return balanceNo;
	}
	public void setBalanceNo(java.lang.String balanceNo) {
		this.balanceNo = balanceNo;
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
	
	


	/**
	 * Returns the id field itself, so it always matches getId.
	 */
	@Override
	public java.lang.Long getPrimaryKey() {
		return this.id;
	}

	/**
	 * Casts the argument to Long. A key of any other type, for example an Integer, throws
	 * ClassCastException, so callers must pass a Long even for small ids. Null passes the cast and
	 * clears the id.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.id = (java.lang.Long) pk;
	}

}
