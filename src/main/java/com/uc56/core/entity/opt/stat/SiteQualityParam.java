/*
 * Holds per-site quality parameters keyed by the site id: its settlement unit, two rates and two
 * fee values, all stored as given without any calculation.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

public class SiteQualityParam extends BaseEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * 网点
	 */
	private Integer org;
	/**
	 * org backs both getOrg and getPrimaryKey, so setting either one changes the key.
	 */
	public Integer getOrg() {
		return org;
	}

	/**
	 * 网点
	 */
	public void setOrg(Integer org) {
		this.org = org;
	}

	/**
	 * 所属结算单位
	 */
	private Integer accOrg;
	public Integer getAccOrg() {
		return accOrg;
	}

	/**
	 * 所属结算单位
	 */
	public void setAccOrg(Integer accOrg) {
		this.accOrg = accOrg;
	}
	
	/**
	 * 开单及时率
	 */
	private Double billRate;
	public Double getBillRate() {
		return billRate;
	}

	/**
	 * 开单及时率
	 */
	public void setBillRate(Double billRate) {
		this.billRate = billRate;
	}

	/**
	 * 签收率
	 */
	private Double signRate;
	public Double getSignRate() {
		return signRate;
	}

	/**
	 * 签收率
	 */
	public void setSignRate(Double signRate) {
		this.signRate = signRate;
	}

	/**
	 * 网点收货费用
	 */
	private Double siteRecRate;
	/**
	 * A plain Double with no range check; the same holds for siteDeliveryRate.
	 */
	public Double getSiteRecRate() {
		return siteRecRate;
	}

	/**
	 * 网点收货费用
	 */
	public void setSiteRecRate(Double siteRecRate) {
		this.siteRecRate = siteRecRate;
	}

	/**
	 * 网点配货费用
	 */
	private Double siteDeliveryRate;
	public Double getSiteDeliveryRate() {
		return siteDeliveryRate;
	}

	/**
	 * 网点配货费用
	 */
	public void setSiteDeliveryRate(Double siteDeliveryRate) {
		this.siteDeliveryRate = siteDeliveryRate;
	}
	
	/**
	 * Casts the key to Integer: null clears org, and any other type throws ClassCastException.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.org = (Integer) pk;
	}

	@Override
	public Integer getPrimaryKey() {
		return this.org;
	}
}
