/*
 * Records one carSeal applied to a carMark on a sub-shift. It holds where and when the seal was
 * locked, where and when it was unlocked, a realNextSite and a lockType. The Long id is the
 * primary key, shared by getId/setId and the BaseEntity key methods.
 */
package com.uc56.core.entity.vms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class CarSeal extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String carMark;

    private String carSeal;

    private Integer subShiftId;

    private Integer lockSite;

    /**
     * The setter stores the caller's Date reference, so later changes to that Date object show up
     * here.
     */
    private Date lockTime;

    /**
     * The unlock fields stay null until set; nothing here requires them to be set together or
     * after the lock fields.
     */
    private Integer unlockSite;

    private Date unlockTime;

    private Integer realNextSite;

    /**
     * A raw Integer code; this class gives it no meaning.
     */
    private Integer lockType;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setCarMark(String carMark) {
        this.carMark = carMark;
    }

    public String getCarMark() {
        return this.carMark;
    }

    public void setCarSeal(String carSeal) {
        this.carSeal = carSeal;
    }

    public String getCarSeal() {
        return this.carSeal;
    }

    public void setSubShiftId(Integer subShiftId) {
        this.subShiftId = subShiftId;
    }

    public Integer getSubShiftId() {
        return this.subShiftId;
    }

    public void setLockSite(Integer lockSite) {
        this.lockSite = lockSite;
    }

    public Integer getLockSite() {
        return this.lockSite;
    }

    public void setLockTime(Date lockTime) {
        this.lockTime = lockTime;
    }

    public Date getLockTime() {
        return this.lockTime;
    }

    public void setUnlockSite(Integer unlockSite) {
        this.unlockSite = unlockSite;
    }

    public Integer getUnlockSite() {
        return this.unlockSite;
    }

    public void setUnlockTime(Date unlockTime) {
        this.unlockTime = unlockTime;
    }

    public Date getUnlockTime() {
        return this.unlockTime;
    }

    public void setRealNextSite(Integer realNextSite) {
        this.realNextSite = realNextSite;
    }

    public Integer getRealNextSite() {
        return this.realNextSite;
    }

    public void setLockType(Integer lockType) {
        this.lockType = lockType;
    }

    public Integer getLockType() {
        return this.lockType;
    }

    @Override
    public Long getPrimaryKey() {
        return id;
    }

    /**
     * Casts to Long, so an Integer key such as 7 throws ClassCastException; null clears id.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.id = (Long) pk;
    }

}
