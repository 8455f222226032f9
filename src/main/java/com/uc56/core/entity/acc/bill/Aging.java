/*
 * Holds one bill's record for settlement: the codes of the sending and receiving accounting
 * centers and sites, a receiving area, six Double cost amounts, a status with a remark and a time,
 * and the batch number the record was settled under. It is a plain getter and setter bean. The
 * BaseEntity primary-key hooks map to billId, so generic entity code and getBillId/setBillId read
 * and write the same field.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 效率运单 对象
 */
public class Aging extends BaseEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * Primary key. getPrimaryKey and setPrimaryKey read and write this same field, so a change
	 * made through either route shows up in both.
	 */
	private Long billId;
	private String billCode;
	private Integer billCodeType;
	/**
	 * Every field uses a boxed type and starts as null. A caller that unboxes one, for example
	 * into an int, throws NullPointerException until it has been set.
	 */
	private Integer sendAccCenter;
	private Integer sendAccSite;
	private Integer recAccCenter;
	private Integer recAccSite;
	private Integer recArea;
	/**
	 * These six amounts, from deliveryCost to sendSiteCost, share their names with the total
	 * fields in AgingBalance, where each field holds a sum.
	 */
	private Double deliveryCost;
	private Double recSiteCost;
	private Double recCenterCost;
	private Double hqCost;
	private Double sendCenterCost;
	private Double sendSiteCost;
	private Integer billStatus;
	private String billStatusRemark;
	/**
	 * The getter and setter pass the same Date object in and out. Mutating that object elsewhere
	 * therefore changes the time stored here.
	 */
	private Date billStatusTime;
	/**
	 * Same name and type as AgingBalance.balanceNo, which the comments there describe as a
	 * yyyyMMdd batch string.
	 */
	private String balanceNo;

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

	public Double getDeliveryCost() {
		return deliveryCost;
	}

	public void setDeliveryCost(Double deliveryCost) {
		this.deliveryCost = deliveryCost;
	}

	public Double getRecSiteCost() {
		return recSiteCost;
	}

	public void setRecSiteCost(Double recSiteCost) {
		this.recSiteCost = recSiteCost;
	}

	public Double getRecCenterCost() {
		return recCenterCost;
	}

	public void setRecCenterCost(Double recCenterCost) {
		this.recCenterCost = recCenterCost;
	}

	public Double getHqCost() {
		return hqCost;
	}

	public void setHqCost(Double hqCost) {
		this.hqCost = hqCost;
	}

	public Double getSendCenterCost() {
		return sendCenterCost;
	}

	public void setSendCenterCost(Double sendCenterCost) {
		this.sendCenterCost = sendCenterCost;
	}

	public Double getSendSiteCost() {
		return sendSiteCost;
	}

	public void setSendSiteCost(Double sendSiteCost) {
		this.sendSiteCost = sendSiteCost;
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

	public Date getBillStatusTime() {
		return billStatusTime;
	}

	public void setBillStatusTime(Date billStatusTime) {
		this.billStatusTime = billStatusTime;
	}

	public String getBalanceNo() {
		return balanceNo;
	}

	public void setBalanceNo(String balanceNo) {
		this.balanceNo = balanceNo;
	}

	@Override
	public Long getPrimaryKey() {
		// Returns billId itself, so an entity with no id yet gives null.
		return this.billId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// The argument is cast to Long. Null is accepted and clears billId, while any other type,
		// even an Integer such as 5, throws ClassCastException.
		this.billId = (Long) pk;
	}

}
