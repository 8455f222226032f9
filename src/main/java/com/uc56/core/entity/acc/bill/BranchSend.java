/*
 * Holds one bill-keyed record of cost, site, status and balance fields as nullable wrappers, with
 * getters and setters that store values unchecked. Its costs come in two parallel groups:
 * pointTrunkCost, pointManageCost and pointTransitCost, and trunkCost, manageCost and transitCost.
 * sendSubsidyCost sits alongside them. All are independent Doubles that no method derives from
 * another. The key is billId, a Long exposed through the primary-key overrides.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class BranchSend extends BaseEntity {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Primary key, a Long as in Bill and BranchRec; setPrimaryKey writes this same field.
	 */
	private Long billId;
	private String billCode;
	private Integer billCodeType;
	private Integer sendAccCenter;
	private Integer sendBranchSite;
	private Integer sendAccSite;
	private Integer recArea;
	private Integer qty;
	private Double weight;
	private Integer transportType;
	/**
	 * Nullable double; a null value must be checked before arithmetic, since unboxing it throws
	 * NullPointerException.
	 */
	private Double sendSubsidyCost;
	private String balanceNo;
	private Integer sendProvince;
	/**
	 * Each point cost is stored apart from its plain counterpart, such as pointTrunkCost beside
	 * trunkCost, and setting one never changes the other.
	 */
	private Double pointTrunkCost;
	private Double pointManageCost;
	private Double pointTransitCost;
	private Double trunkCost;
	private Double manageCost;
	private Double transitCost;
	/**
	 * Stored and returned by reference, so mutating the returned Date changes this record.
	 */
	private Date signInputTime;
	private Integer billStatus;
	private Integer balanceType;
	/**
	 * Nullable Boolean: null is a third state distinct from false, and unboxing it in a condition
	 * throws NullPointerException.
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

	public Integer getSendBranchSite() {
		return sendBranchSite;
	}

	public void setSendBranchSite(Integer sendBranchSite) {
		this.sendBranchSite = sendBranchSite;
	}

	public Integer getSendAccSite() {
		return sendAccSite;
	}

	public void setSendAccSite(Integer sendAccSite) {
		this.sendAccSite = sendAccSite;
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

	public Double getSendSubsidyCost() {
		return sendSubsidyCost;
	}

	public void setSendSubsidyCost(Double sendSubsidyCost) {
		this.sendSubsidyCost = sendSubsidyCost;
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

	public Integer getSendProvince() {
		return sendProvince;
	}

	public void setSendProvince(Integer sendProvince) {
		this.sendProvince = sendProvince;
	}

	public Double getTrunkCost() {
		return trunkCost;
	}

	public void setTrunkCost(Double trunkCost) {
		this.trunkCost = trunkCost;
	}

	public Double getManageCost() {
		return manageCost;
	}

	public void setManageCost(Double manageCost) {
		this.manageCost = manageCost;
	}

	public Double getTransitCost() {
		return transitCost;
	}

	public void setTransitCost(Double transitCost) {
		this.transitCost = transitCost;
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

	/**
	 * Returns the boxed value, null until set; assigning it to a primitive double throws
	 * NullPointerException in that case, and the same holds for the other cost getters.
	 */
	public Double getPointTrunkCost() {
		return pointTrunkCost;
	}

	public void setPointTrunkCost(Double pointTrunkCost) {
		this.pointTrunkCost = pointTrunkCost;
	}

	public Double getPointManageCost() {
		return pointManageCost;
	}

	public void setPointManageCost(Double pointManageCost) {
		this.pointManageCost = pointManageCost;
	}

	public Double getPointTransitCost() {
		return pointTransitCost;
	}

	public void setPointTransitCost(Double pointTransitCost) {
		this.pointTransitCost = pointTransitCost;
	}




}
