/*
 * Holds the settings of one prepaid account, keyed by the String accountId. It stores the
 * account's type, owner, center and site, whether prepayment is on and since when, three money
 * thresholds (alert, lock and credit limit), and the current lock flag with the last lock time.
 * The class only stores these values; it never compares a balance to the thresholds or sets
 * lockFlag, so that logic belongs to callers.
 */
package com.uc56.core.entity.acc.prepay;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * @Description : 预付款账户表
 */
public class PrepayAccount extends BaseEntity {

	private static final long serialVersionUID = 1L;
	
	//账户编号（公司代码）
	private String accountId;
	//账户类型 1客户 2员工
	private Integer accountType;
	//所属用户（客户id或员工id）
	private Integer accountOwner;
	//zh网点
	private Integer accCenter;
	//bl部门
	private Integer accSite;
	//预付款状态
	private Boolean prepayFlag;
	//启用预付款时间
	private Date prepayStartTime;
	//提醒金额
	private Double alertMoney;
	//停运金额
	private Double lockMoney;
	//信用额度
	private Double limitMoney;
	//实时锁定状态
	private Boolean lockFlag;
	//上次锁定时间
	private Date lastLockTime;


	@Override
	public String getPrimaryKey() {
		return this.accountId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// Accepts only a String or null; any other key type throws ClassCastException. It writes
		// the same accountId field as setAccountId.
		this.accountId=(String)pk;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public Integer getAccountType() {
		return accountType;
	}

	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}

	public Integer getAccountOwner() {
		return accountOwner;
	}

	public void setAccountOwner(Integer accountOwner) {
		this.accountOwner = accountOwner;
	}

	public Integer getAccCenter() {
		return accCenter;
	}

	public void setAccCenter(Integer accCenter) {
		this.accCenter = accCenter;
	}

	public Integer getAccSite() {
		return accSite;
	}

	public void setAccSite(Integer accSite) {
		this.accSite = accSite;
	}

	/**
	 * Returns a Boolean that is null until set, so using it directly as an if condition unboxes it
	 * and throws NullPointerException in that case.
	 */
	public Boolean getPrepayFlag() {
		return prepayFlag;
	}

	public void setPrepayFlag(Boolean prepayFlag) {
		this.prepayFlag = prepayFlag;
	}

	public Date getPrepayStartTime() {
		return prepayStartTime;
	}

	public void setPrepayStartTime(Date prepayStartTime) {
		this.prepayStartTime = prepayStartTime;
	}

	public Double getAlertMoney() {
		return alertMoney;
	}

	public void setAlertMoney(Double alertMoney) {
		this.alertMoney = alertMoney;
	}

	public Double getLockMoney() {
		return lockMoney;
	}

	public void setLockMoney(Double lockMoney) {
		this.lockMoney = lockMoney;
	}

	public Double getLimitMoney() {
		return limitMoney;
	}

	public void setLimitMoney(Double limitMoney) {
		this.limitMoney = limitMoney;
	}

	/**
	 * Set separately from lockMoney and lastLockTime; changing the flag does not stamp the time.
	 */
	public Boolean getLockFlag() {
		return lockFlag;
	}

	public void setLockFlag(Boolean lockFlag) {
		this.lockFlag = lockFlag;
	}

	public Date getLastLockTime() {
		return lastLockTime;
	}

	public void setLastLockTime(Date lastLockTime) {
		this.lastLockTime = lastLockTime;
	}
	
}
