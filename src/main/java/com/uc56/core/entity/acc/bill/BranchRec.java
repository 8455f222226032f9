/*
 * Holds one bill-keyed record of site, quantity, cost and status fields as nullable wrappers, each
 * with a getter and setter that store values unchecked. Its key is billId, a Long exposed through
 * the primary-key overrides placed among the accessors. Field names such as billCode,
 * billCodeType, billStatus and prsBalanceFlag also appear on Bill. This object holds its own
 * copies, and no method links the two.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class BranchRec extends BaseEntity {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Primary key, a Long like Bill's; setPrimaryKey writes this same field.
	 */
	private Long billId;
	private String billCode;
	private Integer billCodeType;
	private Integer sendAccCenter;
	private Integer sendAccSite;
	private Integer recAccCenter;
	private Integer recBranchSite;
	private Integer recAccSite;
	private Integer recArea;
	private Integer qty;
	private Double weight;
	private Integer transportType;
	/**
	 * recSubsidyCost and deliveryCost are nullable doubles. Summing them needs null checks before
	 * unboxing, and the result carries floating-point rounding.
	 */
	private Double recSubsidyCost;
	private String balanceNo;
	private Integer recProvince;
	private Double deliveryCost;
	/**
	 * Date fields here are stored and returned by reference, so a caller mutating a returned Date
	 * changes this record.
	 */
	private Date toRecSiteTime;
	private Date signInputTime;
	/**
	 * Integer code stored as given; the class places no limit on its values.
	 */
	private Integer billStatus;
	private Integer balanceType;
	/**
	 * Nullable Boolean: null is a third state distinct from false, and unboxing it throws
	 * NullPointerException.
	 */
	private Boolean prsBalanceFlag;
	
	
	
	public Boolean getPrsBalanceFlag() {
		return prsBalanceFlag;
	}

	public void setPrsBalanceFlag(Boolean prsBalanceFlag) {
		this.prsBalanceFlag = prsBalanceFlag;
	}

	public Long getBillId() {
		return billId;
	}

	public void setBillId(Long billId) {
		this.billId = billId;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public Integer getBillCodeType() {
		return billCodeType;
	}

	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}

	public Integer getSendAccCenter() {
		return sendAccCenter;
	}

	public void setSendAccCenter(Integer sendAccCenter) {
		this.sendAccCenter = sendAccCenter;
	}

	public Integer getSendAccSite() {
		return sendAccSite;
	}

	public void setSendAccSite(Integer sendAccSite) {
		this.sendAccSite = sendAccSite;
	}

	public Integer getRecAccCenter() {
		return recAccCenter;
	}

	public void setRecAccCenter(Integer recAccCenter) {
		this.recAccCenter = recAccCenter;
	}

	public Integer getRecBranchSite() {
		return recBranchSite;
	}

	public void setRecBranchSite(Integer recBranchSite) {
		this.recBranchSite = recBranchSite;
	}

	public Integer getRecAccSite() {
		return recAccSite;
	}

	public void setRecAccSite(Integer recAccSite) {
		this.recAccSite = recAccSite;
	}

	public Integer getRecArea() {
		return recArea;
	}

	public void setRecArea(Integer recArea) {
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

	public Integer getTransportType() {
		return transportType;
	}

	public void setTransportType(Integer transportType) {
		this.transportType = transportType;
	}

	public Double getRecSubsidyCost() {
		return recSubsidyCost;
	}

	public void setRecSubsidyCost(Double recSubsidyCost) {
		this.recSubsidyCost = recSubsidyCost;
	}

	public String getBalanceNo() {
		return balanceNo;
	}

	public void setBalanceNo(String balanceNo) {
		this.balanceNo = balanceNo;
	}

	/**
	 * Returns billId, so it is null until setBillId or setPrimaryKey has been called.
	 */
	@Override
	public Long getPrimaryKey() {
		return billId;
	}

	/**
	 * Casts to Long; an Integer or any other non-Long key throws ClassCastException, and null
	 * clears billId.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		billId = (java.lang.Long) pk;
	}

	public Integer getRecProvince() {
		return recProvince;
	}

	public void setRecProvince(Integer recProvince) {
		this.recProvince = recProvince;
	}

	public Double getDeliveryCost() {
		return deliveryCost;
	}

	public void setDeliveryCost(Double deliveryCost) {
		this.deliveryCost = deliveryCost;
	}

	public Date getToRecSiteTime() {
		return toRecSiteTime;
	}

	public void setToRecSiteTime(Date toRecSiteTime) {
		this.toRecSiteTime = toRecSiteTime;
	}

	public Date getSignInputTime() {
		return signInputTime;
	}

	public void setSignInputTime(Date signInputTime) {
		this.signInputTime = signInputTime;
	}

	public Integer getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(Integer billStatus) {
		this.billStatus = billStatus;
	}

	public Integer getBalanceType() {
		return balanceType;
	}

	public void setBalanceType(Integer balanceType) {
		this.balanceType = balanceType;
	}

}
