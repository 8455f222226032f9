/*
 * Mutable aggregate row with a stat Date, an order type String and two receiving organisation
 * codes, followed by counters for the current period and a second "last" set. Each Num counter has
 * a PNum twin (samedayNum and samedayPNum, nextdayNum and nextdayPNum, and their last versions),
 * and every counter is stored independently. There is no id field: getPrimaryKey returns the
 * object and setPrimaryKey ignores its argument.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 
 * 类描述：
 * 派件时效统计
 *
 */
public class DeliveryAgingStat extends BaseEntity{
	private static final long serialVersionUID = 1L;
	private Date statDate;
	private String orderType;
	private Integer recOrg;
	private Integer recAccOrg;
	/**
	 * No ratio is computed here; a caller wanting a same-day rate divides itself, for example
	 * samedayNum 45 over deliveryNum 60 gives 0.75, and must guard against deliveryNum being 0 or
	 * null.
	 */
	private Integer deliveryNum;
	/**
	 * The last fields hold a second set of the same counts and are never derived from the current
	 * ones, so both sets must be filled separately.
	 */
	private Integer lastDeliveryNum;
	private Integer samedayNum;
	private Integer samedayPNum;
	private Integer lastSamedayNum;
	private Integer lastSamedayPNum;
	private Integer nextdayNum;
	private Integer nextdayPNum;
	private Integer lastNextdayNum;
	private Integer lastNextdayPNum;


	public Date getStatDate() {
		return statDate;
	}
	public void setStatDate(Date statDate) {
		this.statDate = statDate;
	}
	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public Integer getRecOrg() {
		return recOrg;
	}
	public void setRecOrg(Integer recOrg) {
		this.recOrg = recOrg;
	}
	public Integer getRecAccOrg() {
		return recAccOrg;
	}
	public void setRecAccOrg(Integer recAccOrg) {
		this.recAccOrg = recAccOrg;
	}
	public Integer getDeliveryNum() {
		return deliveryNum;
	}
	public void setDeliveryNum(Integer deliveryNum) {
		this.deliveryNum = deliveryNum;
	}
	public Integer getLastDeliveryNum() {
		return lastDeliveryNum;
	}
	public void setLastDeliveryNum(Integer lastDeliveryNum) {
		this.lastDeliveryNum = lastDeliveryNum;
	}
	public Integer getSamedayNum() {
		return samedayNum;
	}
	public void setSamedayNum(Integer samedayNum) {
		this.samedayNum = samedayNum;
	}
	public Integer getSamedayPNum() {
		return samedayPNum;
	}
	public void setSamedayPNum(Integer samedayPNum) {
		this.samedayPNum = samedayPNum;
	}
	public Integer getLastSamedayNum() {
		return lastSamedayNum;
	}
	public void setLastSamedayNum(Integer lastSamedayNum) {
		this.lastSamedayNum = lastSamedayNum;
	}
	public Integer getLastSamedayPNum() {
		return lastSamedayPNum;
	}
	public void setLastSamedayPNum(Integer lastSamedayPNum) {
		this.lastSamedayPNum = lastSamedayPNum;
	}
	public Integer getNextdayNum() {
		return nextdayNum;
	}
	public void setNextdayNum(Integer nextdayNum) {
		this.nextdayNum = nextdayNum;
	}
	public Integer getNextdayPNum() {
		return nextdayPNum;
	}
	public void setNextdayPNum(Integer nextdayPNum) {
		this.nextdayPNum = nextdayPNum;
	}
	public Integer getLastNextdayNum() {
		return lastNextdayNum;
	}
	public void setLastNextdayNum(Integer lastNextdayNum) {
		this.lastNextdayNum = lastNextdayNum;
	}
	public Integer getLastNextdayPNum() {
		return lastNextdayPNum;
	}
	public void setLastNextdayPNum(Integer lastNextdayPNum) {
		this.lastNextdayPNum = lastNextdayPNum;
	}

	@Override
	public DeliveryAgingStat getPrimaryKey() {
		return this;
	}
	
	@Override
	public void setPrimaryKey(Object pk) {
	}

}
