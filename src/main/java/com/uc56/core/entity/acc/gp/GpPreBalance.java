/*
 * Mutable bean for a pre-balance row whose key is the composite GpPreBalancePk of preBalanceId and
 * orgId rather than a single Long. It carries the balance center and date, send and receive counts
 * with money totals, a begin and end time, pre money, a pre rate, pre-balance money, balance money
 * and a balance marker. No method derives one amount from another, so preMoney, preRate and
 * preBalanceMoney are only as consistent as the caller makes them.
 */
package com.uc56.core.entity.acc.gp;

import com.uc56.core.entity.BaseEntity;

/** 
 * 寄件预收表 */ 
public class GpPreBalance extends BaseEntity {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	/** gpPreBalancePk */
	private GpPreBalancePk gpPreBalancePk;
	/** 账中心 */
	private java.lang.Integer balanceCenter;
	/** 预收日期 */
	private java.util.Date preBalanceDate;
	/** 寄件单量 */
	private java.lang.Long sendNum;
	/** 寄件合计金额 */
	private java.lang.Double sendMoney;
	/** 收件单量 */
	private java.lang.Long recNum;
	/** 收件合计金额 */
	private java.lang.Double recMoney;
	/** 开始时间 */
	private java.util.Date beginTime;
	/** 结束时间 */
	private java.util.Date endTime;
	/** 预收金额 */
	private java.lang.Double preMoney;
	/** 预收比例 */
	private java.lang.Double preRate;
	/** 预收款 */
	private java.lang.Double preBalanceMoney;
	/** 入账金额 */
	private java.lang.Double balanceMoney;
	/** 平账状态 */
	private java.lang.Boolean balanceFlag;

	/**
	 * Returns the key object itself; changing its preBalanceId or orgId afterwards changes this
	 * entity's key and that key's hashCode.
	 */
	public GpPreBalancePk getGpPreBalancePk() {
		return this.gpPreBalancePk;
	}

	public void setGpPreBalancePk(GpPreBalancePk value) {
		this.gpPreBalancePk = value;
	}

	public java.lang.Integer getBalanceCenter() {
		return this.balanceCenter;
	}

	public void setBalanceCenter(java.lang.Integer value) {
		this.balanceCenter = value;
	}

	public java.util.Date getPreBalanceDate() {
		return this.preBalanceDate;
	}

	public void setPreBalanceDate(java.util.Date value) {
		this.preBalanceDate = value;
	}

	/**
	 * Counts are Long and money totals Double; each pair is set separately, so sendNum and
	 * sendMoney may disagree.
	 */
	public java.lang.Long getSendNum() {
		return this.sendNum;
	}

	public void setSendNum(java.lang.Long value) {
		this.sendNum = value;
	}

	public java.lang.Double getSendMoney() {
		return this.sendMoney;
	}

	public void setSendMoney(java.lang.Double value) {
		this.sendMoney = value;
	}

	public java.lang.Long getRecNum() {
		return this.recNum;
	}

	public void setRecNum(java.lang.Long value) {
		this.recNum = value;
	}

	public java.lang.Double getRecMoney() {
		return this.recMoney;
	}

	public void setRecMoney(java.lang.Double value) {
		this.recMoney = value;
	}

	/**
	 * beginTime and endTime are not ordered by this class; an end before the begin is stored as
	 * given.
	 */
	public java.util.Date getBeginTime() {
		return this.beginTime;
	}

	public void setBeginTime(java.util.Date value) {
		this.beginTime = value;
	}

	public java.util.Date getEndTime() {
		return this.endTime;
	}

	public void setEndTime(java.util.Date value) {
		this.endTime = value;
	}

	public java.lang.Double getPreMoney() {
		return this.preMoney;
	}

	public void setPreMoney(java.lang.Double value) {
		this.preMoney = value;
	}

	public java.lang.Double getPreRate() {
		return this.preRate;
	}

	public void setPreRate(java.lang.Double value) {
		this.preRate = value;
	}

	public java.lang.Double getPreBalanceMoney() {
		return this.preBalanceMoney;
	}

	public void setPreBalanceMoney(java.lang.Double value) {
		this.preBalanceMoney = value;
	}

	public java.lang.Double getBalanceMoney() {
		return this.balanceMoney;
	}

	public void setBalanceMoney(java.lang.Double value) {
		this.balanceMoney = value;
	}

	public java.lang.Boolean getBalanceFlag() {
		return this.balanceFlag;
	}

	public void setBalanceFlag(java.lang.Boolean value) {
		this.balanceFlag = value;
	}

	@Override
	public GpPreBalancePk getPrimaryKey() {
		return this.gpPreBalancePk;
	}

	/**
	 * Requires a GpPreBalancePk; passing a Long id alone throws ClassCastException, and null
	 * clears the key.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.gpPreBalancePk = (GpPreBalancePk) pk;
	}
}
