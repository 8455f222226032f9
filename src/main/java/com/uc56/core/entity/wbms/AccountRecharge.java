/*
 * Holds one row of site account id, partner account id, account type, an Integer money amount, a
 * status and a bill code type, keyed by a Long id through the overridden primary-key methods.
 */
package com.uc56.core.entity.wbms;

import com.uc56.core.entity.BaseEntity;

public class AccountRecharge extends BaseEntity {
	private static final long serialVersionUID = 1L;
	
	private Long id;
	private String siteAccountId;
	private String partnerAccountId;
	private Integer accountType;
	/**
	 * Stored as an Integer, so only whole-number amounts fit, up to Integer.MAX_VALUE.
	 */
	private Integer money;
	private Integer status;
	private Integer billCodeType;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getSiteAccountId() {
		return siteAccountId;
	}
	public void setSiteAccountId(String siteAccountId) {
		this.siteAccountId = siteAccountId;
	}
	public String getPartnerAccountId() {
		return partnerAccountId;
	}
	public void setPartnerAccountId(String partnerAccountId) {
		this.partnerAccountId = partnerAccountId;
	}
	public Integer getAccountType() {
		return accountType;
	}
	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}
	public Integer getMoney() {
		return money;
	}
	public void setMoney(Integer money) {
		this.money = money;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getBillCodeType() {
		return billCodeType;
	}
	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}
	@Override
	public Long getPrimaryKey() {
		return this.id;
	}
	@Override
	public void setPrimaryKey(Object pk) {
		// Throws ClassCastException unless pk is a Long or null; an Integer such as 5 is rejected
		// too, because a cast does not convert one boxed type to another.
		this.id = (Long)pk;
	}
}
