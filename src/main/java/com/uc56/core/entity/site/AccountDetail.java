/*
 * Holds one account detail row as a plain bean built on BaseEntity. Each field has a getter and
 * setter that read or write it directly, with no checks and no values derived from other fields.
 * The Long id is the record's key and is exposed through the generic primary-key methods at the
 * end. Every instance field is a wrapper or reference type, so a field that was never set reads as
 * null rather than zero or false.
 */
package com.uc56.core.entity.site;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class AccountDetail extends BaseEntity  {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * id is the only field the primary-key methods touch. setId and setPrimaryKey both write it,
	 * so whichever runs last decides the key.
	 */
	private Long id;
	private Integer orgId;
	private Integer accOrg;
	private Integer accCenter;
	private Integer feeType;
	/**
	 * feeDate and confirmTime keep the caller's own Date object, so changing that Date after a
	 * setter call also changes what the matching getter returns.
	 */
	private Date feeDate;
	private Long feeItem;
	private Long feeAccount;
	private Integer inoutDirection;
	/**
	 * feeMoney and feeAccountBalance are boxed Doubles and may be null. Assigning a null one to a
	 * double throws NullPointerException. Nothing here recomputes the balance when feeMoney
	 * changes.
	 */
	private Double feeMoney;
	private Double feeAccountBalance;
	private String feeCaption;
	private Boolean confirmFlag;
	private String confirmEmp;
	private Date confirmTime;
	private String confirmRemark;

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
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

	public Integer getAccCenter() {
		return this.accCenter;
	}

	public void setAccCenter(Integer accCenter) {
		this.accCenter = accCenter;
	}

	public Integer getFeeType() {
		return this.feeType;
	}

	public void setFeeType(Integer feeType) {
		this.feeType = feeType;
	}

	public Date getFeeDate() {
		return this.feeDate;
	}

	public void setFeeDate(Date feeDate) {
		this.feeDate = feeDate;
	}

	public Long getFeeItem() {
		return this.feeItem;
	}

	public void setFeeItem(Long feeItem) {
		this.feeItem = feeItem;
	}

	public Long getFeeAccount() {
		return this.feeAccount;
	}

	public void setFeeAccount(Long feeAccount) {
		this.feeAccount = feeAccount;
	}

	public Integer getInoutDirection() {
		return this.inoutDirection;
	}

	public void setInoutDirection(Integer inoutDirection) {
		this.inoutDirection = inoutDirection;
	}

	public Double getFeeMoney() {
		return this.feeMoney;
	}

	public void setFeeMoney(Double feeMoney) {
		this.feeMoney = feeMoney;
	}

	public Double getFeeAccountBalance() {
		return this.feeAccountBalance;
	}

	public void setFeeAccountBalance(Double feeAccountBalance) {
		this.feeAccountBalance = feeAccountBalance;
	}

	public String getFeeCaption() {
		return this.feeCaption;
	}

	public void setFeeCaption(String feeCaption) {
		this.feeCaption = feeCaption;
	}

	public Boolean getConfirmFlag() {
		return this.confirmFlag;
	}

	public void setConfirmFlag(Boolean confirmFlag) {
		this.confirmFlag = confirmFlag;
	}

	public String getConfirmEmp() {
		return this.confirmEmp;
	}

	public void setConfirmEmp(String confirmEmp) {
		this.confirmEmp = confirmEmp;
	}

	public Date getConfirmTime() {
		return this.confirmTime;
	}

	public void setConfirmTime(Date confirmTime) {
		this.confirmTime = confirmTime;
	}

	public String getConfirmRemark() {
		return this.confirmRemark;
	}

	public void setConfirmRemark(String confirmRemark) {
		this.confirmRemark = confirmRemark;
	}

	@Override
	public Long getPrimaryKey() {
		return this.id;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// The cast accepts only a Long. A null pk sets id to null, while a key of another type,
		// such as Integer 5, throws ClassCastException instead of being converted.
		this.id = (Long) pk;
		
	}

}
