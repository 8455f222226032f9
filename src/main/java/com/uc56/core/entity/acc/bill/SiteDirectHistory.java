/*
 * Holds a narrower bill record than SiteDirectHis. It keeps the bill code, the account centers,
 * the receiving account site, quantity, weight and transport type, the delivery employee,
 * direct-fee and receive flags, and the source fields. It drops the sites, status and product
 * fields. It adds a direct delivery cost next to the employee's cost. The bill id and direct
 * balance number sit in a SiteDirectHistoryPk that acts as the entity key. Every accessor is a
 * plain getter or setter with no checks.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class SiteDirectHistory extends BaseEntity{

	private static final long serialVersionUID = 1L;
	/**
	 * Composite key shared by getSiteDirectHistoryPk and getPrimaryKey as one reference. Changing
	 * its bill id or balance number re-keys this record and changes its hash.
	 */
	private SiteDirectHistoryPk siteDirectHistoryPk;
	
	private String billCode;
	private Integer billCodeType;
	
	private Integer sendAccCenter;
	private Integer recAccCenter;
	private Integer recAccSite;
	
	private Integer qty;
	private Double weight;
	private Integer transportType;

	/**
	 * Kept separately from deliveryEmpCost. Both are boxed Doubles and either can be null on its
	 * own, so adding the two needs a null check on each before unboxing.
	 */
	private Double directDeliveryCost;
	private Double deliveryEmpCost;
	private Boolean directFeeFlag;
	private Date directFeeTime;

	private String directLastNo;

	/**
	 * Three-state Boolean: true, false or null. Unboxing an unset flag in a condition throws
	 * NullPointerException.
	 */
	private Boolean directRecFlag;
	private Integer deliveryEmpId;
	private String deliveryEmpName;
	
	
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
	 * Returns the held key itself, not a copy.
	 */
	public SiteDirectHistoryPk getSiteDirectHistoryPk() {
		return siteDirectHistoryPk;
	}


	public void setSiteDirectHistoryPk(SiteDirectHistoryPk siteDirectHistoryPk) {
		this.siteDirectHistoryPk = siteDirectHistoryPk;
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


	public Double getDirectDeliveryCost() {
		return directDeliveryCost;
	}


	public void setDirectDeliveryCost(Double directDeliveryCost) {
		this.directDeliveryCost = directDeliveryCost;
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
	 * Typed return, so no cast is needed to reach the bill id or balance number. It returns null
	 * until a key is set.
	 */
	@Override
	public SiteDirectHistoryPk getPrimaryKey() {
		return siteDirectHistoryPk;
	}


	/**
	 * Accepts only a SiteDirectHistoryPk or null. Any other object, including a SiteDirectHisPk
	 * with identical values, throws ClassCastException.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.siteDirectHistoryPk = (SiteDirectHistoryPk)pk;
	}


}
