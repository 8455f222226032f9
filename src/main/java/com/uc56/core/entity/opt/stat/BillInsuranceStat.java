/*
 * Holds one insurance statistic for an org and center over a time window. It records total,
 * insured and small-insured counts and amounts, income, a rate, a confirmation flag and a bill
 * number, with a parallel set of VIP fields. Every value is a nullable wrapper with a plain getter
 * and setter, and nothing here computes one field from another. The Long id is the key read and
 * written by the primary-key accessors.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class BillInsuranceStat extends BaseEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Key field: getPrimaryKey and setPrimaryKey use it directly, so setId and setPrimaryKey
	 * replace the same value.
	 */
	private Long id;// 自增长id
	private Integer org;// 站点（必填）
	private Integer accCenter;// 分拨中心（必填）
	private Date beginTime;// 开始时间（必填）
	private Date endTime;// 结束时间（必填）
	private Integer qty;// 总票数
	private Integer insuranceQty;// 保价票数
	private Double insuranceMoney;// 保价金额
	private Integer smallInsuranceQty;// 小额保价票数
	private Double smallInsuranceMoney;// 小额保价金额
	/**
	 * A Boolean wrapper that is null until set; testing it as a plain boolean before then throws
	 * NullPointerException.
	 */
	private Boolean confirmFlag;// 是否已确认
	private Double insurance;// 保价收入
	private Double hqRate;// 总部分成比例
	private Date statDate;// 统计日期
	/**
	 * setStatType stores any Integer, including null or values other than the two listed.
	 */
	private Integer statType;// 统计类型（1：月度，2：日度）
	private String balanceNo;// 账单编号
	/**
	 * The VIP fields are stored separately from qty, insuranceQty and the other totals; no member
	 * here adds them together or checks one against the other.
	 */
	private Integer qtyVip;// 总票数(VIP)
	private Integer insuranceQtyVip;// 保价票数(VIP)
	private Double insuranceMoneyVip;// 保价金额(VIP)
	private Double smallInsuranceMoneyVip;// 小额保价金额(VIP)
	private Double insuranceVip;// 保价收入(VIP)
	private Integer smallInsuranceQtyVip;// 小额保价票数(VIP)

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getOrg() {
		return org;
	}

	public void setOrg(Integer org) {
		this.org = org;
	}

	public Integer getAccCenter() {
		return accCenter;
	}

	public void setAccCenter(Integer accCenter) {
		this.accCenter = accCenter;
	}

	/**
	 * beginTime and endTime, like statDate, are stored as the caller's Date instances, so mutating
	 * one after setting it changes this record.
	 */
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

	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public Integer getInsuranceQty() {
		return insuranceQty;
	}

	public void setInsuranceQty(Integer insuranceQty) {
		this.insuranceQty = insuranceQty;
	}

	public Double getInsuranceMoney() {
		return insuranceMoney;
	}

	public void setInsuranceMoney(Double insuranceMoney) {
		this.insuranceMoney = insuranceMoney;
	}

	public Integer getSmallInsuranceQty() {
		return smallInsuranceQty;
	}

	public void setSmallInsuranceQty(Integer smallInsuranceQty) {
		this.smallInsuranceQty = smallInsuranceQty;
	}

	public Double getSmallInsuranceMoney() {
		return smallInsuranceMoney;
	}

	public void setSmallInsuranceMoney(Double smallInsuranceMoney) {
		this.smallInsuranceMoney = smallInsuranceMoney;
	}

	public Boolean getConfirmFlag() {
		return confirmFlag;
	}

	public void setConfirmFlag(Boolean confirmFlag) {
		this.confirmFlag = confirmFlag;
	}

	public Double getInsurance() {
		return insurance;
	}

	public void setInsurance(Double insurance) {
		this.insurance = insurance;
	}

	public Double getHqRate() {
		return hqRate;
	}

	public void setHqRate(Double hqRate) {
		this.hqRate = hqRate;
	}

	public Date getStatDate() {
		return statDate;
	}

	public void setStatDate(Date statDate) {
		this.statDate = statDate;
	}

	public Integer getStatType() {
		return statType;
	}

	public void setStatType(Integer statType) {
		this.statType = statType;
	}

	public String getBalanceNo() {
		return balanceNo;
	}

	public void setBalanceNo(String balanceNo) {
		this.balanceNo = balanceNo;
	}

	public Integer getQtyVip() {
		return qtyVip;
	}

	public void setQtyVip(Integer qtyVip) {
		this.qtyVip = qtyVip;
	}

	public Integer getInsuranceQtyVip() {
		return insuranceQtyVip;
	}

	public void setInsuranceQtyVip(Integer insuranceQtyVip) {
		this.insuranceQtyVip = insuranceQtyVip;
	}

	public Double getInsuranceMoneyVip() {
		return insuranceMoneyVip;
	}

	public void setInsuranceMoneyVip(Double insuranceMoneyVip) {
		this.insuranceMoneyVip = insuranceMoneyVip;
	}

	public Double getSmallInsuranceMoneyVip() {
		return smallInsuranceMoneyVip;
	}

	public void setSmallInsuranceMoneyVip(Double smallInsuranceMoneyVip) {
		this.smallInsuranceMoneyVip = smallInsuranceMoneyVip;
	}

	public Double getInsuranceVip() {
		return insuranceVip;
	}

	public void setInsuranceVip(Double insuranceVip) {
		this.insuranceVip = insuranceVip;
	}

	public Integer getSmallInsuranceQtyVip() {
		return smallInsuranceQtyVip;
	}

	public void setSmallInsuranceQtyVip(Integer smallInsuranceQtyVip) {
		this.smallInsuranceQtyVip = smallInsuranceQtyVip;
	}

	/**
	 * Returns id, which is null until setId or setPrimaryKey has run.
	 */
	@Override
	public Long getPrimaryKey() {
		return id;
	}

	/**
	 * Casts the key to Long. For example, setPrimaryKey(7L) sets id to 7, while setPrimaryKey(7),
	 * boxed as an Integer, throws ClassCastException and leaves id unchanged. A null key clears
	 * id.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.id = (Long) pk;
	}

}
