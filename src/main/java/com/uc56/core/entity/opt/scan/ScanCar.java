/*
 * Holds one vehicle loading or unloading event: vehicle identity, direction, time, site and
 * accounting unit, operator, batch, scanned data code, the trip's id and code with a
 * temporary-trip flag, and the next site. It is a plain mutable bean on BaseEntity whose accessors
 * copy single fields in and out with no checks, and scanId serves as the primary key. Site and
 * accounting fields here are named scanOrg and scanAccCenter, unlike scanOrgId and scanAccOrg on
 * Scan.
 */
package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 装卸车流水表(ScanCar)实体类
 */
public class ScanCar extends BaseEntity {
    /**
     * Fixed serialization version; changing it makes Java serialization reject instances written
     * under the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 装卸车流水id
     */
    private Long scanId;
    /**
     * 车辆id
     */
    private Integer carId;
    /**
     * 车辆码
     */
    private String carCode;
    /**
     * 车辆名称
     */
    private String carName;
    /**
     * 装车还是卸车 0 装车(待发) 1 卸车(到达)
     */
    private Integer scanType;
    /**
     * 装卸车扫描时间
     */
    private Date scanTime;
    /**
     * 装卸车站点
     */
    private Integer scanOrg;
    /**
     * 核算部门
     */
    private Integer scanAccCenter;
    /**
     * 操作人员ID
     */
    private Integer scanEmpId;
    /**
     * 操作人员名称
     */
    private String scanEmpName;
    /**
     * 批次号
     */
    private String batchCode;
    /**
     * 扫描数据编码
     */
    private String scanDataCode;
    /**
     * 车次号
     */
    private Integer shiftId;
    /**
     * 是否是临时车次
     */
    private Boolean shiftTempFlag;
    /**
     * 下一站
     */
    private Integer nextOrg;
    /**
     * 车牌号
     */
    private String carMark;

    /**
     * 车次编码
     */
    private String shiftCode;

    public Long getScanId() {
        return scanId;
    }

    public void setScanId(Long scanId) {
        this.scanId = scanId;
    }

    public Integer getCarId() {
        return carId;
    }

    public void setCarId(Integer carId) {
        this.carId = carId;
    }

    public String getCarCode() {
        return carCode;
    }

    public void setCarCode(String carCode) {
        this.carCode = carCode;
    }

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    /**
     * Any Integer is accepted; only the 0/1 meanings listed on the field are documented, and null
     * is stored as is.
     */
    public Integer getScanType() {
        return scanType;
    }

    public void setScanType(Integer scanType) {
        this.scanType = scanType;
    }

    /**
     * The Date is returned by reference, so mutating it changes this record's scan time.
     */
    public Date getScanTime() {
        return scanTime;
    }

    public void setScanTime(Date scanTime) {
        this.scanTime = scanTime;
    }

    public Integer getScanOrg() {
        return scanOrg;
    }

    public void setScanOrg(Integer scanOrg) {
        this.scanOrg = scanOrg;
    }

    public Integer getScanAccCenter() {
        return scanAccCenter;
    }

    public void setScanAccCenter(Integer scanAccCenter) {
        this.scanAccCenter = scanAccCenter;
    }

    public Integer getScanEmpId() {
        return scanEmpId;
    }

    public void setScanEmpId(Integer scanEmpId) {
        this.scanEmpId = scanEmpId;
    }

    public String getScanEmpName() {
        return scanEmpName;
    }

    public void setScanEmpName(String scanEmpName) {
        this.scanEmpName = scanEmpName;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getScanDataCode() {
        return scanDataCode;
    }

    public void setScanDataCode(String scanDataCode) {
        this.scanDataCode = scanDataCode;
    }

    /**
     * shiftId and shiftCode are both kept and set separately; neither is looked up from the other.
     */
    public Integer getShiftId() {
        return shiftId;
    }

    public void setShiftId(Integer shiftId) {
        this.shiftId = shiftId;
    }

    /**
     * Boxed Boolean, so null means unset, and unboxing a null into a boolean throws
     * NullPointerException.
     */
    public Boolean getShiftTempFlag() {
        return shiftTempFlag;
    }

    public void setShiftTempFlag(Boolean shiftTempFlag) {
        this.shiftTempFlag = shiftTempFlag;
    }

    public Integer getNextOrg() {
        return nextOrg;
    }

    public void setNextOrg(Integer nextOrg) {
        this.nextOrg = nextOrg;
    }

    public String getCarMark() {
        return carMark;
    }

    public void setCarMark(String carMark) {
        this.carMark = carMark;
    }

    public String getShiftCode() {
        return shiftCode;
    }

    public void setShiftCode(String shiftCode) {
        this.shiftCode = shiftCode;
    }

    @Override
    public Long getPrimaryKey() {
        // Returns scanId, null until an id is assigned.
        return scanId;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        // The cast throws ClassCastException for any non-Long key; a null key passes and clears
        // scanId.
        this.scanId =(Long)pk;
    }
}
