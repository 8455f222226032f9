/*
 * Carries one account's settings as plain fields: ids for the account, partner, seller, site and
 * parent account, several Integer codes, a password, an enabled flag and an alert value. Its
 * String accountId also serves as the primary key through the two overridden key methods, so the
 * key and accountId are one value.
 */
package com.uc56.core.entity.wbms;

import com.uc56.core.entity.BaseEntity;

public class Account extends BaseEntity {
	private static final long serialVersionUID = 1L;
	
	private String accountId;
	/**
	 * These Integer codes and the ones below are boxed, so a value that was never set reads as
	 * null rather than zero.
	 */
	private Integer accountType;
	private Integer accountProperty;
	private Integer accCenter;
	private Integer accSite;
	private Integer siteId;
	private String partnerId;
	private String password;
    private String sellerId;
    /**
     * A boxed Boolean, so besides true and false it can be null when never set, and callers that
     * unbox it must handle that.
     */
    private Boolean enabled;
    private Integer alertValue;
    private Integer billCodeType;
    private String parentAccountId;
    private Integer eleBillModel;
    
    public String getParentAccountId() {
		return parentAccountId;
	}
	public void setParentAccountId(String parentAccountId) {
		this.parentAccountId = parentAccountId;
	}
	public Integer getEleBillModel() {
		return eleBillModel;
	}
	public void setEleBillModel(Integer eleBillModel) {
		this.eleBillModel = eleBillModel;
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
	public Integer getAccountProperty() {
		return accountProperty;
	}
	public void setAccountProperty(Integer accountProperty) {
		this.accountProperty = accountProperty;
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
	public Integer getSiteId() {
		return siteId;
	}
	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}
	public String getPartnerId() {
		return partnerId;
	}
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getSellerId() {
		return sellerId;
	}
	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}
	public Boolean getEnabled() {
		return enabled;
	}
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	public Integer getAlertValue() {
		return alertValue;
	}
	public void setAlertValue(Integer alertValue) {
		this.alertValue = alertValue;
	}
	/**
	 * Returns accountId itself, so changing the key through setAccountId or through setPrimaryKey
	 * has the same effect.
	 */
	@Override
	public String getPrimaryKey() {
		return this.accountId;
	}
	@Override
	public void setPrimaryKey(Object pk) {
		// Throws ClassCastException unless pk is a String or null; null clears accountId.
		this.accountId = (String)pk;
	}
	public Integer getBillCodeType() {
		return billCodeType;
	}
	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}
}
