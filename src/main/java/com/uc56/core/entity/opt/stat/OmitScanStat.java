/*
 * Totals missed scans per date for an origin and recipient area-center pair. It stores the number
 * of missed centers and the counts of missed arrival scans and missed dispatch scans, and it
 * shares the date and center fields used by OmitScanItem. The Integer statId is the primary key,
 * and both its own accessors and getPrimaryKey/setPrimaryKey read and write it.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class OmitScanStat extends BaseEntity {
    /**
     * 唯一编号
     */
    private Integer statId;

    /**
     * 日期
     */
    private Date statDate;

    /**
     * 出发机构归属区域中心
     */
    private Integer orgCenter;

    /**
     * 收件人机构归属区域中心
     */
    private Integer financeCenter;

    /**
     * 漏扫中心
     */
    private Integer centerNum;

    /**
     * 漏扫到件
     */
    private Integer recOmitNum;

    /**
     * 漏扫发件
     */
    private Integer sendOmitNum;
    private static final long serialVersionUID = 1L;

    public Integer getStatId() {
        return statId;
    }

    public void setStatId(Integer statId) {
        this.statId = statId;
    }

    public Date getStatDate() {
        return statDate;
    }

    public void setStatDate(Date statDate) {
        this.statDate = statDate;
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

    public Integer getCenterNum() {
        return centerNum;
    }

    public void setCenterNum(Integer centerNum) {
        this.centerNum = centerNum;
    }

    public Integer getRecOmitNum() {
        return recOmitNum;
    }

    public void setRecOmitNum(Integer recOmitNum) {
        this.recOmitNum = recOmitNum;
    }

    public Integer getSendOmitNum() {
        return sendOmitNum;
    }

    public void setSendOmitNum(Integer sendOmitNum) {
        this.sendOmitNum = sendOmitNum;
    }

    @Override
    public Integer getPrimaryKey() {
        // Returns the same Integer field as getStatId.
        return statId;
    }

    @Override
    public void setPrimaryKey(Object o) {
        // Casts the argument to Integer, so a Long such as 5L throws ClassCastException even
        // though the value fits. The item classes in this package use Long keys instead. A null
        // argument clears statId.
        this.statId= (Integer) o;
    }
}
