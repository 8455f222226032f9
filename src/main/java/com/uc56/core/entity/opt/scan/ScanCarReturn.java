/*
 * Plain data holder for one scan record, keyed by scanId, carrying a scan code and time, three
 * organisation ids, a device id, a bill weight, a carWeightId and a balanceNo. Every field has an
 * unchecked getter and setter, and the BaseEntity primary-key methods read and write scanId.
 */
package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class ScanCarReturn extends BaseEntity {

	private static final long serialVersionUID = 1L;

	// Fields

	private Long scanId;

	private String scanCode;

	private java.util.Date scanTime;

	private Integer scanAccOrg; // 收件机构

	private Integer scanCenter;// 封车中心

	private Integer nextAccOrg; // 中转目的网点

	private Integer deviceId;
	// 单据重量
	private Double billWeight;

	/**
	 * Has the same name and Long type as ScanCarWeight's key field; nothing here checks that a
	 * matching weighing row exists.
	 */
	private Long carWeightId;

	/**
	 * Shares its name and String type with the balanceNo fields of ScanCarWeight and
	 * ScanCwBalance.
	 */
	private String balanceNo;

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

	public Integer getNextAccOrg() {
		return nextAccOrg;
	}

	public void setNextAccOrg(Integer nextAccOrg) {
		this.nextAccOrg = nextAccOrg;
	}

	public Integer getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(Integer deviceId) {
		this.deviceId = deviceId;
	}

	public Double getBillWeight() {
		return billWeight;
	}

	public void setBillWeight(Double billWeight) {
		this.billWeight = billWeight;
	}

	public Long getCarWeightId() {
		return carWeightId;
	}

	public void setCarWeightId(Long carWeightId) {
		this.carWeightId = carWeightId;
	}

	public String getBalanceNo() {
		return balanceNo;
	}

	public void setBalanceNo(String balanceNo) {
		this.balanceNo = balanceNo;
	}

	/**
	 * Returns scanId, so the key stays null until a setter or setPrimaryKey assigns it.
	 */
	@Override
	public Long getPrimaryKey() {
		return this.scanId;
	}

	/**
	 * Casts the argument to Long: null clears scanId, while an Integer or any other type throws
	 * ClassCastException.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.scanId = (Long) pk;
	}

}
