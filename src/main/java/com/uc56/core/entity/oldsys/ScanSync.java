/*
 * Holds one scan record as flat fields with paired getters and setters, and plugs into BaseEntity
 * by exposing scanId as a Long primary key. Accessors assign and return fields directly with no
 * validation, defaults or copying, so every field starts null and stays exactly as the caller set
 * it. getScanId/setScanId and the primary-key methods share the scanId field, so either setter
 * changes the identity the other reports.
 */
package com.uc56.core.entity.oldsys;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class ScanSync extends BaseEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * Unlike the String keys of the other sync entities, this key is a boxed Long, so it is null
	 * until set and must be compared with equals: == is only reliable for the values -128 to 127
	 * that Long.valueOf caches, so 1000L boxed twice may compare unequal.
	 */
	private Long scanId;
	private String scanCode;
	/**
	 * Date fields here, scanTime and mergerWeightTime, are mutable java.util.Date objects kept by
	 * reference; a caller that later calls setTime on the Date it passed in silently changes the
	 * stored time.
	 */
	private Date scanTime;
	private String scanSite;
	private String scanEmp;
	private String scanType;
	private String dataSite;
	private String dataEmp;
	private String dataCode;
	private String createType;
	private String scanData;
	private String batchCode;
	private String billType;
	private String createSite;
	private String updateSite;
	private String eleWeightFlag;
	private String recArea;
	/**
	 * qty and writeBack are Integer wrappers, so an unset value is null and auto-unboxing it, as
	 * in int n = getQty(), throws NullPointerException.
	 */
	private Integer qty;
	/**
	 * Weights and money amounts are Double, so they may be null and carry binary rounding; adding
	 * 0.1 and 0.2 gives 0.30000000000000004, so sums built from these fields need rounding before
	 * display or comparison.
	 */
	private Double weight;
	private Double recpayCarriage;
	private Double goodsPayment;
	private Double transitCost;
	private Double manageCost;
	private String goodsType;
	private Double trunkCost;
	private Double scanCost;
	private String signGoodsBill;
	private String backFlag;
	private Integer writeBack;
	private String serviceType;
	private Double rcRate;
	private String sendSite;
	private String shift;
	private String peerBillCode;
	private String fromSite;
	private String toSite;
	private String billAssignedSite;
	private String forecastId;
	/**
	 * sumweight is a separate field from weight; nothing in this class derives one from the other,
	 * so each must be set on its own.
	 */
	private Double sumweight;
	/**
	 * Flag fields such as mergerWeightFlag and eleWeightFlag are free-form Strings, so the class
	 * does not restrict which values they hold.
	 */
	private String mergerWeightFlag;
	private Date mergerWeightTime;
	private String carNo;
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
	public Date getScanTime() {
		return scanTime;
	}
	public void setScanTime(Date scanTime) {
		this.scanTime = scanTime;
	}
	public String getScanSite() {
		return scanSite;
	}
	public void setScanSite(String scanSite) {
		this.scanSite = scanSite;
	}
	public String getScanEmp() {
		return scanEmp;
	}
	public void setScanEmp(String scanEmp) {
		this.scanEmp = scanEmp;
	}
	public String getScanType() {
		return scanType;
	}
	public void setScanType(String scanType) {
		this.scanType = scanType;
	}
	public String getDataSite() {
		return dataSite;
	}
	public void setDataSite(String dataSite) {
		this.dataSite = dataSite;
	}
	public String getDataEmp() {
		return dataEmp;
	}
	public void setDataEmp(String dataEmp) {
		this.dataEmp = dataEmp;
	}
	public String getDataCode() {
		return dataCode;
	}
	public void setDataCode(String dataCode) {
		this.dataCode = dataCode;
	}
	public String getCreateType() {
		return createType;
	}
	public void setCreateType(String createType) {
		this.createType = createType;
	}
	public String getScanData() {
		return scanData;
	}
	public void setScanData(String scanData) {
		this.scanData = scanData;
	}
	public String getBatchCode() {
		return batchCode;
	}
	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}
	public String getBillType() {
		return billType;
	}
	public void setBillType(String billType) {
		this.billType = billType;
	}
	public String getCreateSite() {
		return createSite;
	}
	public void setCreateSite(String createSite) {
		this.createSite = createSite;
	}
	public String getUpdateSite() {
		return updateSite;
	}
	public void setUpdateSite(String updateSite) {
		this.updateSite = updateSite;
	}
	public String getEleWeightFlag() {
		return eleWeightFlag;
	}
	public void setEleWeightFlag(String eleWeightFlag) {
		this.eleWeightFlag = eleWeightFlag;
	}
	public String getRecArea() {
		return recArea;
	}
	public void setRecArea(String recArea) {
		this.recArea = recArea;
	}
	public Integer getQty() {
		return qty;
	}
	public void setQty(Integer qty) {
		this.qty = qty;
	}
	public Double getWeight() {
		return weight;
	}
	public void setWeight(Double weight) {
		this.weight = weight;
	}
	public Double getRecpayCarriage() {
		return recpayCarriage;
	}
	public void setRecpayCarriage(Double recpayCarriage) {
		this.recpayCarriage = recpayCarriage;
	}
	public Double getGoodsPayment() {
		return goodsPayment;
	}
	public void setGoodsPayment(Double goodsPayment) {
		this.goodsPayment = goodsPayment;
	}
	public Double getTransitCost() {
		return transitCost;
	}
	public void setTransitCost(Double transitCost) {
		this.transitCost = transitCost;
	}
	public Double getManageCost() {
		return manageCost;
	}
	public void setManageCost(Double manageCost) {
		this.manageCost = manageCost;
	}
	public String getGoodsType() {
		return goodsType;
	}
	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}
	public Double getTrunkCost() {
		return trunkCost;
	}
	public void setTrunkCost(Double trunkCost) {
		this.trunkCost = trunkCost;
	}
	public Double getScanCost() {
		return scanCost;
	}
	public void setScanCost(Double scanCost) {
		this.scanCost = scanCost;
	}
	public String getSignGoodsBill() {
		return signGoodsBill;
	}
	public void setSignGoodsBill(String signGoodsBill) {
		this.signGoodsBill = signGoodsBill;
	}
	public String getBackFlag() {
		return backFlag;
	}
	public void setBackFlag(String backFlag) {
		this.backFlag = backFlag;
	}
	public Integer getWriteBack() {
		return writeBack;
	}
	public void setWriteBack(Integer writeBack) {
		this.writeBack = writeBack;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public Double getRcRate() {
		return rcRate;
	}
	public void setRcRate(Double rcRate) {
		this.rcRate = rcRate;
	}
	public String getSendSite() {
		return sendSite;
	}
	public void setSendSite(String sendSite) {
		this.sendSite = sendSite;
	}
	public String getShift() {
		return shift;
	}
	public void setShift(String shift) {
		this.shift = shift;
	}
	public String getPeerBillCode() {
		return peerBillCode;
	}
	public void setPeerBillCode(String peerBillCode) {
		this.peerBillCode = peerBillCode;
	}
	public String getFromSite() {
		return fromSite;
	}
	public void setFromSite(String fromSite) {
		this.fromSite = fromSite;
	}
	public String getToSite() {
		return toSite;
	}
	public void setToSite(String toSite) {
		this.toSite = toSite;
	}
	public String getBillAssignedSite() {
		return billAssignedSite;
	}
	public void setBillAssignedSite(String billAssignedSite) {
		this.billAssignedSite = billAssignedSite;
	}
	public String getForecastId() {
		return forecastId;
	}
	public void setForecastId(String forecastId) {
		this.forecastId = forecastId;
	}
	public Double getSumweight() {
		return sumweight;
	}
	public void setSumweight(Double sumweight) {
		this.sumweight = sumweight;
	}
	
	public String getMergerWeightFlag() {
		return mergerWeightFlag;
	}
	public void setMergerWeightFlag(String mergerWeightFlag) {
		this.mergerWeightFlag = mergerWeightFlag;
	}
	public Date getMergerWeightTime() {
		return mergerWeightTime;
	}
	public void setMergerWeightTime(Date mergerWeightTime) {
		this.mergerWeightTime = mergerWeightTime;
	}
	public String getCarNo() {
		return carNo;
	}
	public void setCarNo(String carNo) {
		this.carNo = carNo;
	}
	
	/**
	 * The Long return type lets code holding a ScanSync read the key without casting; it returns
	 * the same object stored by setScanId or setPrimaryKey.
	 */
	@Override
	public Long getPrimaryKey() {
		return this.scanId;
	}
	/**
	 * The cast requires a Long or null: passing an Integer such as 5, which a bare literal 5
	 * autoboxes to, throws ClassCastException even though the number fits, so callers must pass
	 * 5L.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.scanId = (Long) pk;
	}
	

	
}
