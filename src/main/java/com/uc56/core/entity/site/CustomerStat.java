/*
 * Holds one record of customer, period, money and receipt values as a plain bean built on
 * BaseEntity. Every field is read and written directly, with no validation and nothing computed
 * from other fields. Its key is an Integer id, which the primary-key methods at the end expose.
 * All instance fields are wrapper or reference types, so unset values read as null.
 */
package com.uc56.core.entity.site;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class CustomerStat extends BaseEntity  {
	
	private static final long serialVersionUID = 1L;
	/**
	 * The key type here is Integer, so setPrimaryKey must be given an Integer, not a Long.
	 */
	private Integer id;
	private Integer orgId;
	private Integer accOrg;
	private String customer;
	/**
	 * dayCount, yearMonth and the beginTime and endTime pair are stored separately. Nothing here
	 * keeps them consistent, so a caller that changes one must update the others.
	 */
	private Integer dayCount;
	private String yearMonth;
	/**
	 * Each Date field keeps the caller's own object, and later changes to that Date show through
	 * the getter.
	 */
	private Date beginTime;
	private Date endTime;
	/**
	 * grossMoney and netMoney are separate nullable Doubles. netMoney is never derived from
	 * grossMoney in this class.
	 */
	private Double grossMoney;
	private Double netMoney;
	private String receiptNo;
	private Date receiptTime;
	private String receiptEmp;
	private Integer receiptType;
	/**
	 * operateEmpId and operateEmpName are stored independently, so setting one leaves the other
	 * unchanged.
	 */
	private Integer operateEmpId;
	private String operateEmpName;
	private Date arrivedTime;
	private Date printTime;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getOrgId() {
		return this.orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getAccOrg() {
		return this.accOrg;
	}

	public void setAccOrg(Integer accOrg) {
		this.accOrg = accOrg;
	}

	public String getCustomer() {
		return this.customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer;
	}

	public Integer getDayCount() {
		return this.dayCount;
	}

	public void setDayCount(Integer dayCount) {
		this.dayCount = dayCount;
	}

	public String getYearMonth() {
		return this.yearMonth;
	}

	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}

	public Date getBeginTime() {
		return this.beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Double getGrossMoney() {
		return this.grossMoney;
	}

	public void setGrossMoney(Double grossMoney) {
		this.grossMoney = grossMoney;
	}

	public Double getNetMoney() {
		return this.netMoney;
	}

	public void setNetMoney(Double netMoney) {
		this.netMoney = netMoney;
	}

	public String getReceiptNo() {
		return this.receiptNo;
	}

	public void setReceiptNo(String receiptNo) {
		this.receiptNo = receiptNo;
	}

	public Date getReceiptTime() {
		return this.receiptTime;
	}

	public void setReceiptTime(Date receiptTime) {
		this.receiptTime = receiptTime;
	}

	public String getReceiptEmp() {
		return this.receiptEmp;
	}

	public void setReceiptEmp(String receiptEmp) {
		this.receiptEmp = receiptEmp;
	}

	public Integer getReceiptType() {
		return this.receiptType;
	}

	public void setReceiptType(Integer receiptType) {
		this.receiptType = receiptType;
	}

	public Integer getOperateEmpId() {
		return this.operateEmpId;
	}

	public void setOperateEmpId(Integer operateEmpId) {
		this.operateEmpId = operateEmpId;
	}

	public String getOperateEmpName() {
		return this.operateEmpName;
	}

	public void setOperateEmpName(String operateEmpName) {
		this.operateEmpName = operateEmpName;
	}

	public Date getArrivedTime() {
		return this.arrivedTime;
	}

	public void setArrivedTime(Date arrivedTime) {
		this.arrivedTime = arrivedTime;
	}

	public Date getPrintTime() {
		return this.printTime;
	}

	public void setPrintTime(Date printTime) {
		this.printTime = printTime;
	}

	@Override
	public Integer getPrimaryKey() {
		return this.id;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// The cast accepts only an Integer. A Long such as 5L throws ClassCastException rather
		// than being narrowed, and a null pk sets id to null.
		this.id = (Integer) pk;
		
	}

	
}
