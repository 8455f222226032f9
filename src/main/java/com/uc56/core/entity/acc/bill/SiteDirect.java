/*
 * Holds one bill's record as a plain bean: bill code and its type, the sending and receiving
 * account sites and centers, status and status time, product and order details, quantity and
 * weight, the delivery employee and cost, and the direct-fee, receive and balance markers. Each
 * field has a getter and setter that do no checks, so every field starts null and may be set back
 * to null. The bill id also serves as the entity key that BaseEntity's primary-key methods expose.
 * Setting billId or the primary key therefore changes the same value.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class SiteDirect extends BaseEntity{

	/**
	 * Fixed at 1 so Java serialization does not compute its own version id from the class shape; a
	 * stream still reads back only while the field set stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Single-column key for this record. It is read and written both by its own accessors and by
	 * the primary-key overrides at the end of the class.
	 */
	private Long billId;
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
	/**
	 * Boxed Boolean flags here have three states: true, false and null. A test written as if
	 * (getPackageFlag()) unboxes the value and throws NullPointerException when the flag was never
	 * set.
	 */
	private Boolean packageFlag;
	private String orderType;
	private Boolean addBusinessFlag;
	private Integer qty;

	/**
	 * Boxed Double, so null means "not set" rather than 0.0. Unboxing it into a double or using it
	 * in arithmetic throws NullPointerException on null.
	 */
	private Double weight;

	private Integer transportType;

	private Double deliveryEmpCost;
	private Boolean directFeeFlag;
	private Date directFeeTime;

	/**
	 * A plain field in this class. The two history classes do not hold it as a field; they pair
	 * the same value with the bill id inside their composite keys.
	 */
	private String directBalanceNo;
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


	public String getDirectBalanceNo() {
		return directBalanceNo;
	}


	public void setDirectBalanceNo(String directBalanceNo) {
		this.directBalanceNo = directBalanceNo;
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
	 * Narrows the return type to Long, so a caller holding a SiteDirect gets the bill id without a
	 * cast. It returns null until a bill id or key has been set.
	 */
	@Override
	public Long getPrimaryKey() {
		
		return billId;
	}


	/**
	 * Casts without checking. A Long sets billId and null clears it. Any other type, for example
	 * Integer 5, throws ClassCastException, because a boxed Integer is never converted to Long.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.billId = (Long) pk;

	}


}
