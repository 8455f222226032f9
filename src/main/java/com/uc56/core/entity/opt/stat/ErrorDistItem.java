/*
 * Holds one waybill's record for the exception-distribution statistics. It stores the bill number
 * and its parent number, the sending accounting outlet and receiving operations center, the next
 * outlet and time of the exception scan, the sign time and outlet, an exception type id and
 * errFlag. errFlag is a code from 0 to 2, as its field comment lists. The fields are nullable
 * wrappers with plain accessors, and nothing is validated. The Long id is the primary key, and it
 * is reached both through getId/setId and through getPrimaryKey/setPrimaryKey.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class ErrorDistItem extends BaseEntity {
    /**
     * 主键
     */
    private Long id;
    /**
     * 日期
     */
    private Date statDate;
    /**
     * 运单号
     */
    private String billCode;
    /**
     * 运单母单号
     */
    private String parentCode;
    /**
     * 发件网点
     */
    private Integer sendAccOrg;
    /**
     * 揽件中心
     */
    private Integer recOperateCenter;
    /**
     * 异常件下一扫描网点
     */
    private Integer nextOrg;
    /**
     * 异常件扫描时间
     */
    private Date scanTime;
    /**
     * 签收时间
     */
    private Date signTime;
    /**
     * 签收网点
     */
    private Integer signAccOrg;
    /**
     * 0全部包含异常件，1全部不包含异常件，2过程包含异常件，
     */
    private Integer errFlag;
    /**
     * 异常类型id
     */
    private Integer optType;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public Integer getRecOperateCenter() {
        return recOperateCenter;
    }

    public void setRecOperateCenter(Integer recOperateCenter) {
        this.recOperateCenter = recOperateCenter;
    }

    public Integer getNextOrg() {
        return nextOrg;
    }

    public void setNextOrg(Integer nextOrg) {
        this.nextOrg = nextOrg;
    }

    public Date getScanTime() {
        return scanTime;
    }

    public void setScanTime(Date scanTime) {
        this.scanTime = scanTime;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Integer getSignAccOrg() {
        return signAccOrg;
    }

    public void setSignAccOrg(Integer signAccOrg) {
        this.signAccOrg = signAccOrg;
    }

    public Integer getErrFlag() {
        return errFlag;
    }

    public void setErrFlag(Integer errFlag) {
        this.errFlag = errFlag;
    }

    public Integer getSendAccOrg() {
        return sendAccOrg;
    }

    public void setSendAccOrg(Integer sendAccOrg) {
        this.sendAccOrg = sendAccOrg;
    }

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    @Override
    public Long getPrimaryKey() {
        return id;
    }

    @Override
    public void setPrimaryKey(Object o) {
        // Casts the argument to Long, so an Integer or any other type throws ClassCastException. A
        // null argument passes the cast and clears the id.
        this.id= (Long) o;
    }
}
