package com.uc56.core.entity.oldsys;

import java.io.Serializable;

/**
 * Must stay Serializable, because serializing a Prepay also writes this key object held in its
 * field.
 */
public class PrepayPk implements Serializable{
	private static final long serialVersionUID = 1L;
	private String site;
	private String balanceCenter;
	public String getSite() {
		return site;
	}
	public void setSite(String site) {
		this.site = site;
	}
	public String getBalanceCenter() {
		return balanceCenter;
	}
	public void setBalanceCenter(String balanceCenter) {
		this.balanceCenter = balanceCenter;
	}
}
