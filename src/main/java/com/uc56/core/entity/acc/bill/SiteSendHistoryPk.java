/*
 * Composite key made of a waybill id and a settlement number. Equality and hashing are based on
 * these two values, so two key objects holding the same pair match in hash-based collections and
 * lookups.
 */
package com.uc56.core.entity.acc.bill;

import java.io.Serializable;

/**
 * 站点发货历史表主键
 */
public class SiteSendHistoryPk implements Serializable {

	private static final long serialVersionUID = 1L;

	// 运单号
	private java.lang.Long billId;
	// 结算号
	private java.lang.String balanceNo;
	
	public java.lang.Long getBillId() {
		return billId;
	}
	public void setBillId(java.lang.Long billId) {
		this.billId = billId;
	}
	
	public java.lang.String getBalanceNo() {
		return balanceNo;
	}
	public void setBalanceNo(java.lang.String balanceNo) {
		this.balanceNo = balanceNo;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SiteSendHistoryPk)) {
			return false;
		}
		SiteSendHistoryPk other = (SiteSendHistoryPk) obj;
		// Each part is compared null-safely: two null values count as equal, and a null on only
		// one side makes the keys differ.
		return (billId == null ? other.billId == null : billId.equals(other.billId))
				&& (balanceNo == null ? other.balanceNo == null : balanceNo.equals(other.balanceNo));
	}
	
	@Override
	public int hashCode() {
		// Example: with both parts null, the result is 17 * 31 = 527, then 527 * 31 = 16337. Equal
		// keys always give equal hashes because equals and hashCode read the same two parts.
		int result = 17;
		result = 31 * result + (billId == null ? 0 : billId.hashCode());
		result = 31 * result + (balanceNo == null ? 0 : balanceNo.hashCode());
		return result;
	}
	
	
}
