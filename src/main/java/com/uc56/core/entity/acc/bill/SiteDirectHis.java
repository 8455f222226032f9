/*
 * Carries nearly the same bill fields as SiteDirect. The difference is that the bill id and direct
 * balance number are not held directly: they live together in a SiteDirectHisPk, which is this
 * entity's key. Every other field is a plain property whose getter and setter do no checks.
 * Reading the bill id or balance number goes through getSiteDirectHisPk or getPrimaryKey. Both
 * return null until a key object is set, so the key must be set before either part is read.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class SiteDirectHis  extends BaseEntity{

	private static final long serialVersionUID = 1L;
	/**
	 * Composite key object. The same reference is returned by getSiteDirectHisPk and by
	 * getPrimaryKey, so changing its fields through either path changes this record's key. Its
	 * hash changes with them, which matters if the key is held in a hashed collection at that
	 * moment.
	 */
	private SiteDirectHisPk siteDirectHisPk;

	private String billCode;
	private Integer billCodeType;

	private Integer sendAccSite;
	private Integer sendAccCenter;
	private Integer recAccCenter;
	private Integer recAccSite;

	private Integer recSite;
	private Integer billStatus;
	private Date billStatusTime;

	private Integer productType;
	private Integer signCreateType;
	private Boolean packageFlag;
	private String orderType;
	private Boolean addBusinessFlag;
	/**
	 * Boxed Integer, so an unset quantity is null, not 0, and unboxing it throws
	 * NullPointerException.
	 */
	private Integer qty;

	private Double weight;

	private Integer transportType;

	private Double deliveryEmpCost;
	private Boolean directFeeFlag;
	private Date directFeeTime;
	/**
	 * Only the last number is a field here. The balance number itself is part of the composite
	 * key, not a property of this class.
	 */
	private String directLastNo;

	private Boolean directRecFlag;
	private Integer deliveryEmpId;
	private String deliveryEmpName;
	private Date toRecSiteTime;
	
	private Integer dataSource;
	private String sourceId;
	private Boolean prsBalanceFlag;


	public Boolean getPrsBalanceFlag() {
		return prsBalanceFlag;
	}

	public void setPrsBalanceFlag(Boolean prsBalanceFlag) {
		this.prsBalanceFlag = prsBalanceFlag;
	}

	/**
	 * Returns the held reference rather than a copy. Edits made to the returned key apply directly
	 * to this record.
	 */
	public SiteDirectHisPk getSiteDirectHisPk() {
		return siteDirectHisPk;
	}


	/**
	 * Stores the given reference as is. Passing null removes the key, and then neither the bill id
	 * nor the balance number can be read from this record.
	 */
	public void setSiteDirectHisPk(SiteDirectHisPk siteDirectHisPk) {
		this.siteDirectHisPk = siteDirectHisPk;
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


	public Integer getSendAccSite() {
		return sendAccSite;
	}


	public void setSendAccSite(Integer sendAccSite) {
		this.sendAccSite = sendAccSite;
	}


	public Integer getSendAccCenter() {
		return sendAccCenter;
	}


	public void setSendAccCenter(Integer sendAccCenter) {
		this.sendAccCenter = sendAccCenter;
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


	public Integer getBillStatus() {
		return billStatus;
	}


	public void setBillStatus(Integer billStatus) {
		this.billStatus = billStatus;
	}


	public Date getBillStatusTime() {
		return billStatusTime;
	}


	public void setBillStatusTime(Date billStatusTime) {
		this.billStatusTime = billStatusTime;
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


	public String getOrderType() {
		return orderType;
	}


	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}


	public Boolean getAddBusinessFlag() {
		return addBusinessFlag;
	}


	public void setAddBusinessFlag(Boolean addBusinessFlag) {
		this.addBusinessFlag = addBusinessFlag;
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


	public Double getDeliveryEmpCost() {
		return deliveryEmpCost;
	}


	public void setDeliveryEmpCost(Double deliveryEmpCost) {
		this.deliveryEmpCost = deliveryEmpCost;
	}


	public Boolean getDirectFeeFlag() {
		return directFeeFlag;
	}


	public void setDirectFeeFlag(Boolean directFeeFlag) {
		this.directFeeFlag = directFeeFlag;
	}


	public Date getDirectFeeTime() {
		return directFeeTime;
	}


	public void setDirectFeeTime(Date directFeeTime) {
		this.directFeeTime = directFeeTime;
	}


	public String getDirectLastNo() {
		return directLastNo;
	}


	public void setDirectLastNo(String directLastNo) {
		this.directLastNo = directLastNo;
	}


	public Boolean getDirectRecFlag() {
		return directRecFlag;
	}


	public void setDirectRecFlag(Boolean directRecFlag) {
		this.directRecFlag = directRecFlag;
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


	public Date getToRecSiteTime() {
		return toRecSiteTime;
	}


	public void setToRecSiteTime(Date toRecSiteTime) {
		this.toRecSiteTime = toRecSiteTime;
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


	/**
	 * Returns the key with its own type, so a caller can read its bill id or balance number
	 * without casting.
	 */
	@Override
	public SiteDirectHisPk getPrimaryKey() {
		return siteDirectHisPk;
	}


	/**
	 * Accepts only a SiteDirectHisPk or null. A bare Long bill id, which SiteDirect's version
	 * takes, throws ClassCastException here.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.siteDirectHisPk = (SiteDirectHisPk)pk;
	}


}
