/*
 * Records one waybill's missed scans for a date. It stores the origin and recipient area centers
 * and whether the miss was within one province. For the arrival scan and for the dispatch scan it
 * keeps its own flag, time and group id. The two groups of three are independent fields, so one
 * item can describe a missed arrival, a missed dispatch or both. The Long statItemId is the
 * primary key, exposed through its own accessors and through getPrimaryKey/setPrimaryKey.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class OmitScanItem extends BaseEntity {
    /**
     * 主键
     */
    private Long statItemId;
    /**
     * 日期
     */
    private Date statDate;
    /**
     * 运单号
     */
    private String billCode;
    /**
     * 出发机构归属区域中心
     */
    private Integer orgCenter;
    /**
     * 收件人机构归属区域中心
     */
    private Integer financeCenter;
    /**
     * 同省漏扫
     */
    private Boolean provinceFlag;
    /**
     * 漏扫到件
     */
    private Boolean recFlag;
    /**
     * 漏扫到件时间
     */
    private Date recTime;
    /**
     * 漏扫到件groupId
     */
    private Long recScanId;
    /**
     * 漏扫发件
     */
    private Boolean sendFlag;
    /**
     * 漏扫发件时间
     */
    private Date sendTime;
    /**
     * 漏扫发件groupId
     */
    private Long sendScanId;
    private static final long serialVersionUID = 1L;

    public Long getStatItemId() {
        return statItemId;
    }

    public void setStatItemId(Long statItemId) {
        this.statItemId = statItemId;
    }

    public Date getStatDate() {
        return statDate;
    }

    public void setStatDate(Date statDate) {
        this.statDate = statDate;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Integer getOrgCenter() {
        return orgCenter;
    }

    public void setOrgCenter(Integer orgCenter) {
        this.orgCenter = orgCenter;
    }

    public Integer getFinanceCenter() {
        return financeCenter;
    }

    public void setFinanceCenter(Integer financeCenter) {
        this.financeCenter = financeCenter;
    }

    public Boolean getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(Boolean provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    /**
     * Returns the Boolean wrapper, which is null until it is set. A caller using it directly in a
     * condition unboxes it and would throw NullPointerException.
     */
    public Boolean getRecFlag() {
        return recFlag;
    }

    public void setRecFlag(Boolean recFlag) {
        this.recFlag = recFlag;
    }

    public Date getRecTime() {
        return recTime;
    }

    public void setRecTime(Date recTime) {
        this.recTime = recTime;
    }

    public Long getRecScanId() {
        return recScanId;
    }

    public void setRecScanId(Long recScanId) {
        this.recScanId = recScanId;
    }

    /**
     * Like recFlag, this flag may be null. It says nothing about recFlag, because each flag covers
     * only its own scan.
     */
    public Boolean getSendFlag() {
        return sendFlag;
    }

    public void setSendFlag(Boolean sendFlag) {
        this.sendFlag = sendFlag;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public Long getSendScanId() {
        return sendScanId;
    }

    public void setSendScanId(Long sendScanId) {
        this.sendScanId = sendScanId;
    }

    @Override
    public Long getPrimaryKey() {
        return statItemId;
    }

    @Override
    public void setPrimaryKey(Object o) {
        // Casts the argument to Long, so an Integer argument throws ClassCastException. A null
        // argument is accepted and clears statItemId.
        this.statItemId= (Long) o;
    }
}
