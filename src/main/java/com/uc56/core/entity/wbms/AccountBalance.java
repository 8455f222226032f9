/*
 * Holds one account's balance figures: its own balance, a partner balance with the partner's
 * update time, the last transaction id, and running quantity totals. accountId also serves as the
 * primary key, which the overridden key methods read and write directly.
 */
package com.uc56.core.entity.wbms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class AccountBalance extends BaseEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * Description:帐号
	 */
	private String accountId;
	/**
	 * Description:帐号余额
	 */
	private Integer accountBalance;
	/**
	 * Description:合作方余额
	 */
	private Integer partnerBalance;
	/**
	 * Description:合作方余额更新时间
	 */
	private Date partnerUpdateTime;
	/**
	 * Description:最后交易id
	 */
	private Long lastTxId;
	/**
	 * Description:已分配总数量
	 */
	private Integer totalAllocatedQuantity;
	/**
	 * Description:已使用数量
	 */
	private Integer totalChargeQuantity;
	
	/**
	 * Unlike the fields above it, this one has no description; it is read and written only through
	 * getTotalRecycleQty and setTotalRecycleQty at the end of the class.
	 */
	private Integer totalRecycleQty;
	
	
	
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public Integer getAccountBalance() {
		return accountBalance;
	}
	public void setAccountBalance(Integer accountBalance) {
		this.accountBalance = accountBalance;
	}
	public Integer getPartnerBalance() {
		return partnerBalance;
	}
	public void setPartnerBalance(Integer partnerBalance) {
		this.partnerBalance = partnerBalance;
	}
	public Date getPartnerUpdateTime() {
		return partnerUpdateTime;
	}
	public void setPartnerUpdateTime(Date partnerUpdateTime) {
		this.partnerUpdateTime = partnerUpdateTime;
	}
	/**
	 * A Long, unlike the Integer balances and totals, so it can hold a transaction id above
	 * Integer.MAX_VALUE.
	 */
	public Long getLastTxId() {
		return lastTxId;
	}
	public void setLastTxId(Long lastTxId) {
		this.lastTxId = lastTxId;
	}
	public Integer getTotalAllocatedQuantity() {
		return totalAllocatedQuantity;
	}
	public void setTotalAllocatedQuantity(Integer totalAllocatedQuantity) {
		this.totalAllocatedQuantity = totalAllocatedQuantity;
	}
	public Integer getTotalChargeQuantity() {
		return totalChargeQuantity;
	}
	public void setTotalChargeQuantity(Integer totalChargeQuantity) {
		this.totalChargeQuantity = totalChargeQuantity;
	}
	@Override
	public String getPrimaryKey() {
		return this.accountId;
	}
	@Override
	public void setPrimaryKey(Object pk) {
		// A pk that is not a String makes the cast throw ClassCastException; null passes and
		// clears accountId.
		this.accountId = (String)pk;
	}
	public Integer getTotalRecycleQty() {
		return totalRecycleQty;
	}
	public void setTotalRecycleQty(Integer totalRecycleQty) {
		this.totalRecycleQty = totalRecycleQty;
	}
}
