/*
 * Per-order row keyed by statItemId. It records the order id, aging type, two org ids, order time,
 * aging end time, got time and a status code, plus a statBatchCode string, a field that
 * OrderGotStat also has. All fields are nullable and set only through the setters.
 */
package com.uc56.core.entity.opt.order;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class OrderGotItem extends BaseEntity{
	private static final long serialVersionUID = 1L;
	/** 主键 */
	private Long statItemId;
	/** 统计批次号 */
	private String statBatchCode;
	/** 订单号 */
	private Long orderId;
	/** 时效类别 */
	private Integer agingType;
	/** 发货网点 */
	private Integer orgId;
	/** 记账网点 */
	private Integer accOrgId;
	/** 下单时间 */
	private Date orderTime;
	/** 时效结束时间 */
	private Date agingEndTime;
	/** 揽收时间 */
	private Date gotTime;
	/** 统计状态 */
	private Integer status;

	public Long getStatItemId() {
		return this.statItemId;
	}

	public void setStatItemId(Long statItemId) {
		this.statItemId = statItemId;
	}

	public String getStatBatchCode() {
		return this.statBatchCode;
	}

	public void setStatBatchCode(String statBatchCode) {
		this.statBatchCode = statBatchCode;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Integer getAgingType() {
		return this.agingType;
	}

	public void setAgingType(Integer agingType) {
		this.agingType = agingType;
	}

	public Integer getOrgId() {
		return this.orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getAccOrgId() {
		return this.accOrgId;
	}

	public void setAccOrgId(Integer accOrgId) {
		this.accOrgId = accOrgId;
	}

	public Date getOrderTime() {
		return this.orderTime;
	}

	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}

	public Date getAgingEndTime() {
		return this.agingEndTime;
	}

	public void setAgingEndTime(Date agingEndTime) {
		this.agingEndTime = agingEndTime;
	}

	/**
	 * gotTime is a Date separate from agingEndTime. No comparison between them is made here, and
	 * either may be null.
	 */
	public Date getGotTime() {
		return this.gotTime;
	}

	public void setGotTime(Date gotTime) {
		this.gotTime = gotTime;
	}

	public Integer getStatus() {
		return this.status;
	}

	/**
	 * status is a plain Integer with no range check, so any value or null can be stored.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}


	@Override
	public Long getPrimaryKey() {
		return this.statItemId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// Requires a Long. An Integer pk throws ClassCastException, and null clears statItemId.
		this.statItemId=(Long)pk;
	}
}
