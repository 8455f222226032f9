/*
 * Describes one route as a mutable bean holding its name, type, run type and direction codes,
 * owning organisation and vehicle prototype. It also holds the run cycle, fee, volume, an enabled
 * flag and a status code. Each setter stores its argument as given and each getter returns it, and
 * BaseEntity's key methods map onto wayId.
 */
package com.uc56.core.entity.vms;

import com.uc56.core.entity.BaseEntity;

/**
 * 途径基础信息
 */
public class Way  extends BaseEntity {

    private static final long serialVersionUID = 1L;
    //途径ID
    private Integer wayId;
    //途径名称
    private String wayName;
    //途径类别
    private Integer wayType;
    //运行类型
    private Integer runType;
    //运行方向
    private Integer wayDirection;
    //所属机构
    private Integer org;
    //车辆原型
    private Integer vehiclePrototype;
    //运行周期
    private String runCycle;
    //费用
    private Double fee;
    //容积
    private Double volume;
    //启用
    private Boolean enabled;
    //状态
    private Integer status;

    public Integer getWayId() {
        return wayId;
    }

    public void setWayId(Integer wayId) {
        this.wayId = wayId;
    }

    public String getWayName() {
        return wayName;
    }

    public void setWayName(String wayName) {
        this.wayName = wayName;
    }

    public Integer getWayType() {
        return wayType;
    }

    public void setWayType(Integer wayType) {
        this.wayType = wayType;
    }

    public Integer getRunType() {
        return runType;
    }

    public void setRunType(Integer runType) {
        this.runType = runType;
    }

    public Integer getWayDirection() {
        return wayDirection;
    }

    public void setWayDirection(Integer wayDirection) {
        this.wayDirection = wayDirection;
    }

    public Integer getOrg() {
        return org;
    }

    public void setOrg(Integer org) {
        this.org = org;
    }

    public Integer getVehiclePrototype() {
        return vehiclePrototype;
    }

    public void setVehiclePrototype(Integer vehiclePrototype) {
        this.vehiclePrototype = vehiclePrototype;
    }

    public String getRunCycle() {
        return runCycle;
    }

    /**
     * runCycle is a free-form String; nothing here parses or validates its format.
     */
    public void setRunCycle(String runCycle) {
        this.runCycle = runCycle;
    }

    public Double getFee() {
        return fee;
    }

    /**
     * fee is a boxed Double; null means no fee was set, which is distinct from 0.0.
     */
    public void setFee(Double fee) {
        this.fee = fee;
    }

    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * enabled and status are independent: setting enabled to false leaves status untouched. An
     * unset enabled is null, which throws NullPointerException if unboxed with if (getEnabled()).
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public Integer getPrimaryKey() {
        return wayId;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        // Accepts an Integer or null; 20L throws ClassCastException and leaves wayId unchanged.
        this.wayId=(Integer) pk;
    }

}
