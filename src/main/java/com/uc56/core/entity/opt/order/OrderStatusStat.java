/*
 * Per-partner statistics row for one statTime, keyed by a Long id. It holds counts of orders by
 * state: accepted, unaccepted, withdrawn, got, not sent, signed and failed. All counts are
 * nullable Integer wrappers set from outside, and no method here derives or checks them.
 */
package com.uc56.core.entity.opt.order;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class OrderStatusStat extends BaseEntity {
	private static final long serialVersionUID = 1L;
	/** id */
	private Long id;
	/** 合作方id */
	private String partnerId;
	/** 统计日 */
	private Date statTime;
	/** 下单量 */
	private Integer orderCount;
	/** 已处理 */
	private Integer acceptCount;
	/** 未处理 */
	private Integer unacceptCount;
	/** 已撤单 */
	private Integer withdrawCount;
	/** 已揽收 */
	private Integer gotCount;
	/** 待发件 */
	private Integer notSendCount;
	/** 已签收 */
	private Integer signedCount;
	/** 失败件 */
	private Integer failedCount;

	/**
	 * getId and getPrimaryKey return the same id field.
	 */
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPartnerId() {
		return this.partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	/**
	 * statTime is a full Date, so any truncation to a day is up to the code that sets it.
	 */
	public Date getStatTime() {
		return this.statTime;
	}

	public void setStatTime(Date statTime) {
		this.statTime = statTime;
	}

	/**
	 * Nothing here makes the state counts add up to orderCount or forbids negative values. Each
	 * setter stores its argument unchanged.
	 */
	public Integer getOrderCount() {
		return this.orderCount;
	}

	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}

	public Integer getAcceptCount() {
		return this.acceptCount;
	}

	public void setAcceptCount(Integer acceptCount) {
		this.acceptCount = acceptCount;
	}

	public Integer getUnacceptCount() {
		return this.unacceptCount;
	}

	public void setUnacceptCount(Integer unacceptCount) {
		this.unacceptCount = unacceptCount;
	}

	public Integer getWithdrawCount() {
		return this.withdrawCount;
	}

	public void setWithdrawCount(Integer withdrawCount) {
		this.withdrawCount = withdrawCount;
	}

	public Integer getGotCount() {
		return this.gotCount;
	}

	public void setGotCount(Integer gotCount) {
		this.gotCount = gotCount;
	}

	public Integer getNotSendCount() {
		return this.notSendCount;
	}

	public void setNotSendCount(Integer notSendCount) {
		this.notSendCount = notSendCount;
	}

	public Integer getSignedCount() {
		return this.signedCount;
	}

	public void setSignedCount(Integer signedCount) {
		this.signedCount = signedCount;
	}

	public Integer getFailedCount() {
		return this.failedCount;
	}

	public void setFailedCount(Integer failedCount) {
		this.failedCount = failedCount;
	}

	@Override
	public Long getPrimaryKey() {
		return this.id;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// Needs a Long. setPrimaryKey(1) passes an Integer and throws ClassCastException, while
		// setPrimaryKey(1L) sets id.
		this.id = (Long) pk;
	}
}
