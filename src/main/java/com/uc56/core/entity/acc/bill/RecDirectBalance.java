/*
 * Holds one direct delivery balance record keyed by a Long balanceId. It carries a number, date
 * and time range, accCenter and accSite codes, a site, a delivery employee by id and name, counts,
 * weight, two cost fields and a paid flag. Setters store values unchecked, and getPrimaryKey and
 * setPrimaryKey work on balanceId, the same field as getBalanceId and setBalanceId.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 到件直派结算Entity
 */
public class RecDirectBalance extends BaseEntity {
	
	private static final long serialVersionUID = 1L;
	private Long balanceId;
	private Date balanceDate;
	private String balanceNo;
	private Date beginTime;
	private Date endTime;
	private Integer accCenter;
	private Integer accSite;
	private Integer site;
	/**
	 * The employee id and name are stored separately; setting one does not look up or change the
	 * other.
	 */
	private Integer deliveryEmpId;
	private String deliveryEmpName;
	private Integer num;
	private Integer qty;
	private Double weight;
	/**
	 * directDeliveryCost and deliveryEmpCost are independent; the class derives neither from
	 * weight or qty.
	 */
	private Double directDeliveryCost;
	private Double deliveryEmpCost;
	/**
	 * This is a Boolean, so null is a state of its own besides true and false.
	 */
	private Boolean paidFlag;
	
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
	public Integer getSite() {
		return site;
	}
	public void setSite(Integer site) {
		this.site = site;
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
	public Boolean getPaidFlag() {
		return paidFlag;
	}
	public void setPaidFlag(Boolean paidFlag) {
		this.paidFlag = paidFlag;
	}
	@Override
	public Long getPrimaryKey() {
		return balanceId;
	}
	@Override
	public void setPrimaryKey(Object pk) {
		// Accepts a Long or null. Any other type, such as an Integer id, throws
		// ClassCastException.
		this.balanceId = (Long)pk;
	}
}
