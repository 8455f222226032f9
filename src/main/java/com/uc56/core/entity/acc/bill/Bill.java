/*
 * Holds one bill record as a mutable bean of nullable wrapper fields, each with a getter and
 * setter that store and return the value without checks or conversion. The record is identified
 * through the two overrides at the end, which expose billId as the primary key declared in
 * BaseEntity. No method reads any field other than its own, and none enforces a relation between
 * fields. Keeping, for example, a status and its timestamp consistent is left to whoever fills the
 * object.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class Bill extends BaseEntity {
	/**
	 * Held at 1L so that Java serialization, where it applies, treats instances written before and
	 * after field changes as compatible; changing it stops earlier serialized forms from being
	 * read back.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Primary key; both its own accessors and getPrimaryKey/setPrimaryKey read and write this same
	 * field.
	 */
	private Long billId;
	private String billCode;
	/**
	 * Numeric code stored as given; any Integer, including null, is accepted.
	 */
	private Integer billCodeType;
	private Integer sendAccCenter;
	private Integer sendAccSite;
	private Integer sendSite;
	private Integer pickupEmpId;
	private String pickupEmpName;
	private Integer recAccCenter;
	private Integer recAccSite;
	private Integer recSite;
	private Integer deliveryEmpId;
	private String deliveryEmpName;
	private Integer recArea;
	private Integer qty;
	/**
	 * A binary double, so a value such as 0.1 is not exact; compare weights with a tolerance
	 * rather than equals.
	 */
	private Double weight;
	private Integer transportType;
	/**
	 * Kept as text rather than a number, so arithmetic or range checks need the value parsed
	 * first.
	 */
	private String weightChange;
	/**
	 * Like every Boolean field here it may be null as well as true or false; unboxing a null value
	 * in a condition throws NullPointerException.
	 */
	private Boolean eleWeightFlag;
	private Integer billStatus;
	private String billStatusRemark;
	/**
	 * setBillStatus does not touch this field, so status and status time must be set separately.
	 */
	private Date billStatusTime;
	private Date toRecSiteTime;
	/**
	 * Typed Integer rather than Boolean, unlike the other flag fields, so it holds any integer and
	 * callers must compare it numerically.
	 */
	private Integer returnFlag;
	private Boolean lockFlag;
	private Integer dataSource;
	private String sourceId;
	private Integer gpBalanceType;
	private Integer centerDealStatus;
	private Integer productType;
	private Integer signCreateType;
	private Boolean packageFlag;
	private Integer customArea;
	private Integer useOrg;
	private Date centerDispenseTime;
	private Date dispenseTime;
	private String billBalanceNo;
	private Boolean ucEbillFlag;
	/**
	 * The only type code held as a String; billCodeType, transportType, gpBalanceType, productType
	 * and signCreateType are Integers.
	 */
	private String orderType;
	private Boolean prsBalanceFlag;
	
	
	/**
	 * No field has an initializer, so a new Bill has every field null until the setters fill it.
	 */
	public Bill() {
		super();
	}
	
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

	public Integer getSendSite() {
		return sendSite;
	}

	public void setSendSite(Integer sendSite) {
		this.sendSite = sendSite;
	}

	public Integer getPickupEmpId() {
		return pickupEmpId;
	}

	public void setPickupEmpId(Integer pickupEmpId) {
		this.pickupEmpId = pickupEmpId;
	}

	public String getPickupEmpName() {
		return pickupEmpName;
	}

	public void setPickupEmpName(String pickupEmpName) {
		this.pickupEmpName = pickupEmpName;
	}

	public Integer getRecAccCenter() {
		return recAccCenter;
	}

	public void setRecAccCenter(Integer recAccCenter) {
		this.recAccCenter = recAccCenter;
	}

	public Integer getRecAccSite() {
		return recAccSite;
	}

	public void setRecAccSite(Integer recAccSite) {
		this.recAccSite = recAccSite;
	}

	public Integer getRecSite() {
		return recSite;
	}

	public void setRecSite(Integer recSite) {
		this.recSite = recSite;
	}

	public Integer getDeliveryEmpId() {
		return deliveryEmpId;
	}

	public void setDeliveryEmpId(Integer deliveryEmpId) {
		this.deliveryEmpId = deliveryEmpId;
	}

	public String getDeliveryEmpName() {
		return deliveryEmpName;
	}

	public void setDeliveryEmpName(String deliveryEmpName) {
		this.deliveryEmpName = deliveryEmpName;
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

	public String getWeightChange() {
		return weightChange;
	}

	public void setWeightChange(String weightChange) {
		this.weightChange = weightChange;
	}

	public Boolean getEleWeightFlag() {
		return eleWeightFlag;
	}

	public void setEleWeightFlag(Boolean eleWeightFlag) {
		this.eleWeightFlag = eleWeightFlag;
	}

	public Integer getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(Integer billStatus) {
		this.billStatus = billStatus;
	}

	public String getBillStatusRemark() {
		return billStatusRemark;
	}

	public void setBillStatusRemark(String billStatusRemark) {
		this.billStatusRemark = billStatusRemark;
	}

	/**
	 * Returns the stored Date itself, not a copy, so mutating the result changes this bill; every
	 * Date getter and setter in the class behaves the same way.
	 */
	public Date getBillStatusTime() {
		return billStatusTime;
	}

	public void setBillStatusTime(Date billStatusTime) {
		this.billStatusTime = billStatusTime;
	}

	public Date getToRecSiteTime() {
		return toRecSiteTime;
	}

	public void setToRecSiteTime(Date toRecSiteTime) {
		this.toRecSiteTime = toRecSiteTime;
	}

	public Integer getReturnFlag() {
		return returnFlag;
	}

	public void setReturnFlag(Integer returnFlag) {
		this.returnFlag = returnFlag;
	}

	public Boolean getLockFlag() {
		return lockFlag;
	}

	public void setLockFlag(Boolean lockFlag) {
		this.lockFlag = lockFlag;
	}

	public Integer getDataSource() {
		return dataSource;
	}

	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}

	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	public Integer getGpBalanceType() {
		return gpBalanceType;
	}

	public void setGpBalanceType(Integer gpBalanceType) {
		this.gpBalanceType = gpBalanceType;
	}

	public Integer getCenterDealStatus() {
		return centerDealStatus;
	}

	public void setCenterDealStatus(Integer centerDealStatus) {
		this.centerDealStatus = centerDealStatus;
	}

	public Integer getProductType() {
		return productType;
	}

	public void setProductType(Integer productType) {
		this.productType = productType;
	}

	public Integer getSignCreateType() {
		return signCreateType;
	}

	public void setSignCreateType(Integer signCreateType) {
		this.signCreateType = signCreateType;
	}

	public Boolean getPackageFlag() {
		return packageFlag;
	}

	public void setPackageFlag(Boolean packageFlag) {
		this.packageFlag = packageFlag;
	}

	public Integer getCustomArea() {
		return customArea;
	}

	public void setCustomArea(Integer customArea) {
		this.customArea = customArea;
	}

	public Integer getUseOrg() {
		return useOrg;
	}

	public void setUseOrg(Integer useOrg) {
		this.useOrg = useOrg;
	}

	public Date getCenterDispenseTime() {
		return centerDispenseTime;
	}

	public void setCenterDispenseTime(Date centerDispenseTime) {
		this.centerDispenseTime = centerDispenseTime;
	}

	public Date getDispenseTime() {
		return dispenseTime;
	}

	public void setDispenseTime(Date dispenseTime) {
		this.dispenseTime = dispenseTime;
	}

	public String getBillBalanceNo() {
		return billBalanceNo;
	}

	public void setBillBalanceNo(String billBalanceNo) {
		this.billBalanceNo = billBalanceNo;
	}

	public Boolean getUcEbillFlag() {
		return ucEbillFlag;
	}

	public void setUcEbillFlag(Boolean ucEbillFlag) {
		this.ucEbillFlag = ucEbillFlag;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	/**
	 * Returns billId as a Long, so a caller holding a Bill needs no cast; it is null until the id
	 * has been set.
	 */
	@Override
	public Long getPrimaryKey() {
		return billId;
	}

	/**
	 * Casts to Long. Null passes and clears billId, while any other type, including an Integer,
	 * throws ClassCastException before the field changes.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		billId = (java.lang.Long) pk;
	}


}
