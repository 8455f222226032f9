/*
 * Mutable bean for one balance row of an org, keyed by the Long balanceId: balance center and
 * date, yesterday's difference and pre money, pre money, real money, adjustment and in and out
 * money, today's difference, and markers for edits after balancing and refunds. The amounts sit
 * side by side as Double values; no method here computes todayDifference or any other amount from
 * the rest, so a caller that updates one must keep the related ones in step.
 */
package com.uc56.core.entity.acc.gp;

import com.uc56.core.entity.BaseEntity;

public class GpBalance extends BaseEntity {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	/** 主键 */
	private java.lang.Long balanceId;
	/** 归属网点 */
	private java.lang.Integer orgId;
	/** 归属中心分区 */
	private java.lang.Integer balanceCenter;
	/** 对账日期 */
	private java.util.Date balanceDate;
	/** 昨日核款差异（预收） */
	private java.lang.Double yesterdayDifference;
	/** 预收入账差异金额 */
	private java.lang.Double preMoney;
	/** 昨日预收入账应转余额 */
	private java.lang.Double yesterdayPreMoney;
	/** 实际入账金额 */
	private java.lang.Double realMoney;
	/** 调账金额 */
	private java.lang.Double adjustMoney;
	/** 出入账收支金额 */
	private java.lang.Double ioMoney;
	/** 本日核款差异 */
	private java.lang.Double todayDifference;
	/** 对账后修改标记 */
	private java.lang.Boolean editAfterBalance;
	/** 异常退款标记 */
	private java.lang.Boolean refundFlag;

	public java.lang.Long getBalanceId() {
		return this.balanceId;
	}

	public void setBalanceId(java.lang.Long value) {
		this.balanceId = value;
	}

	public java.lang.Integer getOrgId() {
		return this.orgId;
	}

	public void setOrgId(java.lang.Integer value) {
		this.orgId = value;
	}

	public java.lang.Integer getBalanceCenter() {
		return this.balanceCenter;
	}

	public void setBalanceCenter(java.lang.Integer value) {
		this.balanceCenter = value;
	}

	/**
	 * Returns the stored Date reference, not a copy.
	 */
	public java.util.Date getBalanceDate() {
		return this.balanceDate;
	}

	public void setBalanceDate(java.util.Date value) {
		this.balanceDate = value;
	}

	/**
	 * Held separately from todayDifference; nothing here carries today's value into yesterday's
	 * for the next date.
	 */
	public java.lang.Double getYesterdayDifference() {
		return this.yesterdayDifference;
	}

	public void setYesterdayDifference(java.lang.Double value) {
		this.yesterdayDifference = value;
	}

	public java.lang.Double getPreMoney() {
		return this.preMoney;
	}

	public void setPreMoney(java.lang.Double value) {
		this.preMoney = value;
	}

	public java.lang.Double getYesterdayPreMoney() {
		return this.yesterdayPreMoney;
	}

	public void setYesterdayPreMoney(java.lang.Double value) {
		this.yesterdayPreMoney = value;
	}

	public java.lang.Double getRealMoney() {
		return this.realMoney;
	}

	public void setRealMoney(java.lang.Double value) {
		this.realMoney = value;
	}

	public java.lang.Double getAdjustMoney() {
		return this.adjustMoney;
	}

	public void setAdjustMoney(java.lang.Double value) {
		this.adjustMoney = value;
	}

	public java.lang.Double getIoMoney() {
		return this.ioMoney;
	}

	public void setIoMoney(java.lang.Double value) {
		this.ioMoney = value;
	}

	public java.lang.Double getTodayDifference() {
		return this.todayDifference;
	}

	public void setTodayDifference(java.lang.Double value) {
		this.todayDifference = value;
	}

	/**
	 * Null, true and false are all possible; unboxing a null flag throws NullPointerException.
	 */
	public java.lang.Boolean getEditAfterBalance() {
		return this.editAfterBalance;
	}

	public void setEditAfterBalance(java.lang.Boolean value) {
		this.editAfterBalance = value;
	}

	public java.lang.Boolean getRefundFlag() {
		return refundFlag;
	}

	public void setRefundFlag(java.lang.Boolean refundFlag) {
		this.refundFlag = refundFlag;
	}

	@Override
	public java.lang.Long getPrimaryKey() {
		return this.balanceId;
	}

	/**
	 * Casts to Long, so passing a GpPreBalancePk or an Integer throws ClassCastException; null
	 * clears balanceId.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.balanceId = (java.lang.Long) pk;
	}

}
