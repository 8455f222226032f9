/*
 * Holds one scan-completeness row per date and order direction for a statistics outlet or
 * accounting outlet, grouped in the way statType names. It stores the standard count, the distinct
 * scanned count matched against the standard set, and the missed count. All fields are unchecked
 * nullable wrappers. The object serves as its own primary key, and setPrimaryKey does nothing.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class IntegrityStat extends BaseEntity {
    private static final long serialVersionUID = 1L;
    private Date statDate;//日期
    private Integer statType;//统计方式：0:按代理公司，1:按统计网点，2:按核算网点
    private String orderType;//区分正反向
    private Integer statOrg;//统计网点
    private Integer statAccOrg;//统计核算网点
    private Integer statNum;//标准量
    private Integer scanNum;//已扫量，无重复，关联标准库
    private Integer unscanNum;//漏扫量，已扫量与标准量差集

    public Date getStatDate() {
        return statDate;
    }

    public void setStatDate(Date statDate) {
        this.statDate = statDate;
    }

    public Integer getStatType() {
        return statType;
    }

    public void setStatType(Integer statType) {
        this.statType = statType;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public Integer getStatOrg() {
        return statOrg;
    }

    public void setStatOrg(Integer statOrg) {
        this.statOrg = statOrg;
    }

    public Integer getStatAccOrg() {
        return statAccOrg;
    }

    public void setStatAccOrg(Integer statAccOrg) {
        this.statAccOrg = statAccOrg;
    }

    public Integer getStatNum() {
        return statNum;
    }

    public void setStatNum(Integer statNum) {
        this.statNum = statNum;
    }

    public Integer getScanNum() {
        return scanNum;
    }

    public void setScanNum(Integer scanNum) {
        this.scanNum = scanNum;
    }

    /**
     * unscanNum is stored, not computed. By the field descriptions it counts standard items that
     * were never scanned, so a statNum of 100 with a scanNum of 97 gives 3. Nothing here
     * recomputes it when either of the other two counts changes.
     */
    public Integer getUnscanNum() {
        return unscanNum;
    }

    public void setUnscanNum(Integer unscanNum) {
        this.unscanNum = unscanNum;
    }

    @Override
    public IntegrityStat getPrimaryKey() {
        return this;
    }

    @Override
    public void setPrimaryKey(Object o) {

    }
}
