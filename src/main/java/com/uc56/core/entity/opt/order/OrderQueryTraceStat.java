/*
 * Minimal entity that pairs a partner id with a bill code under a Long queryTraceStatId primary
 * key.
 */
package com.uc56.core.entity.opt.order;

import com.uc56.core.entity.BaseEntity;

public class OrderQueryTraceStat extends BaseEntity {
	private static final long serialVersionUID = 1L;
	/** 主键id */
	private Long queryTraceStatId;
	/** 合作方id */
	private String partnerId;
	/** 运单号 */
	private String billCode;

	public Long getQueryTraceStatId() {
		return this.queryTraceStatId;
	}

	public void setQueryTraceStatId(Long queryTraceStatId) {
		this.queryTraceStatId = queryTraceStatId;
	}

	public String getPartnerId() {
		return this.partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getBillCode() {
		return this.billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	@Override
	public Long getPrimaryKey() {
		// getPrimaryKey and getQueryTraceStatId read the same field, so they always agree.
		return this.queryTraceStatId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// A non-Long pk throws ClassCastException, and null is stored as a null key.
		this.queryTraceStatId = (Long) pk;
	}
}
