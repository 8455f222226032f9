/*
 * Composite key pairing a bag code with a bill code, compared by value.
 */
package com.uc56.core.entity.opt.bill;

import java.io.Serializable;
import java.util.Objects;

public class BagsPk implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * 包号
	 **/
	private String bagCode;

	/** 订单号 **/
	private String billCode;

	public String getBagCode() {
		return bagCode;
	}

	public void setBagCode(String bagCode) {
		this.bagCode = bagCode;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so a subclass instance never equals a BagsPk.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		BagsPk other = (BagsPk) o;
		// Objects.equals treats two null codes as equal, so a key with both codes unset equals any
		// other such key.
		return Objects.equals(bagCode, other.bagCode)
				&& Objects.equals(billCode, other.billCode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(bagCode, billCode);
	}
}
