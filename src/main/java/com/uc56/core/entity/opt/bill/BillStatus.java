/*
 * Per-bill status record keyed by billCode. It holds the current status, the operating org, a
 * remark and the status time, plus two flags and the org tied to one of them. Every field is a
 * nullable wrapper or reference, so unset values read back as null.
 */
package com.uc56.core.entity.opt.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class BillStatus extends BaseEntity{
	private static final long serialVersionUID = 1L;
	/** 运单号 */
	private String billCode;
	/** 当前操作机构 */
	private Integer deliveryOrg;
	/** 当前运单状态 */
	private Integer status;
	/** 状态备注 */
	private String statusRemark;
	/** 状态时间 */
	private Date statusTime;
	/**
	 * 标记称重是否提交过称重错误信息
	 */
	private Boolean titleErrorFlag ;
	/**
	 * 标记称重提交称重错误的机构code
	 */
	private Integer titleErrorCreateOrg ;
	/** 标记运单是否被记账或返单 */
	private Boolean amerceFlag;

	public String getBillCode() {
		return this.billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public Integer getDeliveryOrg() {
		return this.deliveryOrg;
	}

	public void setDeliveryOrg(Integer deliveryOrg) {
		this.deliveryOrg = deliveryOrg;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getStatusRemark() {
		return this.statusRemark;
	}

	public void setStatusRemark(String statusRemark) {
		this.statusRemark = statusRemark;
	}

	public Date getStatusTime() {
		return this.statusTime;
	}

	public void setStatusTime(Date statusTime) {
		this.statusTime = statusTime;
	}

	/**
	 * Returns Boolean, not boolean, so a caller that tests it directly must handle null before
	 * unboxing.
	 */
	public Boolean getTitleErrorFlag() {
		return titleErrorFlag;
	}

	public void setTitleErrorFlag(Boolean titleErrorFlag) {
		this.titleErrorFlag = titleErrorFlag;
	}

	public Integer getTitleErrorCreateOrg() {
		return titleErrorCreateOrg;
	}

	public void setTitleErrorCreateOrg(Integer titleErrorCreateOrg) {
		this.titleErrorCreateOrg = titleErrorCreateOrg;
	}

	public Boolean getAmerceFlag() {
		return amerceFlag;
	}

	public void setAmerceFlag(Boolean amerceFlag) {
		this.amerceFlag = amerceFlag;
	}

	/**
	 * The primary key is the billCode field itself, so setBillCode and setPrimaryKey write the
	 * same value.
	 */
	@Override
	public String getPrimaryKey() {
		return this.billCode;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// A non-String pk throws ClassCastException. Null passes the cast and clears billCode.
		this.billCode=(String)pk;
	}
}
