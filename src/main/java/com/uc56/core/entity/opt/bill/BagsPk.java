package com.uc56.core.entity.opt.bill;

import java.io.Serializable;

/**
 * Composite key of Bags; both codes together name one row, so set both before using it as a key.
 */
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
}
