/*
 * Mutable bean for one run-time record of a trunk or city route: start and end sites, shift and
 * car references, planned and operated times and durations, plus date range, summary mode and a
 * difference value. All members are plain getter/setter pairs with no derived logic; nothing here
 * computes durations or the difference from the dates. The primary key accessors ignore
 * traceTimeId and always report no key.
 */
package com.uc56.core.entity.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * 干线、城市配死跑运行时效
 *
 */
public class MainLineRunRate extends BaseEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * Not used as the primary key; getPrimaryKey returns null even when this is set.
	 */
	private Long traceTimeId;
	private Integer startSite;
	private Integer endSite;
	private String mainShiftName; // 班次名称
	private Integer shiftType; //班次类型
	private Integer province;
	/**
	 * tarvelTime and tarvelOptTime are Integers with no unit stated here; their spelling carries
	 * into the JavaBeans property names tarvelTime and tarvelOptTime, so renaming the getters
	 * changes those property names.
	 */
	private Integer tarvelTime; // 行程时效
	private Integer tarvelOptTime;
	/**
	 * Start and end times come in pairs (startTime/starOptTime, endTime/endOptTime); no ordering
	 * between start and end is enforced.
	 */
	private Date startTime;
	private Date starOptTime;
	private Date endTime;
	private Date endOptTime;
	private String carMark; // 车牌号
	private Integer mainShiftId; //主班次Id
	private Integer shiftId; // 行程Id
	private Integer carId; // 车辆Id
	private Integer distributioncenter; // 配载中心
	private Integer summaryWay;//汇总方式
	/**
	 * beginDate, endDate and summaryWay sit on the same object as the per-trip values; the class
	 * never relates them to startTime or endTime.
	 */
	private Date beginDate;	//开始日期
	private Date endDate;	//结束日期
	/**
	 * Set from outside; the class does not compute it from the travel times or dates.
	 */
	private Double differenceValue; // 时长差额
	

	public Integer getTarvelTime() {
		return tarvelTime;
	}

	public void setTarvelTime(Integer tarvelTime) {
		this.tarvelTime = tarvelTime;
	}

	public Integer getTarvelOptTime() {
		return tarvelOptTime;
	}

	public void setTarvelOptTime(Integer tarvelOptTime) {
		this.tarvelOptTime = tarvelOptTime;
	}

	public Long getTraceTimeId() {
		return traceTimeId;
	}

	public void setTraceTimeId(Long traceTimeId) {
		this.traceTimeId = traceTimeId;
	}

	public Integer getStartSite() {
		return startSite;
	}

	public void setStartSite(Integer startSite) {
		this.startSite = startSite;
	}

	public Integer getEndSite() {
		return endSite;
	}

	public void setEndSite(Integer endSite) {
		this.endSite = endSite;
	}

	public String getMainShiftName() {
		return mainShiftName;
	}

	public void setMainShiftName(String mainShiftName) {
		this.mainShiftName = mainShiftName;
	}

	public Integer getShiftType() {
		return shiftType;
	}

	public void setShiftType(Integer shiftType) {
		this.shiftType = shiftType;
	}

	public Integer getProvince() {
		return province;
	}

	public void setProvince(Integer province) {
		this.province = province;
	}

	/**
	 * Returns the stored Date reference itself, so mutating the returned object changes this
	 * entity; the same holds for every Date getter here.
	 */
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getStarOptTime() {
		return starOptTime;
	}

	public void setStarOptTime(Date starOptTime) {
		this.starOptTime = starOptTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Date getEndOptTime() {
		return endOptTime;
	}

	public void setEndOptTime(Date endOptTime) {
		this.endOptTime = endOptTime;
	}

	public String getCarMark() {
		return carMark;
	}

	public void setCarMark(String carMark) {
		this.carMark = carMark;
	}

	public Integer getMainShiftId() {
		return mainShiftId;
	}

	public void setMainShiftId(Integer mainShiftId) {
		this.mainShiftId = mainShiftId;
	}

	public Integer getShiftId() {
		return shiftId;
	}

	public void setShiftId(Integer shiftId) {
		this.shiftId = shiftId;
	}

	public Integer getCarId() {
		return carId;
	}

	public void setCarId(Integer carId) {
		this.carId = carId;
	}

	public Integer getDistributioncenter() {
		return distributioncenter;
	}

	public void setDistributioncenter(Integer distributioncenter) {
		this.distributioncenter = distributioncenter;
	}

	public Integer getSummaryWay() {
		return summaryWay;
	}

	public void setSummaryWay(Integer summaryWay) {
		this.summaryWay = summaryWay;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Double getDifferenceValue() {
		return differenceValue;
	}

	public void setDifferenceValue(Double differenceValue) {
		this.differenceValue = differenceValue;
	}

	/**
	 * Always null, so this entity exposes no key value through these accessors.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	/**
	 * Discards the argument; traceTimeId stays unchanged.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		
	}

}
