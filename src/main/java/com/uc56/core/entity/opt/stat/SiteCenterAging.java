/*
 * Describes one transit-time rule between an origin and a destination organisation, optionally
 * tied to a shift and a bill-code type, with a time window and separate day-count and time values
 * for weekdays, Saturday and Sunday. It is a plain bean: no method picks the weekday group or adds
 * days to a time, so callers choose which pair to read. The Integer id is the primary key,
 * reachable through both getId/setId and getPrimaryKey/setPrimaryKey.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class SiteCenterAging extends BaseEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Backing field for both the id accessors and the primary-key accessors.
	 */
	private Integer id;

	/**
	 * ID
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * ID
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * 始发机构
	 */
	private Integer fromOrg;
	public Integer getFromOrg() {
		return fromOrg;
	}

	/**
	 * 始发机构
	 */
	public void setFromOrg(Integer fromOrg) {
		this.fromOrg = fromOrg;
	}

	/**
	 * 时效类型：1.一级，2.二级，3.三级
	 */
	private Integer agingType;
	/**
	 * Returns the stored level code unchanged; values outside 1 to 3 are neither rejected nor
	 * mapped.
	 */
	public Integer getAgingType() {
		return agingType;
	}

	/**
	 * 时效类型：1.一级，2.二级，3.三级
	 */
	public void setAgingType(Integer agingType) {
		this.agingType = agingType;
	}

	/**
	 * 目的机构
	 */
	private Integer nextOrg;
	public Integer getNextOrg() {
		return nextOrg;
	}

	/**
	 * 目的机构
	 */
	public void setNextOrg(Integer nextOrg) {
		this.nextOrg = nextOrg;
	}

	/**
	 * 单号类型：0100.自编号，0200.大宗
	 */
	private Integer billCodeType;
	public Integer getBillCodeType() {
		return billCodeType;
	}

	/**
	 * 单号类型：0100.自编号，0200.大宗
	 */
	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}

	/**
	 * 班次ID
	 */
	private Integer shiftId;
	public Integer getShiftId() {
		return shiftId;
	}

	/**
	 * 班次ID
	 */
	public void setShiftId(Integer shiftId) {
		this.shiftId = shiftId;
	}

	/**
	 * 时效名称
	 */
	private String agingName;
	public String getAgingName() {
		return agingName;
	}

	/**
	 * 时效名称
	 */
	public void setAgingName(String agingName) {
		this.agingName = agingName;
	}

	/**
	 * 时段起始
	 */
	private Date beginTime;
	/**
	 * beginTime and endTime form the time window as plain Dates; nothing checks that begin
	 * precedes end, and daysSpan is stored apart from them rather than computed.
	 */
	public Date getBeginTime() {
		return beginTime;
	}

	/**
	 * 时段起始
	 */
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	/**
	 * 时段结束
	 */
	private Date endTime;
	public Date getEndTime() {
		return endTime;
	}

	/**
	 * 时段结束
	 */
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * 跨越天数
	 */
	private Integer daysSpan;
	public Integer getDaysSpan() {
		return daysSpan;
	}

	/**
	 * 跨越天数
	 */
	public void setDaysSpan(Integer daysSpan) {
		this.daysSpan=daysSpan;
	}

	/**
	 * 周一至周五天数时效
	 */
	private Integer weekdayDayAging;
	/**
	 * Each weekday group pairs an Integer day count with a Date time value; the two are
	 * independent fields, so changing one never adjusts the other.
	 */
	public Integer getWeekdayDayAging() {
		return weekdayDayAging;
	}

	/**
	 * 周一至周五天数时效
	 */
	public void setWeekdayDayAging(Integer weekdayDayAging) {
		this.weekdayDayAging = weekdayDayAging;
	}

	/**
	 * 周一至周五时间时效
	 */
	private Date weekdayTimeAging;
	public Date getWeekdayTimeAging() {
		return weekdayTimeAging;
	}

	/**
	 * 周一至周五时间时效
	 */
	public void setWeekdayTimeAging(Date weekdayTimeAging) {
		this.weekdayTimeAging = weekdayTimeAging;
	}

	/**
	 * 周六天数时效
	 */
	private Integer saturdayDayAging;
	public Integer getSaturdayDayAging() {
		return saturdayDayAging;
	}

	/**
	 * 周六天数时效
	 */
	public void setSaturdayDayAging(Integer saturdayDayAging) {
		this.saturdayDayAging = saturdayDayAging;
	}

	/**
	 * 周六时间时效
	 */
	private Date saturdayTimeAging;
	public Date getSaturdayTimeAging() {
		return saturdayTimeAging;
	}

	/**
	 * 周六时间时效
	 */
	public void setSaturdayTimeAging(Date saturdayTimeAging) {
		this.saturdayTimeAging = saturdayTimeAging;
	}

	/**
	 * 周日天数时效
	 */
	private Integer sundayDayAging;
	public Integer getSundayDayAging() {
		return sundayDayAging;
	}

	/**
	 * 周日天数时效
	 */
	public void setSundayDayAging(Integer sundayDayAging) {
		this.sundayDayAging = sundayDayAging;
	}

	/**
	 * 周日时间时效
	 */
	private Date sundayTimeAging;
	public Date getSundayTimeAging() {
		return sundayTimeAging;
	}

	/**
	 * 周日时间时效
	 */
	public void setSundayTimeAging(Date sundayTimeAging) {
		this.sundayTimeAging=sundayTimeAging;
	}

	/**
	 * Casts the key to Integer: a null clears the id, and a Long or String throws
	 * ClassCastException.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.id = (Integer) pk;
	}

	/**
	 * Returns the same field as getId, so the two views never disagree.
	 */
	@Override
	public Integer getPrimaryKey() {
		return this.id;
	}
}
