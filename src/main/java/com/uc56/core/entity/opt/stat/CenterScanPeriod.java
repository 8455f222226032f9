/*
 * Mutable data holder for one period record: an Integer id, two Integer center codes, a begin and
 * an end Date, and two further Integers, each reached through a plain getter and setter. The id is
 * also the primary key used by the BaseEntity key accessors, so getPeriodId and getPrimaryKey
 * return the same value.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class CenterScanPeriod extends BaseEntity{
	private static final long serialVersionUID = 1L;
	private Integer periodId;
	private Integer operateCenter;
	private Integer financeCenter;
	/**
	 * Dates are stored and returned by reference, so a caller that mutates a returned Date also
	 * changes this entity.
	 */
	private Date beginTime;
	private Date endTime;
	private Integer daysSpan;
	private Integer storehouseHours;
	public Integer getPeriodId() {
		return periodId;
	}
	public Integer getStorehouseHours() {
		return storehouseHours;
	}
	public void setStorehouseHours(Integer storehouseHours) {
		this.storehouseHours = storehouseHours;
	}
	public void setPeriodId(Integer periodId) {
		this.periodId = periodId;
	}
	public Integer getOperateCenter() {
		return operateCenter;
	}
	public void setOperateCenter(Integer operateCenter) {
		this.operateCenter = operateCenter;
	}
	public Integer getFinanceCenter() {
		return financeCenter;
	}
	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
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
	public Integer getDaysSpan() {
		return daysSpan;
	}
	public void setDaysSpan(Integer daysSpan) {
		this.daysSpan = daysSpan;
	}
	@Override
	public Integer getPrimaryKey() {
		return this.periodId;
	}
	@Override
	public void setPrimaryKey(Object pk) {
		// The cast accepts null but throws ClassCastException for any key that is not an Integer,
		// such as a Long.
		this.periodId = (Integer)pk;
	}
}
