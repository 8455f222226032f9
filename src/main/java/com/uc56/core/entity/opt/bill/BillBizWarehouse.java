/*
 * Holds one bill's warehouse booking: the order and bill codes, the warehouse, the reservation
 * code and time, a status, overdue days, sign-in time and two flags. A surrogate Long id is the
 * primary key, so billCode and orderCode are plain data and nothing here makes them unique.
 */
package com.uc56.core.entity.opt.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class BillBizWarehouse extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private Long id;

    /** 订单号 **/
    private String orderCode;

    /** 单号 **/
    private String billCode;

    /** 仓库id **/
    private Integer warehouseId;

    /** 仓库名称 **/
    private String warehouseName;
    /** 仓库类型 **/
    private Integer warehouseType;

    /** 预约仓库接口返回预约号 **/
    private String reserveCode;

    /** 入仓时间 **/
    private Date reserveTime;

    /** 仓库单单状态 **/
    private Integer billStatus;

    /** 超过预约当日到达日期的天数 **/
    private Integer overdueDays;

    /** 仓库签收时间 **/
    private Date signInputTime;

    /** 费用结清标记 **/
    private Boolean feeAdjustFlag;

    /** 合单标记 **/
    private Boolean recNoticeFlag;

    /**
     * Returns the same value as getPrimaryKey, or null until an id is assigned.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Integer getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Integer warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getReserveCode() {
        return reserveCode;
    }

    public void setReserveCode(String reserveCode) {
        this.reserveCode = reserveCode;
    }

    /**
     * Returns the stored Date directly, so a caller that modifies it changes this entity.
     */
    public Date getReserveTime() {
        return reserveTime;
    }

    public void setReserveTime(Date reserveTime) {
        this.reserveTime = reserveTime;
    }

    public Integer getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(Integer billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * Stored as given; the class does not compute it from reserveTime or signInputTime.
     */
    public Integer getOverdueDays() {
        return overdueDays;
    }

    public void setOverdueDays(Integer overdueDays) {
        this.overdueDays = overdueDays;
    }

    public Date getSignInputTime() {
        return signInputTime;
    }

    public void setSignInputTime(Date signInputTime) {
        this.signInputTime = signInputTime;
    }

    /**
     * A nullable Boolean, where null means the flag was never set, which differs from false.
     */
    public Boolean getFeeAdjustFlag() {
        return feeAdjustFlag;
    }

    public void setFeeAdjustFlag(Boolean feeAdjustFlag) {
        this.feeAdjustFlag = feeAdjustFlag;
    }

    public Boolean getRecNoticeFlag() {
        return recNoticeFlag;
    }

    public void setRecNoticeFlag(Boolean recNoticeFlag) {
        this.recNoticeFlag = recNoticeFlag;
    }

    @Override
    public Long getPrimaryKey() {
        // Returns id; the key accessors and getId/setId share this field.
        return this.id;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        // Needs a Long, so an Integer key such as 7 fails the cast with ClassCastException even
        // though it is numeric.
        this.id = (Long) pk;
    }

    /**
     * An Integer type code kept beside warehouseId and warehouseName; the three are not checked
     * against each other.
     */
    public Integer getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(Integer warehouseType) {
        this.warehouseType = warehouseType;
    }
}
