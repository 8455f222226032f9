/*
 * Holds one bill record as a mutable bean: a string key, sender and receiver location numbers,
 * counts, a weight, several money amounts, two flags, a status, three timestamps and a balance
 * number. Each field is reached only through its own getter and setter, and none of them
 * validates, converts or derives a value. The base-class key methods read and write billCode, so
 * code that works through BaseEntity sees the same value as getBillCode and setBillCode.
 */
package com.uc56.core.entity.acc.cust;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class Cust extends BaseEntity {

	/**
	 * Version stamp for Java serialization. Changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Also serves as the primary key. Both setBillCode and setPrimaryKey write this field, and it
	 * stays null until one of them is called.
	 */
	private String billCode;

	private String partnerId;

	/**
	 * Date is mutable, and the accessors pass the same object in and out. Altering a Date after
	 * setting it, or one taken from a getter, therefore changes this record too.
	 */
	private Date billInputTime;

	/**
	 * Numeric fields use wrapper types, so an unset value is null rather than 0. Auto-unboxing
	 * such a result, as in int s = getSendSite(), throws a NullPointerException.
	 */
	private Integer sendSite;

	private Integer sendCenter;
	
	private Integer sendAccSite;

	private Integer sendProvince;

	private Integer sendCity;

	private Integer recProvince;

	private Integer recCity;

	private Integer transportType;

	private Integer billQty;

	private Integer weightType;

	/**
	 * Money and weight amounts are Double wrappers and start as null. A sum such as getCarriage()
	 * + getOtherMoney() throws a NullPointerException if either is unset, so check each value
	 * before doing arithmetic.
	 */
	private Double accWeight;

	private Double carriage;

	private Double goodsValue;

	private Double insuranceMoney;

	private Double otherMoney;
	
	private Double goodsPayment;
	
	private Double gpRate;
	
	/**
	 * Flags have three possible states: true, false, and null when never set. Test them with
	 * Boolean.TRUE.equals rather than unboxing.
	 */
	private Boolean gpVerifyFlag;

	private Boolean orderFlag;

	private Double serviceMoney;

	private Integer billStatus;

	private Date gatherScanTime;

	private Date signInputTime;
	
	/**
	 * Has the same name and type as the balanceNo field of CustBalance. Nothing in this class
	 * fills or checks it.
	 */
	private String balanceNo;

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	/**
	 * Returns the stored Date object itself, not a copy.
	 */
	public Date getBillInputTime() {
		return billInputTime;
	}

	public void setBillInputTime(Date billInputTime) {
		this.billInputTime = billInputTime;
	}

	public Integer getSendSite() {
		return sendSite;
	}

	public void setSendSite(Integer sendSite) {
		this.sendSite = sendSite;
	}
	
	public Integer getSendAccSite() {
		return sendAccSite;
	}

	public void setSendAccSite(Integer sendAccSite) {
		this.sendAccSite = sendAccSite;
	}

	public Integer getSendCenter() {
		return sendCenter;
	}

	public void setSendCenter(Integer sendCenter) {
		this.sendCenter = sendCenter;
	}

	public Integer getSendProvince() {
		return sendProvince;
	}

	public void setSendProvince(Integer sendProvince) {
		this.sendProvince = sendProvince;
	}

	public Integer getSendCity() {
		return sendCity;
	}

	public void setSendCity(Integer sendCity) {
		this.sendCity = sendCity;
	}

	public Integer getRecProvince() {
		return recProvince;
	}

	public void setRecProvince(Integer recProvince) {
		this.recProvince = recProvince;
	}

	public Integer getRecCity() {
		return recCity;
	}

	public void setRecCity(Integer recCity) {
		this.recCity = recCity;
	}

	public Integer getTransportType() {
		return transportType;
	}

	public void setTransportType(Integer transportType) {
		this.transportType = transportType;
	}

	public Integer getBillQty() {
		return billQty;
	}

	public void setBillQty(Integer billQty) {
		this.billQty = billQty;
	}

	public Integer getWeightType() {
		return weightType;
	}

	public void setWeightType(Integer weightType) {
		this.weightType = weightType;
	}

	public Double getAccWeight() {
		return accWeight;
	}

	public void setAccWeight(Double accWeight) {
		this.accWeight = accWeight;
	}

	public Double getCarriage() {
		return carriage;
	}

	public void setCarriage(Double carriage) {
		this.carriage = carriage;
	}

	public Double getGoodsValue() {
		return goodsValue;
	}

	public void setGoodsValue(Double goodsValue) {
		this.goodsValue = goodsValue;
	}

	public Double getInsuranceMoney() {
		return insuranceMoney;
	}

	public void setInsuranceMoney(Double insuranceMoney) {
		this.insuranceMoney = insuranceMoney;
	}

	public Double getOtherMoney() {
		return otherMoney;
	}

	public void setOtherMoney(Double otherMoney) {
		this.otherMoney = otherMoney;
	}

	public Boolean getOrderFlag() {
		return orderFlag;
	}

	public void setOrderFlag(Boolean orderFlag) {
		this.orderFlag = orderFlag;
	}

	public Double getServiceMoney() {
		return serviceMoney;
	}

	public void setServiceMoney(Double serviceMoney) {
		this.serviceMoney = serviceMoney;
	}

	public Integer getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(Integer billStatus) {
		this.billStatus = billStatus;
	}

	public Date getGatherScanTime() {
		return gatherScanTime;
	}

	public void setGatherScanTime(Date gatherScanTime) {
		this.gatherScanTime = gatherScanTime;
	}

	public Date getSignInputTime() {
		return signInputTime;
	}

	public void setSignInputTime(Date signInputTime) {
		this.signInputTime = signInputTime;
	}

	public String getBalanceNo() {
		return balanceNo;
	}

	public void setBalanceNo(String balanceNo) {
		this.balanceNo = balanceNo;
	}

	/**
	 * Returns billCode itself, so the key is null until one of the two setters assigns it.
	 */
	@Override
	public String getPrimaryKey() {
		return this.billCode;
	}

	/**
	 * The cast accepts a String or null. Any other object, for example a Long of 42, throws a
	 * ClassCastException before the assignment, so billCode keeps its old value.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.billCode = (String) pk;
	}

	public Double getGoodsPayment() {
		return goodsPayment;
	}

	public void setGoodsPayment(Double goodsPayment) {
		this.goodsPayment = goodsPayment;
	}

	public Double getGpRate() {
		return gpRate;
	}

	public void setGpRate(Double gpRate) {
		this.gpRate = gpRate;
	}

	public Boolean getGpVerifyFlag() {
		return gpVerifyFlag;
	}

	public void setGpVerifyFlag(Boolean gpVerifyFlag) {
		this.gpVerifyFlag = gpVerifyFlag;
	}
}
