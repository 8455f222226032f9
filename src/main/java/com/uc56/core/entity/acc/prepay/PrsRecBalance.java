package com.uc56.core.entity.acc.prepay;

import com.uc56.core.entity.BaseEntity;

/**
 * Balance record keyed by balanceId. All fields are boxed and start as null, so unboxing an unset
 * one throws NullPointerException.
 */
public class PrsRecBalance extends BaseEntity{

	private static final long serialVersionUID = 1L;
	private Long balanceId;
	private String balanceNo;
	private Integer deliveryEmpId;
	private Boolean paidFlag;
	private Double deliveryEmpCost;

	/*
	 * balanceId 的 getter方法
	 */
	public Long getBalanceId() {
		return this.balanceId;
	}
	
	/*
	 * balanceId 的 setter方法
	 */
	public void setBalanceId(Long balanceId_) {
		this.balanceId = balanceId_;
	}

	/*
	 * balanceNo 的 getter方法
	 */
	public String getBalanceNo() {
		return this.balanceNo;
	}
	
	/*
	 * balanceNo 的 setter方法
	 */
	public void setBalanceNo(String balanceNo_) {
		this.balanceNo = balanceNo_;
	}

	/*
	 * deliveryEmpId 的 getter方法
	 */
	public Integer getDeliveryEmpId() {
		return this.deliveryEmpId;
	}
	
	/*
	 * deliveryEmpId 的 setter方法
	 */
	public void setDeliveryEmpId(Integer deliveryEmpId_) {
		this.deliveryEmpId = deliveryEmpId_;
	}

	/*
	 * paidFlag 的 getter方法
	 */
	public Boolean getPaidFlag() {
		return this.paidFlag;
	}
	
	/*
	 * paidFlag 的 setter方法
	 */
	public void setPaidFlag(Boolean paidFlag_) {
		this.paidFlag = paidFlag_;
	}

	/*
	 * deliveryEmpCost 的 getter方法
	 */
	public Double getDeliveryEmpCost() {
		return this.deliveryEmpCost;
	}
	
	/*
	 * deliveryEmpCost 的 setter方法
	 */
	public void setDeliveryEmpCost(Double deliveryEmpCost_) {
		this.deliveryEmpCost = deliveryEmpCost_;
	}

	@Override
	public Long getPrimaryKey() {
		// The key and balanceId are one field. setBalanceId and setPrimaryKey overwrite each
		// other.
		return this.balanceId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// The cast is unchecked. An Integer key such as 5 throws ClassCastException, while null is
		// accepted and clears balanceId.
		this.balanceId=(Long)pk;		
	}
}
