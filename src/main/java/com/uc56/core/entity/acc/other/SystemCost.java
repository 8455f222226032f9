/*
 * Plain bean for a cost header keyed by an Integer costId, carrying a month, an accounting centre,
 * a total amount and a confirmation flag. SystemCostItemPk holds a costId field of the same name
 * and type. The primary key accessors read and write costId directly.
 */
package com.uc56.core.entity.acc.other;

import com.uc56.core.entity.BaseEntity;

/**
 * 公司级成本分摊主信息
 *
 */
@SuppressWarnings("serial")
public class SystemCost extends BaseEntity {
	
	private static final long serialVersionUID = 1L;
	private Integer costId;
	/**
	 * Kept as a String with no format check, so any text is accepted.
	 */
	private String balanceMonth;
	private Integer accCenter;
	private Double totalMoney;
	/**
	 * Being a wrapper, it can be null as well as true or false.
	 */
	private Boolean confirmFlag;	/* 是否确认，0：未确认；1：已确认 */
	
	public Integer getCostId() {
		return costId;
	}
	public void setCostId(Integer costId) {
		this.costId = costId;
	}
	public String getBalanceMonth() {
		return balanceMonth;
	}
	public void setBalanceMonth(String balanceMonth) {
		this.balanceMonth = balanceMonth;
	}
	public Integer getAccCenter() {
		return accCenter;
	}
	public void setAccCenter(Integer accCenter) {
		this.accCenter = accCenter;
	}
	public Double getTotalMoney() {
		return totalMoney;
	}
	public void setTotalMoney(Double totalMoney) {
		this.totalMoney = totalMoney;
	}
	public Boolean getConfirmFlag() {
		return confirmFlag;
	}
	public void setConfirmFlag(Boolean confirmFlag) {
		this.confirmFlag = confirmFlag;
	}

	/**
	 * 主键
	 */
	public Integer getPrimaryKey() {
		
		return this.costId;
	}
	/**
	 * 设置主键
	 */
	public void setPrimaryKey(Object pk) {
		// Requires an Integer: passing a Long such as 7L throws ClassCastException, while null
		// clears costId.
		this.costId = (Integer) pk;
	}

}
