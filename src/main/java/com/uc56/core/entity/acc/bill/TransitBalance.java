/*
 * Holds one volume settlement record. It carries the settlement number and date, the covered
 * period from beginTime to endTime, and the grouping dimensions: settlement center, flow province,
 * sending and next center and province, transport type with a default, and waybill type. It also
 * holds the entry and piece counts, three weights, the cost and fee amounts, and confirmation
 * details. The record is keyed by a Long balanceId that the BaseEntity key methods read and write
 * directly, while balanceNo is a separate ordinary field. The class only stores these values; it
 * neither computes nor checks them.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

/**
 * 件量结算表Entity
 */
public class TransitBalance extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Primary key value. getPrimaryKey returns it and setPrimaryKey overwrites it, so getBalanceId
	 * and the key methods always agree.
	 */
	private java.lang.Long balanceId;
	// 结算日期
	private java.util.Date balanceDate;
	// 结算号
	private java.lang.String balanceNo;
	// 开始日期
	private java.util.Date beginTime;
	// 结束日期
	private java.util.Date endTime;

	// 结算中心
	private java.lang.Integer balanceCenter;
	// 流向省
	private java.lang.Integer transitProvince;
	// 发货中心
	private java.lang.Integer sendAccCenter;
	// 发货省
	private java.lang.Integer sendProvince;
	// 下一站点中心
	private java.lang.Integer nextAccCenter;
	// 下一站点省
	private java.lang.Integer nextProvince;
	// 运输类型
	private java.lang.Integer transportType;
	// 默认运输类型
	private java.lang.Integer defaultTransportType;
	// 运单类型
	private java.lang.Integer billCodeType;

	// 笔数
	private java.lang.Integer num;
	// 件量
	private java.lang.Integer qty;
	// 重量
	private Double weight;
	// 修正重量
	private Double adjustWeight;
	// 计费重量
	private Double accWeight;

	// 中转费
	private Double transitCost;
	// 干线费
	private Double trunkCost;
	// 费用1
	private Double fee1;
	// 费用2
	private Double fee2;

	// 是否已确认
	private java.lang.Boolean confirmFlag;
	// 确认员工
	private java.lang.String confirmEmp;
	// 确认机构
	private java.lang.Integer confirmOrg;
	// 确认时间
	private java.util.Date confirmTime;

	public java.lang.Long getBalanceId() {
		return balanceId;
	}

	public void setBalanceId(java.lang.Long balanceId) {
		this.balanceId = balanceId;
	}

	public java.util.Date getBalanceDate() {
		return balanceDate;
	}

	public void setBalanceDate(java.util.Date balanceDate) {
		this.balanceDate = balanceDate;
	}

	public java.lang.String getBalanceNo() {
		return balanceNo;
	}

	public void setBalanceNo(java.lang.String balanceNo) {
		this.balanceNo = balanceNo;
	}

	/**
	 * beginTime and endTime are set independently. This class does not check that beginTime comes
	 * before endTime, nor does it define whether either end is inclusive.
	 */
	public java.util.Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(java.util.Date beginTime) {
		this.beginTime = beginTime;
	}

	public java.util.Date getEndTime() {
		return endTime;
	}

	public void setEndTime(java.util.Date endTime) {
		this.endTime = endTime;
	}

	public java.lang.Integer getBalanceCenter() {
		return balanceCenter;
	}

	public void setBalanceCenter(java.lang.Integer balanceCenter) {
		this.balanceCenter = balanceCenter;
	}

	public java.lang.Integer getTransitProvince() {
		return transitProvince;
	}

	public void setTransitProvince(java.lang.Integer transitProvince) {
		this.transitProvince = transitProvince;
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

	public java.lang.Integer getNextAccCenter() {
		return nextAccCenter;
	}

	public void setNextAccCenter(java.lang.Integer nextAccCenter) {
		this.nextAccCenter = nextAccCenter;
	}

	public java.lang.Integer getNextProvince() {
		return nextProvince;
	}

	public void setNextProvince(java.lang.Integer nextProvince) {
		this.nextProvince = nextProvince;
	}

	public java.lang.Integer getTransportType() {
		return transportType;
	}

	public void setTransportType(java.lang.Integer transportType) {
		this.transportType = transportType;
	}

	/**
	 * defaultTransportType is stored next to transportType with no link between them, so reading
	 * one never falls back to the other.
	 */
	public java.lang.Integer getDefaultTransportType() {
		return defaultTransportType;
	}

	public void setDefaultTransportType(java.lang.Integer defaultTransportType) {
		this.defaultTransportType = defaultTransportType;
	}

	public java.lang.Integer getBillCodeType() {
		return billCodeType;
	}

	public void setBillCodeType(java.lang.Integer billCodeType) {
		this.billCodeType = billCodeType;
	}

	/**
	 * num and qty are different counts: num is the number of entries and qty is the piece count.
	 * Both are nullable Integers, so unboxing a null into an int throws NullPointerException.
	 */
	public java.lang.Integer getNum() {
		return num;
	}

	public void setNum(java.lang.Integer num) {
		this.num = num;
	}

	public java.lang.Integer getQty() {
		return qty;
	}

	public void setQty(java.lang.Integer qty) {
		this.qty = qty;
	}

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getAdjustWeight() {
		return adjustWeight;
	}

	public void setAdjustWeight(Double adjustWeight) {
		this.adjustWeight = adjustWeight;
	}

	/**
	 * accWeight is stored as given; nothing here derives it from weight or adjustWeight.
	 */
	public Double getAccWeight() {
		return accWeight;
	}

	public void setAccWeight(Double accWeight) {
		this.accWeight = accWeight;
	}

	public Double getTransitCost() {
		return transitCost;
	}

	public void setTransitCost(Double transitCost) {
		this.transitCost = transitCost;
	}

	public Double getTrunkCost() {
		return trunkCost;
	}

	public void setTrunkCost(Double trunkCost) {
		this.trunkCost = trunkCost;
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

	/**
	 * Confirmation is four separate fields. Marking a record confirmed means setting the flag,
	 * employee, organization and time each on its own, because nothing here sets them together.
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
	 * Returns the stored Date reference itself, so changes the caller makes to it also alter this
	 * record.
	 */
	public java.util.Date getConfirmTime() {
		return confirmTime;
	}

	public void setConfirmTime(java.util.Date confirmTime) {
		this.confirmTime = confirmTime;
	}

	@Override
	public java.lang.Long getPrimaryKey() {
		return balanceId;
	}

	/**
	 * Casts the argument to Long. A key of another type throws ClassCastException, while null
	 * passes the cast and clears balanceId.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.balanceId = (java.lang.Long) pk;
	}

}
