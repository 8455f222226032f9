/*
 * Aggregate statistics row keyed by statId. It covers one batch code, a date range, an org pair
 * and an aging type, and holds order, failure, timeout and success counts, a success rate and
 * amerce price, money and id. The class only stores these values. It computes none of them and
 * checks no relation between the counts, the rate or the amounts, so any consistency must come
 * from whatever code fills it.
 */
package com.uc56.core.entity.opt.order;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class OrderGotStat extends BaseEntity{
	private static final long serialVersionUID = 1L;
	/** 统计id */
	private Long statId;
	/** 统计批次号 */
	private String statBatchCode;
	/** 统计开始时间 */
	private Date statBeginDate;
	/** 统计结束时间 */
	private Date statEndDate;
	/** 发货网点 */
	private Integer orgId;
	/** 记账网点 */
	private Integer accOrgId;
	/** 罚款单价 */
	private Double amercePrice;
	/** 罚款金额 */
	private Double amerceMoney;
	/** 罚款单id */
	private Long amerceId;
	/** 时效类别 */
	private Integer agingType;
	/** 操作订单量 */
	private Long orderNum;
	/** 操作订单失败量 */
	private Long failureNum;
	/** 操作订单超时量 */
	private Long timeoutNum;
	/** 操作订单成功量 */
	private Long successNum;
	/** 操作订单成功率 */
	private Double successRate;

	public Long getStatId() {
		return this.statId;
	}

	public void setStatId(Long statId) {
		this.statId = statId;
	}

	public String getStatBatchCode() {
		return this.statBatchCode;
	}

	public void setStatBatchCode(String statBatchCode) {
		this.statBatchCode = statBatchCode;
	}

	public Date getStatBeginDate() {
		return this.statBeginDate;
	}

	public void setStatBeginDate(Date statBeginDate) {
		this.statBeginDate = statBeginDate;
	}

	public Date getStatEndDate() {
		return this.statEndDate;
	}

	public void setStatEndDate(Date statEndDate) {
		this.statEndDate = statEndDate;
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

	public Double getAmercePrice() {
		return this.amercePrice;
	}

	public void setAmercePrice(Double amercePrice) {
		this.amercePrice = amercePrice;
	}

	/**
	 * Money is held as a Double, so a value like 0.1 is a binary approximation and sums built from
	 * these fields can drift by small fractions.
	 */
	public Double getAmerceMoney() {
		return this.amerceMoney;
	}

	public void setAmerceMoney(Double amerceMoney) {
		this.amerceMoney = amerceMoney;
	}

	public Long getAmerceId() {
		return this.amerceId;
	}

	public void setAmerceId(Long amerceId) {
		this.amerceId = amerceId;
	}

	public Integer getAgingType() {
		return this.agingType;
	}

	public void setAgingType(Integer agingType) {
		this.agingType = agingType;
	}

	/**
	 * The count fields are Long wrappers, so an unset count is null rather than 0 and must be
	 * checked before arithmetic.
	 */
	public Long getOrderNum() {
		return this.orderNum;
	}

	public void setOrderNum(Long orderNum) {
		this.orderNum = orderNum;
	}

	public Long getFailureNum() {
		return this.failureNum;
	}

	public void setFailureNum(Long failureNum) {
		this.failureNum = failureNum;
	}

	public Long getTimeoutNum() {
		return this.timeoutNum;
	}

	public void setTimeoutNum(Long timeoutNum) {
		this.timeoutNum = timeoutNum;
	}

	public Long getSuccessNum() {
		return this.successNum;
	}

	public void setSuccessNum(Long successNum) {
		this.successNum = successNum;
	}

	/**
	 * successRate is stored as given. Nothing here ties it to successNum or orderNum or fixes its
	 * scale.
	 */
	public Double getSuccessRate() {
		return this.successRate;
	}

	public void setSuccessRate(Double successRate) {
		this.successRate = successRate;
	}


	@Override
	public Long getPrimaryKey() {
		return this.statId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// Requires a Long pk. An Integer such as 7 throws ClassCastException, while 7L does not.
		this.statId=(Long)pk;
	}
}
