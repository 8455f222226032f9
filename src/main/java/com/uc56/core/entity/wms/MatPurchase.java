/*
 * Holds one purchase record as a plain bean keyed by the Long purchaseId. It carries a String
 * orderId and providerId, a warehouse id, a purchase price, an account type, and a stock-in type
 * and time, with no logic beyond the accessors.
 */
package com.uc56.core.entity.wms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 采购
 * 
 *
 */
public class MatPurchase extends BaseEntity {
	
	private static final long serialVersionUID = 1L;

	private Long purchaseId;
	/**
	 * A String, unlike the Long orderId of MatOrder, so the two cannot be compared without
	 * conversion.
	 */
	private String orderId;
	private String bookName;
	/**
	 * Both Date fields store and return the caller's object itself rather than a copy.
	 */
	private Date purchaseTime;
	private String providerId;
	private Long wharehouseId;
	/**
	 * A single boxed price, kept exactly as set with no rounding or sign check.
	 */
	private Double purchasePrice;
	private Integer accountType;
	private String stockinType;
	private Date stockinTime;

	public Long getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(Long purchaseId) {
		this.purchaseId = purchaseId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getBookName() {
		return bookName;
	}

	public void setBookName(String bookName) {
		this.bookName = bookName;
	}

	public Date getPurchaseTime() {
		return purchaseTime;
	}

	public void setPurchaseTime(Date purchaseTime) {
		this.purchaseTime = purchaseTime;
	}

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public Long getWharehouseId() {
		return wharehouseId;
	}

	public void setWharehouseId(Long wharehouseId) {
		this.wharehouseId = wharehouseId;
	}

	public Double getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(Double purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public Integer getAccountType() {
		return accountType;
	}

	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}

	
	
	public String getStockinType() {
		return stockinType;
	}

	public void setStockinType(String stockinType) {
		this.stockinType = stockinType;
	}

	public Date getStockinTime() {
		return stockinTime;
	}

	public void setStockinTime(Date stockinTime) {
		this.stockinTime = stockinTime;
	}

	@Override
	public Long getPrimaryKey() {
		return this.purchaseId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// Null clears the key; a non-Long argument throws ClassCastException.
		this.purchaseId = (Long) pk;
	}

}
