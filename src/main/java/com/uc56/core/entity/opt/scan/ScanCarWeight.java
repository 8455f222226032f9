/*
 * Mutable record of one vehicle weighing, keyed by carWeightId, holding weights, price, cost, scan
 * and tare-scan details, and balance references. The weight and cost fields are independent boxed
 * Doubles; no method here derives netWeight or weightCost from grossWeight, tare or price, so any
 * agreement among them depends on the code that sets them. Every accessor is a plain getter or
 * setter, and the BaseEntity key methods map onto carWeightId.
 */
package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class ScanCarWeight extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Long carWeightId;
	
	private Integer carId;

	/**
	 * Unlike ScanCarReturn and ScanCwBalance, this record has no scanCenter-only routing: it keeps
	 * both an origin organisation here and a scanning organisation and center further down.
	 */
	private Integer fromOrg;

	private Integer scanType;

	private java.util.Date scanTime;

	private Integer tareType;

	/**
	 * Price, weights and cost are boxed, so null means unset; unboxing a null one in arithmetic
	 * throws NullPointerException.
	 */
	private java.lang.Double price;

	private java.lang.Double grossWeight;

	private java.lang.Double tare;

	/**
	 * Stored as given rather than computed: for example a gross of 12.5 and a tare of 4.0 do not
	 * set 8.5 here unless a caller does so.
	 */
	private java.lang.Double netWeight;

	private java.lang.Double weightCost;

	private Integer scanOrg;

	private Integer scanCenter;
	
	private String scanEmpName;
	
	private Integer scanEmpId;

	/**
	 * From here, the tare-prefixed fields keep a second scan event apart from scanTime, scanType
	 * and scanEmpName, which describe the first.
	 */
	private Date tareScanTime;
	
	private java.lang.Double returnWeight;

	/**
	 * Holds the same kind of String as ScanCwBalance.balanceNo; with balanceTime it stays null
	 * until some caller sets it.
	 */
	private String balanceNo;

	private Integer turnoverType;

	/**
	 * Same name and Integer type as ScanDevice's key field.
	 */
	private Integer deviceId;

	private String tareScanEmpName;

	private String tareRemark;

	private Date tareUploadTime;

	private Date balanceTime;

	private Integer tareScanType;

	public Integer getTareScanType() {
		return tareScanType;
	}

	public void setTareScanType(Integer tareScanType) {
		this.tareScanType = tareScanType;
	}

	public Integer getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(Integer deviceId) {
		this.deviceId = deviceId;
	}

	public String getTareScanEmpName() {
		return tareScanEmpName;
	}

	public void setTareScanEmpName(String tareScanEmpName) {
		this.tareScanEmpName = tareScanEmpName;
	}

	public String getTareRemark() {
		return tareRemark;
	}

	public void setTareRemark(String tareRemark) {
		this.tareRemark = tareRemark;
	}

	public Date getTareUploadTime() {
		return tareUploadTime;
	}

	public void setTareUploadTime(Date tareUploadTime) {
		this.tareUploadTime = tareUploadTime;
	}

	public Date getBalanceTime() {
		return balanceTime;
	}

	public void setBalanceTime(Date balanceTime) {
		this.balanceTime = balanceTime;
	}

	public Long getCarWeightId() {
		return carWeightId;
	}

	public void setCarWeightId(Long carWeightId) {
		this.carWeightId = carWeightId;
	}

	public Integer getCarId() {
		return carId;
	}

	public void setCarId(Integer carId) {
		this.carId = carId;
	}

	public Integer getFromOrg() {
		return fromOrg;
	}

	public void setFromOrg(Integer fromOrg) {
		this.fromOrg = fromOrg;
	}

	public Integer getScanType() {
		return scanType;
	}

	public void setScanType(Integer scanType) {
		this.scanType = scanType;
	}

	public java.util.Date getScanTime() {
		return scanTime;
	}

	public void setScanTime(java.util.Date scanTime) {
		this.scanTime = scanTime;
	}

	public Integer getTareType() {
		return tareType;
	}

	public void setTareType(Integer tareType) {
		this.tareType = tareType;
	}

	public java.lang.Double getPrice() {
		return price;
	}

	public void setPrice(java.lang.Double price) {
		this.price = price;
	}

	public java.lang.Double getGrossWeight() {
		return grossWeight;
	}

	public void setGrossWeight(java.lang.Double grossWeight) {
		this.grossWeight = grossWeight;
	}

	public java.lang.Double getTare() {
		return tare;
	}

	public void setTare(java.lang.Double tare) {
		this.tare = tare;
	}

	public java.lang.Double getNetWeight() {
		return netWeight;
	}

	public void setNetWeight(java.lang.Double netWeight) {
		this.netWeight = netWeight;
	}

	public java.lang.Double getWeightCost() {
		return weightCost;
	}

	public void setWeightCost(java.lang.Double weightCost) {
		this.weightCost = weightCost;
	}

	public Integer getScanOrg() {
		return scanOrg;
	}

	public void setScanOrg(Integer scanOrg) {
		this.scanOrg = scanOrg;
	}

	public Integer getScanCenter() {
		return scanCenter;
	}

	public void setScanCenter(Integer scanCenter) {
		this.scanCenter = scanCenter;
	}

	public String getScanEmpName() {
		return scanEmpName;
	}

	public void setScanEmpName(String scanEmpName) {
		this.scanEmpName = scanEmpName;
	}

	public Integer getScanEmpId() {
		return scanEmpId;
	}

	public void setScanEmpId(Integer scanEmpId) {
		this.scanEmpId = scanEmpId;
	}

	public Date getTareScanTime() {
		return tareScanTime;
	}

	public void setTareScanTime(Date tareScanTime) {
		this.tareScanTime = tareScanTime;
	}

	public java.lang.Double getReturnWeight() {
		return returnWeight;
	}

	public void setReturnWeight(java.lang.Double returnWeight) {
		this.returnWeight = returnWeight;
	}

	public String getBalanceNo() {
		return balanceNo;
	}

	public void setBalanceNo(String balanceNo) {
		this.balanceNo = balanceNo;
	}

	public Integer getTurnoverType() {
		return turnoverType;
	}

	public void setTurnoverType(Integer turnoverType) {
		this.turnoverType = turnoverType;
	}

	/**
	 * Returns carWeightId, which is null until assigned.
	 */
	@Override
	public Long getPrimaryKey() {
		return this.carWeightId;
	}

	/**
	 * Casts to Long, so null clears the key and an Integer argument throws ClassCastException.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.carWeightId = (Long) pk;
	}

}
