/*
 * Holds one allowance record linking a sending site, a parent org and a receiving site, as a plain
 * bean whose accessors store and return their fields unchanged. allowanceId is also the record's
 * primary key: it is reached both through its own accessors and through the getPrimaryKey and
 * setPrimaryKey pair that the BaseEntity hierarchy declares.
 */
package com.uc56.core.entity.acc.other;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

@SuppressWarnings("serial")
public class PeerAllowance extends BaseEntity {
	
	/**
	 * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * This is the same storage as the primary key, so setAllowanceId and setPrimaryKey overwrite
	 * each other.
	 */
	private Long allowanceId;
	private Date allowanceDate;
	private Integer allowanceType;	/* 0:始发给转运;1:转运给到达;2:始发给到达 */
	private Integer sendSite;	/* 始发部门代码 */
	private Integer sendAccSite;	/* 始发给转运或者始发给到达 */
	private Integer parentOrg;	/* 父机构，转运或者到达 */
	private Integer recSite;	/* 到达部门代码 */
	private Integer recAccSite;	/* 转运给到达或者始发给到达 */
	/**
	 * Stored apart from shipmentCount. This class neither computes nor stores any product of the
	 * two.
	 */
	private Double allowanceUnitprice;	/* 补贴单价 */
	private Long shipmentCount;	/* 运单数量 */
	/**
	 * As a Boolean wrapper it can also hold null, a state besides the two listed. Unboxing a null
	 * flag to boolean throws NullPointerException.
	 */
	private Boolean confirmFlag;	/* 审核状态：0:未审核;1:已审核 */
	private String confirmEmp;	/* 确认操作员 */
	private Integer confirmOrg;	/* 确认机构 */
	private Date confirmDate;	/* 确认时间 */
	
	public Long getAllowanceId() {
		return allowanceId;
	}
	public void setAllowanceId(Long allowanceId) {
		this.allowanceId = allowanceId;
	}
	public Date getAllowanceDate() {
		return allowanceDate;
	}
	public void setAllowanceDate(Date allowanceDate) {
		this.allowanceDate = allowanceDate;
	}
	public Integer getAllowanceType() {
		return allowanceType;
	}
	public void setAllowanceType(Integer allowanceType) {
		this.allowanceType = allowanceType;
	}
	public Integer getSendSite() {
		return sendSite;
	}
	public void setSendSite(Integer sendSite) {
		this.sendSite = sendSite;
	}
	public Integer getSendAccSite() {
		return sendAccSite;
	}
	public void setSendAccSite(Integer sendAccSite) {
		this.sendAccSite = sendAccSite;
	}
	public Integer getParentOrg() {
		return parentOrg;
	}
	public void setParentOrg(Integer parentOrg) {
		this.parentOrg = parentOrg;
	}
	public Integer getRecSite() {
		return recSite;
	}
	public void setRecSite(Integer recSite) {
		this.recSite = recSite;
	}
	public Integer getRecAccSite() {
		return recAccSite;
	}
	public void setRecAccSite(Integer recAccSite) {
		this.recAccSite = recAccSite;
	}
	public Double getAllowanceUnitprice() {
		return allowanceUnitprice;
	}
	public void setAllowanceUnitprice(Double allowanceUnitprice) {
		this.allowanceUnitprice = allowanceUnitprice;
	}
	public Long getShipmentCount() {
		return shipmentCount;
	}
	public void setShipmentCount(Long shipmentCount) {
		this.shipmentCount = shipmentCount;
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
	public Date getConfirmDate() {
		return confirmDate;
	}
	public void setConfirmDate(Date confirmDate) {
		this.confirmDate = confirmDate;
	}
	/**
	 * 主键
	 */
	public Long getPrimaryKey() {
		
		// Returns the same Long that getAllowanceId returns, so the two getters always agree.
		return this.allowanceId;
	}
	/**
	 * 设置主键
	 */
	public void setPrimaryKey(Object pk) {
		// The cast does not widen types. setPrimaryKey(5) passes an Integer and throws
		// ClassCastException, so callers must pass 5L. A null passes the cast and clears the key.
		this.allowanceId = (Long) pk;
	}

}
