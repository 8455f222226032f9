/*
 * Describes one scan record: a Long id, a code, the scanning and finance organisations, the scan
 * time, a scan type, a Double time difference and a source type. The id doubles as the primary
 * key, because the overridden key accessors read and write scanId directly, so setScanId and
 * setPrimaryKey change the same value.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class ScanTimely extends BaseEntity {
    private static final long serialVersionUID = 1L;

    private Long scanId;

    private String scanCode;

    private Integer scanOrg;

    private Integer scanAccOrg;

    private Integer financeCenter;

    private Date scanTime;

    private Integer scanType;

    /**
     * Double rather than double, so an unset difference is null and must be checked before any
     * arithmetic.
     */
    private Double timeDiff;

    // 数据来源
    private Integer createType;

    public Long getScanId() {
        return scanId;
    }

    public void setScanId(Long scanId) {
        this.scanId = scanId;
    }

    public String getScanCode() {
        return scanCode;
    }

    public void setScanCode(String scanCode) {
        this.scanCode = scanCode;
    }

    public Integer getScanOrg() {
        return scanOrg;
    }

    public void setScanOrg(Integer scanOrg) {
        this.scanOrg = scanOrg;
    }

    public Integer getScanAccOrg() {
        return scanAccOrg;
    }

    public void setScanAccOrg(Integer scanAccOrg) {
        this.scanAccOrg = scanAccOrg;
    }

    public Integer getFinanceCenter() {
        return financeCenter;
    }

    public void setFinanceCenter(Integer financeCenter) {
        this.financeCenter = financeCenter;
    }

    public Date getScanTime() {
        return scanTime;
    }

    public void setScanTime(Date scanTime) {
        this.scanTime = scanTime;
    }

    public Integer getScanType() {
        return scanType;
    }

    public void setScanType(Integer scanType) {
        this.scanType = scanType;
    }

    public Double getTimeDiff() {
        return timeDiff;
    }

    public void setTimeDiff(Double timeDiff) {
        this.timeDiff = timeDiff;
    }

    public Integer getCreateType() {
        return createType;
    }

    public void setCreateType(Integer createType) {
        this.createType = createType;
    }

    @Override
    public Long getPrimaryKey() {
        return this.scanId;
    }

    @Override
    public void setPrimaryKey(Object primaryKey) {
        // The cast lets null through, but any non-Long argument, such as an Integer 5, throws
        // ClassCastException before scanId changes.
        this.scanId = (Long) primaryKey;

    }

}
