/*
 * Holds one aggregated bill statistic for an org over a time window, with counts as Integer and
 * weights and amounts as Double, each with a plain getter and setter. It has no single key field.
 * getPrimaryKey returns the object itself and setPrimaryKey does nothing, so the whole record
 * serves as its own key.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class BillDailyStat extends BaseEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * The fields marked required are not checked here; every setter accepts null, and beginTime is
	 * not forced to come before endTime.
	 */
	private Date statDate; // 统计日期(必填)
	private Date beginTime; // 开始时间(必填)
	private Date endTime; // 结束时间(必填)
	private Integer org; // 站点(必填)
	private Integer accOrg; // 结算站点
	private Integer accCenter; // 分拨中心
	/**
	 * Counts and amounts are wrappers that start as null, so a sum over records must handle unset
	 * values before unboxing or it throws NullPointerException.
	 */
	private Integer num;//票数
	private Integer qty;//件数
	private Double weight;//重量
	private Double carriage;//金额
	private Integer ccNum;//费用成交票数
	private Double cc;//费用成交报价
	private Integer mcNum;//指定成交票数
	private Double mc;//指定成交报价
	private Integer rcNum;//回扣成交票数
	private Double rc;//回扣成交金额
	private Integer gpNum;//填单后取消票数
	private Double gp;//填单后取消金额

	public Date getStatDate() {
		return statDate;
	}

	public void setStatDate(Date statDate) {
		this.statDate = statDate;
	}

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

	public Integer getOrg() {
		return org;
	}

	public void setOrg(Integer org) {
		this.org = org;
	}

	public Integer getAccOrg() {
		return accOrg;
	}

	public void setAccOrg(Integer accOrg) {
		this.accOrg = accOrg;
	}

	public Integer getAccCenter() {
		return accCenter;
	}

	public void setAccCenter(Integer accCenter) {
		this.accCenter = accCenter;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getCarriage() {
		return carriage;
	}

	public void setCarriage(Double carriage) {
		this.carriage = carriage;
	}

	public Integer getCcNum() {
		return ccNum;
	}

	public void setCcNum(Integer ccNum) {
		this.ccNum = ccNum;
	}

	public Double getCc() {
		return cc;
	}

	public void setCc(Double cc) {
		this.cc = cc;
	}

	public Integer getMcNum() {
		return mcNum;
	}

	public void setMcNum(Integer mcNum) {
		this.mcNum = mcNum;
	}

	public Double getMc() {
		return mc;
	}

	public void setMc(Double mc) {
		this.mc = mc;
	}

	public Integer getRcNum() {
		return rcNum;
	}

	public void setRcNum(Integer rcNum) {
		this.rcNum = rcNum;
	}

	public Double getRc() {
		return rc;
	}

	public void setRc(Double rc) {
		this.rc = rc;
	}

	public Integer getGpNum() {
		return gpNum;
	}

	public void setGpNum(Integer gpNum) {
		this.gpNum = gpNum;
	}

	public Double getGp() {
		return gp;
	}

	public void setGp(Double gp) {
		this.gp = gp;
	}

	/**
	 * Returns this object, not a copy, so any field later changed through a setter is visible
	 * through the key the caller holds.
	 */
	@Override
	public BillDailyStat getPrimaryKey() {
		return this;
	}

	/**
	 * Ignores its argument: whatever value is passed, null included, every field keeps its current
	 * value.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
	}

}
