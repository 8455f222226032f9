/*
 * Records one scanned waybill placed on a forecast: the forecast it belongs to (through
 * forecastId), the scan's id, codes, org and center ids, time, types and operator, plus bag code,
 * piece count, weight and two money amounts. All fields are private, with getters and setters that
 * pass values through unchanged and do no checks. itemId is the primary key and is also read and
 * written by getPrimaryKey and setPrimaryKey.
 */
package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 预报单运单信息表
 */
public class ForecastItem extends BaseEntity {

	/**
	 * Fixed serialization id; changing it stops previously serialized items from being read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Same field as the primary key, so setItemId and setPrimaryKey overwrite each other.
	 */
	private Long itemId;
    private Long forecastId;
    /**
     * scanId is a Long while scanDataId is an Integer, so the two cannot be swapped without a
     * conversion.
     */
    private Long scanId;
    private String scanCode;
    /**
     * mainCode is stored beside scanCode with no rule tying them together; either may be null.
     */
    private String mainCode;
    private Integer scanOrgId;
    private Integer scanAccOrg;
    private Integer scanCenter;
    /**
     * The setter keeps the caller's Date object, so later changes to it also change this item.
     */
    private Date scanTime;
    private Integer sendAccOrg;
    private Integer scanDataId;
    private Integer scanType;
    private Integer billType;
    private Integer billCodeType;
    private Integer scanEmpId;
    private String scanEmpName;
    private String peerBillCode;
    private String bagCode;
    /**
     * qty and weight are stored per item; nothing here adds them into ForecastBase's totals.
     */
    private Integer qty;
    private Double weight;
    /**
     * Money amounts are Doubles, so binary rounding applies: 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double recpayCarriage;
    private Double goodsPayment;

    /**
     * Starts with every field null.
     */
    public ForecastItem() {
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getForecastId() {
        return this.forecastId;
    }

    public void setForecastId(Long forecastId) {
        this.forecastId = forecastId;
    }

    public Long getScanId() {
        return this.scanId;
    }

    public void setScanId(Long scanId) {
        this.scanId = scanId;
    }

    public String getScanCode() {
        return this.scanCode;
    }

    public void setScanCode(String scanCode) {
        this.scanCode = scanCode;
    }

    public String getMainCode() {
        return this.mainCode;
    }

    public void setMainCode(String mainCode) {
        this.mainCode = mainCode;
    }

    public Integer getScanOrgId() {
        return this.scanOrgId;
    }

    public void setScanOrgId(Integer scanOrgId) {
        this.scanOrgId = scanOrgId;
    }

    public Integer getScanAccOrg() {
        return this.scanAccOrg;
    }

    public void setScanAccOrg(Integer scanAccOrg) {
        this.scanAccOrg = scanAccOrg;
    }

    public Integer getScanCenter() {
        return this.scanCenter;
    }

    public void setScanCenter(Integer scanCenter) {
        this.scanCenter = scanCenter;
    }

    public Date getScanTime() {
        return this.scanTime;
    }

    public void setScanTime(Date scanTime) {
        this.scanTime = scanTime;
    }

    public Integer getSendAccOrg() {
        return this.sendAccOrg;
    }

    public void setSendAccOrg(Integer sendAccOrg) {
        this.sendAccOrg = sendAccOrg;
    }

    public Integer getScanDataId() {
        return this.scanDataId;
    }

    public void setScanDataId(Integer scanDataId) {
        this.scanDataId = scanDataId;
    }

    public Integer getScanType() {
        return this.scanType;
    }

    public void setScanType(Integer scanType) {
        this.scanType = scanType;
    }

    public Integer getBillType() {
        return this.billType;
    }

    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    public Integer getBillCodeType() {
        return this.billCodeType;
    }

    public void setBillCodeType(Integer billCodeType) {
        this.billCodeType = billCodeType;
    }

    public Integer getScanEmpId() {
        return this.scanEmpId;
    }

    public void setScanEmpId(Integer scanEmpId) {
        this.scanEmpId = scanEmpId;
    }

    public String getScanEmpName() {
        return this.scanEmpName;
    }

    public void setScanEmpName(String scanEmpName) {
        this.scanEmpName = scanEmpName;
    }

    public String getPeerBillCode() {
        return this.peerBillCode;
    }

    public void setPeerBillCode(String peerBillCode) {
        this.peerBillCode = peerBillCode;
    }

    public String getBagCode() {
        return this.bagCode;
    }

    public void setBagCode(String bagCode) {
        this.bagCode = bagCode;
    }

    public Integer getQty() {
        return this.qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getRecpayCarriage() {
        return this.recpayCarriage;
    }

    public void setRecpayCarriage(Double recpayCarriage) {
        this.recpayCarriage = recpayCarriage;
    }

    public Double getGoodsPayment() {
        return this.goodsPayment;
    }

    public void setGoodsPayment(Double goodsPayment) {
        this.goodsPayment = goodsPayment;
    }

	/**
	 * Returns itemId typed as Long, which is null until assigned.
	 */
	public Long getPrimaryKey() {
		return this.itemId;
	}
	/**
	 * Accepts only a Long or null; an Integer such as 9 throws ClassCastException, and itemId
	 * stays unchanged.
	 */
	public void setPrimaryKey(Object pk) {
		this.itemId = (Long)pk;
	}
}
