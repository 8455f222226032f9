/*
 * Joins a bill id and a direct balance number into one value key. Equality and hash depend on both
 * parts, so keys that differ only in balance number are distinct.
 */
package com.uc56.core.entity.acc.bill;

import java.io.Serializable;
import java.util.Objects;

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
	
	
	/**
	 * Null-safe on each part. Because of the exact class comparison, a SiteDirectHisPk holding the
	 * same values is never equal to this key.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SiteDirectHistoryPk other = (SiteDirectHistoryPk) o;
		return Objects.equals(billId, other.billId)
				&& Objects.equals(directBalanceNo, other.directBalanceNo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(billId, directBalanceNo);
	}
}
