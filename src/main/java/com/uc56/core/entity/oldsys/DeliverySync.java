/*
 * Holds one delivery record as a flat set of fields with paired getters and setters, and plugs
 * into BaseEntity by exposing deliveryId as the primary key. Every accessor reads or writes its
 * field directly with no validation, conversion or copying, so values leave exactly as they were
 * set. The primary-key methods and getDeliveryId/setDeliveryId share one field, so calling either
 * setter replaces the identity the other side reports.
 */
package com.uc56.core.entity.oldsys;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class DeliverySync extends BaseEntity{

	private static final long serialVersionUID = 1L;
	/**
	 * Doubles as the primary key through getPrimaryKey and setPrimaryKey, so it stays null until
	 * one of the two setters runs.
	 */
	private String deliveryId;
	private String billCode;
	/**
	 * Date fields are mutable java.util.Date objects stored by reference: the setters keep the
	 * caller's instance and the getters hand back that same instance, so a later setTime on it
	 * outside changes this entity too.
	 */
	private Date deliveryTime;
	private String deliveryStatus;
	private String signMan;
	private String deliverySite;
	private String deliveryEmp;
	private Date sendDate;
	private String sendSite;
	/**
	 * Numeric fields use the Double wrapper, so each may be null; reading one into a primitive, as
	 * in double w = getWeight(), throws NullPointerException when nothing was set.
	 */
	private Double weight;
	private Double recpayCarriage;
	private String rcCurrency;
	private String monthBalanceFlag;
	private String customerName;
	private Double goodsPayment;
	private String gpCurrency;
	private Double deliveryCost;
	private String dcCurrency;
	private String gpGet;
	private String goodsBillSigned;
	private String backBillCode;
	private Double rakeoff;
	private String recArea;
	private String createSite;
	private String updateSite;
	private String picName;
	/**
	 * Held as a Double while the other flag fields are Strings, so checks must compare
	 * numerically: Double.valueOf(1.0).equals(Integer.valueOf(1)) is false even though both hold
	 * one.
	 */
	private Double needSyncFlag;
	private String fineFlag;
	private String dataSource;
	public String getDeliveryId() {
		return deliveryId;
	}
	public void setDeliveryId(String deliveryId) {
		this.deliveryId = deliveryId;
	}
	public String getBillCode() {
		return billCode;
	}
	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}
	public Date getDeliveryTime() {
		return deliveryTime;
	}
	public void setDeliveryTime(Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}
	public String getDeliveryStatus() {
		return deliveryStatus;
	}
	public void setDeliveryStatus(String deliveryStatus) {
		this.deliveryStatus = deliveryStatus;
	}
	public String getSignMan() {
		return signMan;
	}
	public void setSignMan(String signMan) {
		this.signMan = signMan;
	}
	public String getDeliverySite() {
		return deliverySite;
	}
	public void setDeliverySite(String deliverySite) {
		this.deliverySite = deliverySite;
	}
	public String getDeliveryEmp() {
		return deliveryEmp;
	}
	public void setDeliveryEmp(String deliveryEmp) {
		this.deliveryEmp = deliveryEmp;
	}
	public Date getSendDate() {
		return sendDate;
	}
	public void setSendDate(Date sendDate) {
		this.sendDate = sendDate;
	}
	public String getSendSite() {
		return sendSite;
	}
	public void setSendSite(String sendSite) {
		this.sendSite = sendSite;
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
	public String getRcCurrency() {
		return rcCurrency;
	}
	public void setRcCurrency(String rcCurrency) {
		this.rcCurrency = rcCurrency;
	}
	public String getMonthBalanceFlag() {
		return monthBalanceFlag;
	}
	public void setMonthBalanceFlag(String monthBalanceFlag) {
		this.monthBalanceFlag = monthBalanceFlag;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public Double getGoodsPayment() {
		return goodsPayment;
	}
	public void setGoodsPayment(Double goodsPayment) {
		this.goodsPayment = goodsPayment;
	}
	public String getGpCurrency() {
		return gpCurrency;
	}
	public void setGpCurrency(String gpCurrency) {
		this.gpCurrency = gpCurrency;
	}
	public Double getDeliveryCost() {
		return deliveryCost;
	}
	public void setDeliveryCost(Double deliveryCost) {
		this.deliveryCost = deliveryCost;
	}
	public String getDcCurrency() {
		return dcCurrency;
	}
	public void setDcCurrency(String dcCurrency) {
		this.dcCurrency = dcCurrency;
	}
	public String getGpGet() {
		return gpGet;
	}
	public void setGpGet(String gpGet) {
		this.gpGet = gpGet;
	}
	public String getGoodsBillSigned() {
		return goodsBillSigned;
	}
	public void setGoodsBillSigned(String goodsBillSigned) {
		this.goodsBillSigned = goodsBillSigned;
	}
	public String getBackBillCode() {
		return backBillCode;
	}
	public void setBackBillCode(String backBillCode) {
		this.backBillCode = backBillCode;
	}
	public Double getRakeoff() {
		return rakeoff;
	}
	public void setRakeoff(Double rakeoff) {
		this.rakeoff = rakeoff;
	}
	public String getRecArea() {
		return recArea;
	}
	public void setRecArea(String recArea) {
		this.recArea = recArea;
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
	public String getPicName() {
		return picName;
	}
	public void setPicName(String picName) {
		this.picName = picName;
	}
	public Double getNeedSyncFlag() {
		return needSyncFlag;
	}
	public void setNeedSyncFlag(Double needSyncFlag) {
		this.needSyncFlag = needSyncFlag;
	}
	public String getFineFlag() {
		return fineFlag;
	}
	public void setFineFlag(String fineFlag) {
		this.fineFlag = fineFlag;
	}
	public String getDataSource() {
		return dataSource;
	}
	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}
	/**
	 * The narrower String return type lets code holding a DeliverySync read the key without a
	 * cast.
	 */
	@Override
	public String getPrimaryKey() {
		return this.deliveryId;
	}
	/**
	 * Overwrites deliveryId through a cast: null is accepted and clears the key, while a
	 * non-String such as 42L throws ClassCastException before the field is touched.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.deliveryId = (String)pk;
	}
}
