/*
 * Holds one balance record as nullable wrapper fields with getters and setters that store values
 * unchecked. Unlike Bill, BranchRec and BranchSend, it is keyed by an Integer, balanceId, through
 * the primary-key overrides.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class BillUseBalance extends BaseEntity {
	private static final long serialVersionUID = 1L;
	
	private Integer balanceId;
	private Date balanceDate;
	private Date accDate;
	/**
	 * Begin and end times are set independently; nothing checks that begin precedes end.
	 */
	private Date dispenseBeginTime;
	private Date dispenseEndTime;
	private String balanceNo;
	private Integer financeCenter;
	private Integer useOrg;
	private Integer billCodeType;
	private Integer num;
	private Double price;
	/**
	 * Set independently of num and price; nothing in this class computes one from the others.
	 */
	private Double money;
	
	public Integer getBalanceId() {
		return balanceId;
	}
	public void setBalanceId(Integer balanceId) {
		this.balanceId = balanceId;
	}
	public Date getBalanceDate() {
		return balanceDate;
	}
	public void setBalanceDate(Date balanceDate) {
		this.balanceDate = balanceDate;
	}
	public Date getAccDate() {
		return accDate;
	}
	public void setAccDate(Date accDate) {
		this.accDate = accDate;
	}
	public Date getDispenseBeginTime() {
		return dispenseBeginTime;
	}
	public void setDispenseBeginTime(Date dispenseBeginTime) {
		this.dispenseBeginTime = dispenseBeginTime;
	}
	public Date getDispenseEndTime() {
		return dispenseEndTime;
	}
	public void setDispenseEndTime(Date dispenseEndTime) {
		this.dispenseEndTime = dispenseEndTime;
	}
	public String getBalanceNo() {
		return balanceNo;
	}
	public void setBalanceNo(String balanceNo) {
		this.balanceNo = balanceNo;
	}
	public Integer getFinanceCenter() {
		return financeCenter;
	}
	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}
	public Integer getUseOrg() {
		return useOrg;
	}
	public void setUseOrg(Integer useOrg) {
		this.useOrg = useOrg;
	}
	public Integer getBillCodeType() {
		return billCodeType;
	}
	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}
	public Integer getNum() {
		return num;
	}
	public void setNum(Integer num) {
		this.num = num;
	}
	public Double getPrice() {
		return price;
	}
	public void setPrice(Double price) {
		this.price = price;
	}
	public Double getMoney() {
		return money;
	}
	public void setMoney(Double money) {
		this.money = money;
	}

	@Override
	public Integer getPrimaryKey() {
		return balanceId;
	}
	
	/**
	 * Casts to Integer, so a Long key of the kind the bill entities use throws ClassCastException;
	 * null clears balanceId.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		balanceId = (java.lang.Integer) pk;
	}
}
