/*
 * Mutable bean for one adjustment entry keyed by the Long adjustId: the owning and accounting
 * orgs, adjustment amount and date, linked bill code, reason, finance center, poundage, site and
 * adjust types, and two Boolean markers for balance state and creation after balancing. All fields
 * are boxed, may be null and are stored and returned as given.
 */
package com.uc56.core.entity.acc.gp;

import com.uc56.core.entity.BaseEntity;

public class GpAdjust extends BaseEntity {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	/** 主键 */
	private java.lang.Long adjustId;
	/** 归属网点 */
	private java.lang.Integer orgId;
	/** 记账网点 */
	private java.lang.Integer accOrg;
	/** 调账金额 */
	private java.lang.Double adjustMoney;
	/** 调账日期 */
	private java.util.Date adjustDate;
	/** 关联编号 */
	private java.lang.String billCode;
	/** 调账原因 */
	private java.lang.String reason;
	/** 归属中心分区 */
	private java.lang.Integer financeCenter;
	/** 平账状态 */
	private java.lang.Boolean balanceFlag;
	/** 对账后生成标记 */
	private java.lang.Boolean createAfterBalance;
	/** 手续费 */
	private java.lang.Double poundage;
	/** 网点类型 */
	private java.lang.Integer siteType;
	/** 调账类型 */
	private java.lang.Integer adjustType;

	public java.lang.Long getAdjustId() {
		return this.adjustId;
	}

	/**
	 * Writes the same field that getPrimaryKey returns and setPrimaryKey overwrites.
	 */
	public void setAdjustId(java.lang.Long value) {
		this.adjustId = value;
	}

	public java.lang.Integer getOrgId() {
		return this.orgId;
	}

	public void setOrgId(java.lang.Integer value) {
		this.orgId = value;
	}

	public java.lang.Integer getAccOrg() {
		return this.accOrg;
	}

	public void setAccOrg(java.lang.Integer value) {
		this.accOrg = value;
	}

	/**
	 * adjustMoney and poundage are independent Double fields; the entity does not combine them,
	 * and either may be null.
	 */
	public java.lang.Double getAdjustMoney() {
		return this.adjustMoney;
	}

	public void setAdjustMoney(java.lang.Double value) {
		this.adjustMoney = value;
	}

	public java.util.Date getAdjustDate() {
		return this.adjustDate;
	}

	public void setAdjustDate(java.util.Date value) {
		this.adjustDate = value;
	}

	/**
	 * The linked bill code is a plain String; nothing here looks up or checks a matching bill.
	 */
	public java.lang.String getBillCode() {
		return this.billCode;
	}

	public void setBillCode(java.lang.String value) {
		this.billCode = value;
	}

	public java.lang.String getReason() {
		return this.reason;
	}

	public void setReason(java.lang.String value) {
		this.reason = value;
	}

	public java.lang.Integer getFinanceCenter() {
		return this.financeCenter;
	}

	public void setFinanceCenter(java.lang.Integer value) {
		this.financeCenter = value;
	}

	public java.lang.Boolean getBalanceFlag() {
		return this.balanceFlag;
	}

	public void setBalanceFlag(java.lang.Boolean value) {
		this.balanceFlag = value;
	}

	public java.lang.Boolean getCreateAfterBalance() {
		return this.createAfterBalance;
	}

	public void setCreateAfterBalance(java.lang.Boolean value) {
		this.createAfterBalance = value;
	}

	public java.lang.Double getPoundage() {
		return poundage;
	}

	public void setPoundage(java.lang.Double poundage) {
		this.poundage = poundage;
	}

	public java.lang.Integer getSiteType() {
		return siteType;
	}

	public void setSiteType(java.lang.Integer siteType) {
		this.siteType = siteType;
	}

	public java.lang.Integer getAdjustType() {
		return adjustType;
	}

	public void setAdjustType(java.lang.Integer adjustType) {
		this.adjustType = adjustType;
	}

	@Override
	public java.lang.Long getPrimaryKey() {
		return this.adjustId;
	}

	/**
	 * A non-Long argument throws ClassCastException; null clears adjustId.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.adjustId = (java.lang.Long) pk;
	}

}
