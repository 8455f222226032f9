/*
 * Configuration record for an aging type, keyed by a Long id. It holds a level, two org ids, a
 * time limit, a begin and an end time and an end-day count.
 */
package com.uc56.core.entity.opt.order;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class OrderGotConf extends BaseEntity{
	
	
	private static final long serialVersionUID = 1L;

	
	/**
	 * id is null on a new instance, and the primary key methods read and write this same field.
	 */
	private Long id;
	/** 时效类别 */
	private Integer agingType;
	/** 层级 */
	private Integer confLevel;
	/** 发货网点 */
	private Integer orgId;
	/** 记账网点 */
	private Integer accOrgId;
	/** 时间限制 */
	private Integer timeLimit;
	/** 时效规则开始时间 */
	private Date agingBeginTime;
	/** 时效规则结束时间 */
	private Date agingEndTime;
	/** 到达天数 */
	private Integer agingEndDay;

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getAgingType() {
		return this.agingType;
	}

	public void setAgingType(Integer agingType) {
		this.agingType = agingType;
	}

	public Integer getConfLevel() {
		return this.confLevel;
	}

	public void setConfLevel(Integer confLevel) {
		this.confLevel = confLevel;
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

	/**
	 * timeLimit and agingEndDay are Integer wrappers, so a caller that unboxes an unset value gets
	 * a NullPointerException.
	 */
	public Integer getTimeLimit() {
		return this.timeLimit;
	}

	public void setTimeLimit(Integer timeLimit) {
		this.timeLimit = timeLimit;
	}

	/**
	 * Nothing here checks that agingBeginTime is before agingEndTime or that either is set. The
	 * setters store whatever Date is given.
	 */
	public Date getAgingBeginTime() {
		return this.agingBeginTime;
	}

	public void setAgingBeginTime(Date agingBeginTime) {
		this.agingBeginTime = agingBeginTime;
	}

	public Date getAgingEndTime() {
		return this.agingEndTime;
	}

	public void setAgingEndTime(Date agingEndTime) {
		this.agingEndTime = agingEndTime;
	}

	public Integer getAgingEndDay() {
		return this.agingEndDay;
	}

	public void setAgingEndDay(Integer agingEndDay) {
		this.agingEndDay = agingEndDay;
	}

	@Override
	public Long getPrimaryKey() {
		return this.id;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// A non-Long pk, such as an Integer literal, throws ClassCastException.
		this.id=(Long)pk;
	}
}
