package com.uc56.core.entity.acc.bill;

import java.io.Serializable;

/**
 * Key of SiteDirectHistory, made of billId and directBalanceNo. It is not interchangeable with
 * SiteDirectHisPk, despite identical fields.
 */
public class SiteDirectHistoryPk implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private Long billId;
	private String directBalanceNo;

	public Long getBillId() {
		return billId;
	}
	public void setBillId(Long billId) {
		this.billId = billId;
	}
	public String getDirectBalanceNo() {
		return directBalanceNo;
	}
	public void setDirectBalanceNo(String directBalanceNo) {
		this.directBalanceNo = directBalanceNo;
	}
	
	
}
