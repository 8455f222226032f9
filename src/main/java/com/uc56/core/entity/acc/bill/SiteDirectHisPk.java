package com.uc56.core.entity.acc.bill;

import java.io.Serializable;

/**
 * Key of SiteDirectHis, made of billId and directBalanceNo together. Neither field alone is the
 * key.
 */
public class SiteDirectHisPk implements Serializable{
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
