/*
 * Holds one balance record for peer fees, keyed by a Long balanceId. It carries its number and
 * date, a begin and end time, accCenter and accSite codes, a type, counts and weight, cost fields
 * and confirmation details. Setters store values unchecked, so rules such as beginTime not being
 * after endTime are kept only by callers. getPrimaryKey and setPrimaryKey use balanceId, the same
 * field as the named accessors.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 同行费用结算单Entity
 */
public class PeerBalance extends BaseEntity {
	
	private static final long serialVersionUID = 1L;
	private Long balanceId;
	private Date balanceDate;
	private String balanceNo;
	private Date beginTime;
	private Date endTime;
	private Integer accCenter;
	private Integer accSite;
	private Integer balanceType;
	/**
	 * num and qty are two separate counts; the class holds both without relating them.
	 */
	private Integer num;
	private Integer qty;
	private Double weight;
	private Double peerManageCost;
	/**
	 * The class stores peerManageCost, centerCost and siteCost as given and computes none of them.
	 */
	private Double centerCost;
	private Double siteCost;
	/**
	 * The four confirmation fields are independent; setting confirmFlag does not fill in who or
	 * when.
	 */
	private Boolean confirmFlag;
	private String confirmEmp;
	private Integer confirmOrg;
	private Date confirmTime;
	
	public Long getBalanceId() {
		return balanceId;
	}
	public void setBalanceId(Long balanceId) {
		this.balanceId = balanceId;
	}
	public Date getBalanceDate() {
		return balanceDate;
	}
	public void setBalanceDate(Date balanceDate) {
		this.balanceDate = balanceDate;
	}
	public String getBalanceNo() {
		return balanceNo;
	}
	public void setBalanceNo(String balanceNo) {
		this.balanceNo = balanceNo;
	}
	public Date getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public Integer getAccCenter() {
		return accCenter;
	}
	public void setAccCenter(Integer accCenter) {
		this.accCenter = accCenter;
	}
	public Integer getAccSite() {
		return accSite;
	}
	public void setAccSite(Integer accSite) {
		this.accSite = accSite;
	}
	public Integer getBalanceType() {
		return balanceType;
	}
	public void setBalanceType(Integer balanceType) {
		this.balanceType = balanceType;
	}
	public Integer getNum() {
		return num;
	}
	public void setNum(Integer num) {
		this.num = num;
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
	public Double getCenterCost() {
		return centerCost;
	}
	public void setCenterCost(Double centerCost) {
		this.centerCost = centerCost;
	}
	public Double getSiteCost() {
		return siteCost;
	}
	public void setSiteCost(Double siteCost) {
		this.siteCost = siteCost;
	}
	public Boolean getConfirmFlag() {
		return confirmFlag;
	}
	public void setConfirmFlag(Boolean confirmFlag) {
		this.confirmFlag = confirmFlag;
	}
	public String getConfirmEmp() {
		return confirmEmp;
	}
	public void setConfirmEmp(String confirmEmp) {
		this.confirmEmp = confirmEmp;
	}
	public Integer getConfirmOrg() {
		return confirmOrg;
	}
	public void setConfirmOrg(Integer confirmOrg) {
		this.confirmOrg = confirmOrg;
	}
	public Date getConfirmTime() {
		return confirmTime;
	}
	public void setConfirmTime(Date confirmTime) {
		this.confirmTime = confirmTime;
	}
	@Override
	public Long getPrimaryKey() {
		// Returns balanceId, so a bean whose balanceId was never set yields null.
		return balanceId;
	}
	@Override
	public void setPrimaryKey(Object pk) {
		// A Long or null is accepted. Any other type throws ClassCastException and leaves
		// balanceId as it was.
		this.balanceId = (Long)pk;
	}
}
