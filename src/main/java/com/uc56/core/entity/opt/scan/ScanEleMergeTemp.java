/*
 * Data holder keyed by scanId that carries a scan code and time, a receiving organisation, a
 * center and a billCodeType. Every accessor is a plain getter or setter, and the key methods read
 * and write scanId.
 */
package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 代收货款集包临时表
 */
public class ScanEleMergeTemp extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Long scanId;

	private String scanCode;

	private java.util.Date scanTime;

	private Integer scanAccOrg; // 收件机构

	private Integer scanCenter; // 集包中心

	/**
	 * Integer with no constants or range checks here; any value or null is accepted.
	 */
	private Integer billCodeType;

	public Long getScanId() {
		return scanId;
	}

	public void setScanId(Long scanId) {
		this.scanId = scanId;
	}

	public String getScanCode() {
		return scanCode;
	}

	public void setScanCode(String scanCode) {
		this.scanCode = scanCode;
	}

	public java.util.Date getScanTime() {
		return scanTime;
	}

	public void setScanTime(java.util.Date scanTime) {
		this.scanTime = scanTime;
	}

	public Integer getScanAccOrg() {
		return scanAccOrg;
	}

	public void setScanAccOrg(Integer scanAccOrg) {
		this.scanAccOrg = scanAccOrg;
	}

	public Integer getScanCenter() {
		return scanCenter;
	}

	public void setScanCenter(Integer scanCenter) {
		this.scanCenter = scanCenter;
	}

	public Integer getBillCodeType() {
		return billCodeType;
	}

	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}

	/**
	 * Returns scanId, null until assigned.
	 */
	@Override
	public Long getPrimaryKey() {
		return this.scanId;
	}

	/**
	 * Casts to Long, so null clears scanId and an Integer or other type throws ClassCastException.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.scanId = (Long) pk;
	}

}
