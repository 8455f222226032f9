/*
 * Gathers the figures used to assess one dispatch run: planned and executed travel time, planned
 * and actual departure and arrival, and the sites, shifts, car and province involved. It also
 * holds the arrangement window and summary mode. The class computes nothing, so differenceValue,
 * tarvelTime and tarvelOptTime must be filled consistently by whoever builds it. Its BaseEntity
 * key is traceTimeId, so getPrimaryKey and getTraceTimeId always return the same value.
 */
package com.uc56.core.entity.vms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 考核数据
 */
public class TraceTimeEffi extends BaseEntity{

    private static final long serialVersionUID = 1L;
    //出车ID
    private Long traceTimeId;
    //出发站点
    private Integer startSite;
    //到达站点
    private Integer endSite;
    //主班次名称
    private String mainShiftName;
    //班类
    private String shiftType;
    //省份
    private Integer province;
    //计划时间
    private Double tarvelTime;
    //执行时间
    private Double tarvelOptTime;
    //出发时间
    private Date starTime;
    //实际出发时间
    private Date starOptTime;
    //到达时间
    private Date endTime;
    //实际到达时间
    private Date endOptTime;
    //车牌
    private String carMark;
    //主班次
    private Integer mainShiftId;
    //副班次
    private Integer shiftId;
    //车ID
    private Integer carId;
    //配送中心
    private Integer distributioncenter;
    //汇总方式
    private Integer summaryWay;
    //开始安排网点
    private Integer firstSite;
    //结束安排网点
    private Integer lastSite;
    //开始安排时间
    private Date beginDate;
    //结束安排时间
    private Date endDate;
    //考核差值
    private Double differenceValue;
    //出发省份
    private Integer startProvince;

    public Integer getStartProvince() {
        return startProvince;
    }

    /**
     * startProvince and province are two separate fields with no link between them; setting one
     * leaves the other as it was.
     */
    public void setStartProvince(Integer startProvince) {
        this.startProvince = startProvince;
    }

    public Integer getFirstSite() {
        return firstSite;
    }

    public void setFirstSite(Integer firstSite) {
        this.firstSite = firstSite;
    }

    /**
     * firstSite and lastSite are independent of startSite and endSite; nothing copies one pair
     * into the other.
     */
    public Integer getLastSite() {
        return lastSite;
    }

    public void setLastSite(Integer lastSite) {
        this.lastSite = lastSite;
    }

    public Double getDifferenceValue() {
        return differenceValue;
    }

    /**
     * Stored as given, never derived. With tarvelTime 5.0 and tarvelOptTime 6.5, the getter still
     * returns null until a caller sets a value itself.
     */
    public void setDifferenceValue(Double differenceValue) {
        this.differenceValue = differenceValue;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    /**
     * beginDate and endDate bound the arrangement window but are not compared here, so an inverted
     * or half-open range is kept as is.
     */
    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Integer getSummaryWay() {
        return summaryWay;
    }

    /**
     * summaryWay is an Integer code with no range check; null and any int are accepted.
     */
    public void setSummaryWay(Integer summaryWay) {
        this.summaryWay = summaryWay;
    }

    public Long getTraceTimeId() {
        return traceTimeId;
    }

    public void setTraceTimeId(Long traceTimeId) {
        this.traceTimeId = traceTimeId;
    }

    public Integer getDistributioncenter() {
        return distributioncenter;
    }

    public void setDistributioncenter(Integer distributioncenter) {
        this.distributioncenter = distributioncenter;
    }

    public Integer getStartSite() {
        return startSite;
    }

    public void setStartSite(Integer startSite) {
        this.startSite = startSite;
    }

    public Date getStarTime() {
        return starTime;
    }

    /**
     * Date values are kept by reference, so mutating a Date after passing it in also changes what
     * getStarTime returns.
     */
    public void setStarTime(Date starTime) {
        this.starTime = starTime;
    }

    public Date getStarOptTime() {
        return starOptTime;
    }

    public void setStarOptTime(Date starOptTime) {
        this.starOptTime = starOptTime;
    }

    public Integer getEndSite() {
        return endSite;
    }

    public void setEndSite(Integer endSite) {
        this.endSite = endSite;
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

    public Double getTarvelTime() {
        return tarvelTime;
    }

    public void setTarvelTime(Double tarvelTime) {
        this.tarvelTime = tarvelTime;
    }

    public Double getTarvelOptTime() {
        return tarvelOptTime;
    }

    public void setTarvelOptTime(Double tarvelOptTime) {
        this.tarvelOptTime = tarvelOptTime;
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

    @Override
    public Long getPrimaryKey() {
        return traceTimeId;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        // Accepts a Long or null only; setPrimaryKey(4) throws ClassCastException because the
        // literal autoboxes to Integer.
        this.traceTimeId=(Long) pk;
    }

    public String getMainShiftName() {
        return mainShiftName;
    }

    public void setMainShiftName(String mainShiftName) {
        // mainShiftName is a String stored next to mainShiftId without any lookup, so the two can
        // disagree.
        this.mainShiftName = mainShiftName;
    }

    public String getShiftType() {
        return shiftType;
    }

    public void setShiftType(String shiftType) {
        this.shiftType = shiftType;
    }

    public Integer getProvince() {
        return province;
    }

    public void setProvince(Integer province) {
        this.province = province;
    }
}
