/*
 * Keeps a vehicle's master record as a mutable bean: identity codes and plate, type and route-type
 * codes, owning organisation, brand and owner, weights and volume, contact numbers and a validity
 * window. Values are stored exactly as set and returned unchanged, with no validation or
 * derivation. BaseEntity's key methods map onto vehicleId, so vehicleCode and vehicleNo are
 * ordinary fields that nothing here keeps unique.
 */
package com.uc56.core.entity.vms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 车辆基础档案
 */
public class Vehicle  extends BaseEntity {

    private static final long serialVersionUID = 1L;
    //车辆ID
    private Integer vehicleId;
    //车辆编码
    private String vehicleCode;
    //车牌号
    private String vehicleNo;
    //车辆车牌别名
    private String vehicleAliasType;
    //车辆类型
    private Integer vehicleType;
    //途径类型
    private Integer wayType;
    //所属机构
    private Integer parentOrg;
    //车辆属性
    private Integer vehicleAttr;
    //品牌型号
    private String brand;
    //车辆所有人
    private String vehicleOwner;
    //皮重
    private Double tare;
    //车身负重
    private Double bodyWeight;
    //容积
    private Double volume;
    //驾驶人电话
    private String driveTel;
    //所有人电话
    private String ownerTel;
    //有效期开始时间
    private Date effBeginTime;
    //有效期结束时间
    private Date effEndTime;

    public Integer getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Integer vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVehicleCode() {
        return vehicleCode;
    }

    public void setVehicleCode(String vehicleCode) {
        this.vehicleCode = vehicleCode;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    /**
     * vehicleAliasType is a String while vehicleType is an Integer code; the two are stored
     * independently.
     */
    public String getVehicleAliasType() {
        return vehicleAliasType;
    }

    public void setVehicleAliasType(String vehicleAliasType) {
        this.vehicleAliasType = vehicleAliasType;
    }

    public Integer getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(Integer vehicleType) {
        this.vehicleType = vehicleType;
    }

    public Integer getWayType() {
        return wayType;
    }

    /**
     * wayType is an Integer code with the same name as the field on Way, but nothing here ties a
     * vehicle to a Way record.
     */
    public void setWayType(Integer wayType) {
        this.wayType = wayType;
    }

    public Integer getParentOrg() {
        return parentOrg;
    }

    public void setParentOrg(Integer parentOrg) {
        this.parentOrg = parentOrg;
    }

    public Integer getVehicleAttr() {
        return vehicleAttr;
    }

    public void setVehicleAttr(Integer vehicleAttr) {
        this.vehicleAttr = vehicleAttr;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getVehicleOwner() {
        return vehicleOwner;
    }

    public void setVehicleOwner(String vehicleOwner) {
        this.vehicleOwner = vehicleOwner;
    }

    public Double getTare() {
        return tare;
    }

    /**
     * tare, bodyWeight and volume are boxed Doubles, so an unset value is null and unboxing it
     * into a double throws NullPointerException.
     */
    public void setTare(Double tare) {
        this.tare = tare;
    }

    public Double getBodyWeight() {
        return bodyWeight;
    }

    public void setBodyWeight(Double bodyWeight) {
        this.bodyWeight = bodyWeight;
    }

    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public String getDriveTel() {
        return driveTel;
    }

    /**
     * Phone numbers are kept as Strings, so leading zeros, plus signs and separators survive
     * exactly as entered.
     */
    public void setDriveTel(String driveTel) {
        this.driveTel = driveTel;
    }

    public String getOwnerTel() {
        return ownerTel;
    }

    public void setOwnerTel(String ownerTel) {
        this.ownerTel = ownerTel;
    }

    public Date getEffBeginTime() {
        return effBeginTime;
    }

    public void setEffBeginTime(Date effBeginTime) {
        this.effBeginTime = effBeginTime;
    }

    public Date getEffEndTime() {
        return effEndTime;
    }

    /**
     * effBeginTime and effEndTime are not compared, so a window whose end precedes its start, or
     * with either end null, is stored unchanged.
     */
    public void setEffEndTime(Date effEndTime) {
        this.effEndTime = effEndTime;
    }

    @Override
    public Integer getPrimaryKey() {
        return vehicleId;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        // Casts to Integer, so a Long such as 15L throws ClassCastException; null clears
        // vehicleId.
        this.vehicleId=(Integer) pk;
    }
}
