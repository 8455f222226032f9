/*
 * Holds one detail row of a dispatch run: the operation centre, when and by whom the scan terminal
 * was started and ended, and the car and sub shift involved. Its own key, exposed through
 * BaseEntity, is traceTimeDetailId, while traceTimeId is an ordinary Long field that lets many
 * detail rows carry the same parent id. Everything is stored as set, with nothing checked or
 * computed.
 */
package com.uc56.core.entity.vms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 出车操作详情
 */
public class TraceTimeDetail  extends BaseEntity {

    private static final long serialVersionUID = 1L;
    //出车操作明细ID
    private Long traceTimeDetailId;
    //出车操作ID
    private Long traceTimeId;
    //操作中心
    private Integer operationCentner;
    //扫描终端结束时间
    private Date scanEndTime;
    //扫描终端结束人员
    private Integer scanEndEmp;
    //扫描终端启动时间
    private Date scanStarTime;
    //扫描终端启动人员
    private Integer scanStarEmp;
    //车牌号码
    private String carMark;
    //车辆ID
    private Integer carId;
    //副班次ID
    private Integer shiftId;

    public Long getTraceTimeDetailId() {
        return traceTimeDetailId;
    }

    public void setTraceTimeDetailId(Long traceTimeDetailId) {
        this.traceTimeDetailId = traceTimeDetailId;
    }

    public Long getTraceTimeId() {
        return traceTimeId;
    }

    /**
     * Setting traceTimeId never changes this row's key; getPrimaryKey keeps returning
     * traceTimeDetailId.
     */
    public void setTraceTimeId(Long traceTimeId) {
        this.traceTimeId = traceTimeId;
    }

    public Integer getOperationCentner() {
        return operationCentner;
    }

    public void setOperationCentner(Integer operationCentner) {
        this.operationCentner = operationCentner;
    }

    public Date getScanEndTime() {
        return scanEndTime;
    }

    public void setScanEndTime(Date scanEndTime) {
        this.scanEndTime = scanEndTime;
    }

    public Integer getScanEndEmp() {
        return scanEndEmp;
    }

    public void setScanEndEmp(Integer scanEndEmp) {
        this.scanEndEmp = scanEndEmp;
    }

    public Date getScanStarTime() {
        return scanStarTime;
    }

    /**
     * Start and end scan times are independent fields, so nothing ensures scanStarTime comes
     * before scanEndTime or that both are present.
     */
    public void setScanStarTime(Date scanStarTime) {
        this.scanStarTime = scanStarTime;
    }

    public Integer getScanStarEmp() {
        return scanStarEmp;
    }

    public void setScanStarEmp(Integer scanStarEmp) {
        this.scanStarEmp = scanStarEmp;
    }

    public String getCarMark() {
        return carMark;
    }

    public void setCarMark(String carMark) {
        this.carMark = carMark;
    }

    public Integer getCarId() {
        return carId;
    }

    public void setCarId(Integer carId) {
        this.carId = carId;
    }

    public Integer getShiftId() {
        return shiftId;
    }

    public void setShiftId(Integer shiftId) {
        this.shiftId = shiftId;
    }

    @Override
    public Long getPrimaryKey() {
        return traceTimeDetailId;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        // Requires a Long or null; an Integer such as 9 throws ClassCastException.
        this.traceTimeDetailId=(Long) pk;
    }
}
