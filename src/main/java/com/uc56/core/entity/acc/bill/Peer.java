/*
 * Holds the per-bill values for peer fees, keyed by a Long billId. These cover sending and
 * receiving site codes, piece count and weight, several cost fields, balance and subsidy number
 * strings, transport type and bill status. It is a plain bean: setters store what they are given
 * without checks, and fields are wrapper types, so null marks a value not set. The overridden key
 * accessors read and write billId, the same field as getBillId and setBillId.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 同行费用Entity.
 */
public class Peer extends BaseEntity {
	
	private static final long serialVersionUID = 1L;
	/**
	 * billId is the key; billCode is a separate string and plays no part in getPrimaryKey.
	 */
	private Long billId;
	private String billCode;
	private Integer billCodeType;
	private Integer sendAccCenter;	// 发件大区部
	private Integer sendAccSite;
	private Integer recAccCenter;	// 收件分拨中心
	private Integer recAccSite;		// 收件分拨网点
	private Integer peerParentSite;
	private Integer recArea;
	/**
	 * qty and weight are stored as given, with no rule tying them to each other or to the cost
	 * fields.
	 */
	private Integer qty;
	private Double weight;			// 计费重量
	/**
	 * The six cost fields are independent; nothing here sums them or checks one against another.
	 */
	private Double peerManageCost;
	private Double parentSiteCost;
	private Double sendCenterCost;
	private Double hqCost;
	private Double recCenterCost;
	private Double recSiteCost;
	/**
	 * These are three separate number strings, and each can be set or left null on its own.
	 */
	private String balanceNo;
	private String sendSubsidyNo;
	private String recSubsidyNo;
	private Integer transportType;		// 运输方式
	/**
	 * The status, its remark and its time are separate fields, and setBillStatus does not update
	 * the time.
	 */
	private Integer billStatus;
	private String billStatusRemark;
	private Date billStatusTime;

    /**
     * Null, true and false are three distinct states, since the field is a Boolean and not a
     * boolean.
     */
    private Boolean prsBalanceFlag;                         // 兼职到付结算标示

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
	public Integer getRecAccSite() {
		return recAccSite;
	}
	public void setRecAccSite(Integer recAccSite) {
		this.recAccSite = recAccSite;
	}
	public Integer getPeerParentSite() {
		return peerParentSite;
	}
	public void setPeerParentSite(Integer peerParentSite) {
		this.peerParentSite = peerParentSite;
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
	public Double getPeerManageCost() {
		return peerManageCost;
	}
	public void setPeerManageCost(Double peerManageCost) {
		this.peerManageCost = peerManageCost;
	}
	public Double getParentSiteCost() {
		return parentSiteCost;
	}
	public void setParentSiteCost(Double parentSiteCost) {
		this.parentSiteCost = parentSiteCost;
	}
	public Double getSendCenterCost() {
		return sendCenterCost;
	}
	public void setSendCenterCost(Double sendCenterCost) {
		this.sendCenterCost = sendCenterCost;
	}
	public Double getHqCost() {
		return hqCost;
	}
	public void setHqCost(Double hqCost) {
		this.hqCost = hqCost;
	}
	public Double getRecCenterCost() {
		return recCenterCost;
	}
	public void setRecCenterCost(Double recCenterCost) {
		this.recCenterCost = recCenterCost;
	}
	public Double getRecSiteCost() {
		return recSiteCost;
	}
	public void setRecSiteCost(Double recSiteCost) {
		this.recSiteCost = recSiteCost;
	}
	public String getBalanceNo() {
		return balanceNo;
	}
	public void setBalanceNo(String balanceNo) {
		this.balanceNo = balanceNo;
	}
	public String getSendSubsidyNo() {
		return sendSubsidyNo;
	}
	public void setSendSubsidyNo(String sendSubsidyNo) {
		this.sendSubsidyNo = sendSubsidyNo;
	}
	public String getRecSubsidyNo() {
		return recSubsidyNo;
	}
	public void setRecSubsidyNo(String recSubsidyNo) {
		this.recSubsidyNo = recSubsidyNo;
	}
	public Integer getTransportType() {
		return transportType;
	}
	public void setTransportType(Integer transportType) {
		this.transportType = transportType;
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
	
	@Override
	public Long getPrimaryKey() {
		// Returns billId, so getPrimaryKey and getBillId always agree.
		return billId;
	}
	@Override
	public void setPrimaryKey(Object pk) {
		// The cast lets a Long or null through. Any other type, such as an Integer, throws
		// ClassCastException before billId is written.
		this.billId = (Long)pk;
	}
}
