/*
 * Holds one prepayment record whose identity is the composite PrepayPk, with plain accessors over
 * its amounts, flags and timestamps. getPrimaryKey and setPrimaryKey read and write the same
 * prepayPk field as getPrepayPk and setPrepayPk, so BaseEntity-level code and direct callers see
 * one shared key.
 */
package com.uc56.core.entity.oldsys;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class Prepay extends BaseEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * The key object is kept by reference with no copy, so changing its site or balanceCenter
	 * afterwards also changes this entity's identity.
	 */
	private PrepayPk prepayPk;
	private String prepayFlag;
	private Date prepayStartTime;
	private Double alertMoney;
	private Double prepayMoney;
	private String lockFlag;
	private String updateSite;
	private Double lockMoney;
	private Date lastLockTime;
	private String prepayRemark;
	private Date lastPrepayTime;
	private Double lastPrepayId;
	public PrepayPk getPrepayPk() {
		return prepayPk;
	}
	public void setPrepayPk(PrepayPk prepayPk) {
		this.prepayPk = prepayPk;
	}
	public String getPrepayFlag() {
		return prepayFlag;
	}
	public void setPrepayFlag(String prepayFlag) {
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
	public Double getPrepayMoney() {
		return prepayMoney;
	}
	public void setPrepayMoney(Double prepayMoney) {
		this.prepayMoney = prepayMoney;
	}
	public String getLockFlag() {
		return lockFlag;
	}
	public void setLockFlag(String lockFlag) {
		this.lockFlag = lockFlag;
	}
	public String getUpdateSite() {
		return updateSite;
	}
	public void setUpdateSite(String updateSite) {
		this.updateSite = updateSite;
	}
	public Double getLockMoney() {
		return lockMoney;
	}
	public void setLockMoney(Double lockMoney) {
		this.lockMoney = lockMoney;
	}
	public Date getLastLockTime() {
		return lastLockTime;
	}
	public void setLastLockTime(Date lastLockTime) {
		this.lastLockTime = lastLockTime;
	}
	public String getPrepayRemark() {
		return prepayRemark;
	}
	public void setPrepayRemark(String prepayRemark) {
		this.prepayRemark = prepayRemark;
	}
	public Date getLastPrepayTime() {
		return lastPrepayTime;
	}
	public void setLastPrepayTime(Date lastPrepayTime) {
		this.lastPrepayTime = lastPrepayTime;
	}
	public Double getLastPrepayId() {
		return lastPrepayId;
	}
	public void setLastPrepayId(Double lastPrepayId) {
		this.lastPrepayId = lastPrepayId;
	}
	
	/**
	 * The PrepayPk return type saves callers a cast; the result is null until a key is set.
	 */
	@Override
	public PrepayPk getPrimaryKey() {
		return this.prepayPk;
	}
	/**
	 * Accepts only a PrepayPk or null; any other object, such as a String site code, throws
	 * ClassCastException and leaves the old key in place.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.prepayPk = (PrepayPk) pk;
	}

}
