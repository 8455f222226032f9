/*
 * Models a sub shift as a mutable bean whose setters store values as given and whose getters
 * return them, with nothing checked or computed. Start and end are each described three ways, by
 * site, province and city, and nothing here keeps those three in agreement. Through the BaseEntity
 * key methods the record is identified by shiftId. mainShift only holds the id of a related main
 * shift and takes no part in identity.
 */
package com.uc56.core.entity.vms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 副班
 */
public class ShiftSub  extends BaseEntity {

    /**
     * Fixed id for Java serialization; leave it unchanged so older serialized copies of a sub
     * shift stay readable.
     */
    private static final long serialVersionUID = 1L;
    //副班次ID
    private Integer shiftId;
    //主班次ID
    private Integer mainShift;
    //班次代码
    private String shiftCode;
    //启动站点
    private Integer startSite;
    //启动省份
    private Integer startProvince;
    //启动城市
    private Integer startCity;
    //结束站点
    private Integer endSite;
    //结束省份
    private Integer endProvince;
    //结束城市
    private Integer endCity;
    //启动时间
    private Date startTime;
    //结束时间
    private Date endTime;
    //行程时长(天)
    private Integer travelDays;
    //行程时间
    private Double tarvelTime;

    public Integer getShiftId() {
        return shiftId;
    }

    public void setShiftId(Integer shiftId) {
        this.shiftId = shiftId;
    }

    public Integer getMainShift() {
        return mainShift;
    }

    /**
     * Nothing checks that mainShift differs from shiftId or that it points at an existing record;
     * any Integer, including null, is stored.
     */
    public void setMainShift(Integer mainShift) {
        this.mainShift = mainShift;
    }

    public String getShiftCode() {
        return shiftCode;
    }

    public void setShiftCode(String shiftCode) {
        this.shiftCode = shiftCode;
    }

    public Integer getStartSite() {
        return startSite;
    }

    public void setStartSite(Integer startSite) {
        this.startSite = startSite;
    }
    public Integer getStartProvince() {
        return startProvince;
    }

    public void setStartProvince(Integer startProvince) {
        this.startProvince = startProvince;
    }

    public Integer getStartCity() {
        return startCity;
    }

    public void setStartCity(Integer startCity) {
        this.startCity = startCity;
    }

    public Integer getEndSite() {
        return endSite;
    }

    public void setEndSite(Integer endSite) {
        this.endSite = endSite;
    }

    public Integer getEndProvince() {
        return endProvince;
    }

    public void setEndProvince(Integer endProvince) {
        this.endProvince = endProvince;
    }

    public Integer getEndCity() {
        return endCity;
    }

    public void setEndCity(Integer endCity) {
        this.endCity = endCity;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * Stores the caller's Date reference without copying, so later changes to that Date object
     * show through getStartTime.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getTravelDays() {
        return travelDays;
    }

    public void setTravelDays(Integer travelDays) {
        this.travelDays = travelDays;
    }

    public Double getTarvelTime() {
        return tarvelTime;
    }

    public void setTarvelTime(Double tarvelTime) {
        this.tarvelTime = tarvelTime;
    }
    @Override
    public Integer getPrimaryKey() {
        return shiftId;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        // Accepts an Integer or null; passing 3L or a String throws ClassCastException before
        // shiftId is touched.
        this.shiftId=(Integer) pk;
    }

}
