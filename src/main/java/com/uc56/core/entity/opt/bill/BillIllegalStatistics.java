/*
 * Holds one row of a bill violation report: a cut-off date, the responsible site and centres, a
 * count, a comma-separated list of bill codes and an error type. The row has no key field and
 * returns itself as its primary key.
 */
package com.uc56.core.entity.opt.bill;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**  运单违规统计报表
 */
public class BillIllegalStatistics extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /** 截至日期 **/
    private Date canTime;

    /** 责任网点 **/
    private Integer sendOrg;

    /** 责任中心 **/
    private Integer financeCenter;

    /** 发件中心 **/
    private Integer startCenter;

    /** 包含单号数量 **/
    private Integer billNum;

    /** 经营分析错误单号（逗号分割） **/
    private String billCode;

    /** 经营分析错误类型 **/
    private Integer billType;
    public Date getCanTime() {
        return canTime;
    }

    public void setCanTime(Date canTime) {
        this.canTime = canTime;
    }

    public Integer getSendOrg() {
        return sendOrg;
    }

    public void setSendOrg(Integer sendOrg) {
        this.sendOrg = sendOrg;
    }

    public Integer getStartCenter() {
        return startCenter;
    }

    public void setStartCenter(Integer startCenter) {
        this.startCenter = startCenter;
    }

    /**
     * Stored separately from billCode and not recounted from its list, so billCode "A,B,C" with
     * billNum left at 2 still reports 2.
     */
    public Integer getBillNum() {
        return billNum;
    }

    public void setBillNum(Integer billNum) {
        this.billNum = billNum;
    }

    /**
     * Holds several codes joined by commas in one string, and splitting the list is left to the
     * caller.
     */
    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Integer getBillType() {
        return billType;
    }

    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    @Override
    public Serializable getPrimaryKey() {
        // Returns the row itself typed as Serializable, which compiles only because the class is
        // Serializable through its superclass.
        return this;
    }

    @Override
    public void setPrimaryKey(Object pk) {

    }

    public Integer getFinanceCenter() {
        return financeCenter;
    }

    public void setFinanceCenter(Integer financeCenter) {
        this.financeCenter = financeCenter;
    }


}
