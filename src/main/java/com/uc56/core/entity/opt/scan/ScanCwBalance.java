/*
 * Mutable record of one balance, keyed by balanceId, that gathers an origin, a scanning
 * organisation and center, a device, a time window and a set of summed weights and costs. A second
 * group of diff-prefixed fields holds another price, weight, cost and date beside the main ones.
 * All values are set and read through plain accessors with no checks or calculations, and the
 * BaseEntity key methods map onto balanceId.
 */
package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class ScanCwBalance extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Same name and type as ScanCwDetail.balanceId, which has no key of its own.
	 */
	private Long balanceId;

	private java.util.Date balanceDate;

	/**
	 * A String separate from the numeric balanceId; ScanCarWeight and ScanCarReturn store a field
	 * of the same name.
	 */
	private String balanceNo;

	/**
	 * Nothing here requires beginTime to precede endTime or either to be set.
	 */
	private java.util.Date beginTime;

	private java.util.Date endTime;

	private Integer scanOrg;

	private Integer scanCenter;

	private Integer fromOrg;

	private java.lang.Double price;

	private java.lang.Double grossWeight;

	private java.lang.Double tare;

	private java.lang.Double returnWeight;

	/**
	 * balanceWeight, returnWeight and netWeight are independent fields; no method here computes
	 * one from another.
	 */
	private java.lang.Double balanceWeight;

	private java.lang.Double netWeight;

	private java.lang.Double weightCost;

	private Integer deviceId;

	/**
	 * Integer status with no constants or checks here, so any value, or null, is accepted.
	 */
	private Integer balanceStatus;

	/**
	 * A second Date beside balanceDate; the two are stored separately and never compared here.
	 */
	private java.util.Date balanceTime;

	/**
	 * The diff fields mirror price, balanceWeight, weightCost and balanceDate but are set
	 * independently; nothing here fills them from the main values.
	 */
	private java.lang.Double diffPrice;

	private java.lang.Double diffBalanceWeight;

	private java.lang.Double diffWeightCost;

	private java.util.Date diffBalanceDate;

	public Long getBalanceId() {
		return balanceId;
	}

	public void setBalanceId(Long balanceId) {
		this.balanceId = balanceId;
	}

	public java.util.Date getBalanceDate() {
		return balanceDate;
	}

	public void setBalanceDate(java.util.Date balanceDate) {
		this.balanceDate = balanceDate;
	}

	public String getBalanceNo() {
		return balanceNo;
	}

	public void setBalanceNo(String balanceNo) {
		this.balanceNo = balanceNo;
	}

	public java.util.Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(java.util.Date beginTime) {
		this.beginTime = beginTime;
	}

	public java.util.Date getEndTime() {
		return endTime;
	}

	public void setEndTime(java.util.Date endTime) {
		this.endTime = endTime;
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

	public Integer getFromOrg() {
		return fromOrg;
	}

	public void setFromOrg(Integer fromOrg) {
		this.fromOrg = fromOrg;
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

	public Double getReturnWeight() {
		return returnWeight;
	}

	public void setReturnWeight(Double returnWeight) {
		this.returnWeight = returnWeight;
	}

	public Double getBalanceWeight() {
		return balanceWeight;
	}

	public void setBalanceWeight(Double balanceWeight) {
		this.balanceWeight = balanceWeight;
	}

	public Double getNetWeight() {
		return netWeight;
	}

	public void setNetWeight(Double netWeight) {
		this.netWeight = netWeight;
	}

	public Double getWeightCost() {
		return weightCost;
	}

	public void setWeightCost(Double weightCost) {
		this.weightCost = weightCost;
	}

	public Integer getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(Integer deviceId) {
		this.deviceId = deviceId;
	}

	public Integer getBalanceStatus() {
		return balanceStatus;
	}

	public void setBalanceStatus(Integer balanceStatus) {
		this.balanceStatus = balanceStatus;
	}

	public java.util.Date getBalanceTime() {
		return balanceTime;
	}

	public void setBalanceTime(java.util.Date balanceTime) {
		this.balanceTime = balanceTime;
	}

	public java.lang.Double getDiffPrice() {
		return diffPrice;
	}

	public void setDiffPrice(java.lang.Double diffPrice) {
		this.diffPrice = diffPrice;
	}

	public java.lang.Double getDiffBalanceWeight() {
		return diffBalanceWeight;
	}

	public void setDiffBalanceWeight(java.lang.Double diffBalanceWeight) {
		this.diffBalanceWeight = diffBalanceWeight;
	}

	public java.lang.Double getDiffWeightCost() {
		return diffWeightCost;
	}

	public void setDiffWeightCost(java.lang.Double diffWeightCost) {
		this.diffWeightCost = diffWeightCost;
	}

	public java.util.Date getDiffBalanceDate() {
		return diffBalanceDate;
	}

	public void setDiffBalanceDate(java.util.Date diffBalanceDate) {
		this.diffBalanceDate = diffBalanceDate;
	}

	/**
	 * Returns balanceId, which is null until assigned.
	 */
	@Override
	public Long getPrimaryKey() {
		return this.balanceId;
	}

	/**
	 * Casts to Long, so an Integer argument throws ClassCastException and null clears the key.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.balanceId = (Long) pk;
	}

}
