/*
 * Aggregates exception-distribution figures per date, receiving operations center and signing
 * outlet. It stores the total parcel count, the number of parcels that passed through an exception
 * and the total number of such passes. All fields are unchecked nullable wrappers. The row has no
 * id field, so getPrimaryKey returns the instance and setPrimaryKey discards its argument.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class ErrorDistStat extends BaseEntity {
    /**
     * 日期
     */
    private Date statDate;

    /**
     * 揽件组织
     */
    private Integer recOperateCenter;
    /**
     * 签收网点
     */
    private Integer signAccOrg;

    /**
     * 总件数
     */
    private Integer totalNum;

    /**
     * 经过异常总件数
     */
    private Integer errdistNum;

    /**
     * 经过异常的总次数
     */
    private Integer errdistCount;


    private static final long serialVersionUID = 1L;

    public Date getStatDate() {
        return statDate;
    }

    public void setStatDate(Date statDate) {
        this.statDate = statDate;
    }

    public Integer getRecOperateCenter() {
        return recOperateCenter;
    }

    public void setRecOperateCenter(Integer recOperateCenter) {
        this.recOperateCenter = recOperateCenter;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public Integer getErrdistNum() {
        return errdistNum;
    }

    public void setErrdistNum(Integer errdistNum) {
        this.errdistNum = errdistNum;
    }

    /**
     * By the field descriptions, one parcel that passes through two exceptions adds 1 to
     * errdistNum but 2 to errdistCount. errdistCount can therefore be larger than errdistNum, and
     * the class enforces no relation among the three counts.
     */
    public Integer getErrdistCount() {
        return errdistCount;
    }

    public void setErrdistCount(Integer errdistCount) {
        this.errdistCount = errdistCount;
    }

    public Integer getSignAccOrg() {
        return signAccOrg;
    }

    public void setSignAccOrg(Integer signAccOrg) {
        this.signAccOrg = signAccOrg;
    }

    @Override
    public ErrorDistStat getPrimaryKey() {
        return this;
    }

    @Override
    public void setPrimaryKey(Object o) {

    }
}
