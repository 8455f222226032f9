/*
 * Carries one section of a shift as a mutable bean. Each field is a boxed value that the matching
 * setter stores as given and the getter hands back, with no validation, defaults or derived
 * values. It extends BaseEntity and maps that class's generic primary-key pair onto sectionId, so
 * code that only sees a BaseEntity can read or assign the id. mileageId, shiftId and parentMileage
 * stay plain references with no part in identity.
 */
package com.uc56.core.entity.vms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 班次流转段
 */
public class ShiftSection extends BaseEntity {

    /**
     * Pinned at 1L so that, if the entity is serialized, adding or reordering fields does not
     * change the stream id; editing this value makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;
    //流转段ID
    private Integer sectionId;
    //里程ID
    private Integer mileageId;
    //班次ID
    private Integer shiftId;
    //上级里程
    private Integer parentMileage;
    //发出站点
    private Integer sendSite;
    //接收站点
    private Integer recSite;
    //发出时间
    private Date sendTime;
    //接收时间
    private Date recTime;
    //行程时长(天)
    private Integer travelDays;
    //行程时间
    private Double tarvelTime;
    //速度
    private Integer speed;

    public Integer getSectionId() {
        return sectionId;
    }

    public void setSectionId(Integer sectionId) {
        this.sectionId = sectionId;
    }

    public Integer getMileageId() {
        return mileageId;
    }

    public void setMileageId(Integer mileageId) {
        this.mileageId = mileageId;
    }

    public Integer getShiftId() {
        return shiftId;
    }

    public void setShiftId(Integer shiftId) {
        this.shiftId = shiftId;
    }
    public Integer getParentMileage() {
        return parentMileage;
    }

    public void setParentMileage(Integer parentMileage) {
        this.parentMileage = parentMileage;
    }

    public Integer getSendSite() {
        return sendSite;
    }

    public void setSendSite(Integer sendSite) {
        this.sendSite = sendSite;
    }

    public Integer getRecSite() {
        return recSite;
    }

    public void setRecSite(Integer recSite) {
        this.recSite = recSite;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so a caller that mutates it also
     * changes this section's sendTime.
     */
    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public Date getRecTime() {
        return recTime;
    }

    public void setRecTime(Date recTime) {
        this.recTime = recTime;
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

    public Integer getSpeed() {
        return speed;
    }

    public void setSpeed(Integer speed) {
        this.speed = speed;
    }

    @Override
    public Integer getPrimaryKey() {
        return sectionId;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        // The cast accepts an Integer or null; a Long such as 7L throws ClassCastException, while
        // null simply clears sectionId.
        this.sectionId=(Integer) pk;
    }
}
