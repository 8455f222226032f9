/*
 * Holds one timing entry for a Mileage row, linked through mileageId. It carries a mileNum, a
 * speed, transit, leave and arrive times, leave and arrive day values, a berthTime, a status and a
 * sharePoint. Its own Integer id is the primary key. mileageId is an ordinary field, so nothing
 * here stops several entries from sharing it.
 */
package com.uc56.core.entity.vms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class MileageTime extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Integer mileageId;

    /**
     * Held apart from the distance of the linked Mileage; no value is copied or compared between
     * them here.
     */
    private Double mileNum;

    private Integer speed;

    private Date transitTime;

    private Date leaveTime;

    private Date arriveTime;

    /**
     * leaveDate and arriveDate are Integers kept beside the Date fields leaveTime and arriveTime;
     * this class does not derive one from the other.
     */
    private Integer leaveDate;

    private Integer arriveDate;

    private Integer berthTime;

    private Integer status;

    private Integer sharePoint;

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    public void setMileageId(Integer mileageId) {
        this.mileageId = mileageId;
    }

    public Integer getMileageId() {
        return this.mileageId;
    }

    public void setMileNum(Double mileNum) {
        this.mileNum = mileNum;
    }

    public Double getMileNum() {
        return this.mileNum;
    }

    public void setSpeed(Integer speed) {
        this.speed = speed;
    }

    public Integer getSpeed() {
        return this.speed;
    }

    public void setTransitTime(Date transitTime) {
        this.transitTime = transitTime;
    }

    public Date getTransitTime() {
        return this.transitTime;
    }

    public void setLeaveTime(Date leaveTime) {
        this.leaveTime = leaveTime;
    }

    public Date getLeaveTime() {
        return this.leaveTime;
    }

    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public Date getArriveTime() {
        return this.arriveTime;
    }

    public void setLeaveDate(Integer leaveDate) {
        this.leaveDate = leaveDate;
    }

    public Integer getLeaveDate() {
        return this.leaveDate;
    }

    public void setArriveDate(Integer arriveDate) {
        this.arriveDate = arriveDate;
    }

    public Integer getArriveDate() {
        return this.arriveDate;
    }

    public void setBerthTime(Integer berthTime) {
        this.berthTime = berthTime;
    }

    public Integer getBerthTime() {
        return this.berthTime;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setSharePoint(Integer sharePoint) {
        this.sharePoint = sharePoint;
    }

    public Integer getSharePoint() {
        return this.sharePoint;
    }

    @Override
    public Integer getPrimaryKey() {
        return id;
    }

    /**
     * Casts to Integer, so an Integer such as a mileageId value works, but a Long fails with
     * ClassCastException; null clears id.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.id = (Integer) pk;
    }

}
