/*
 * Holds one monthly rebate figure for an organisation. The organisation is identified by accOrg
 * and accCenter, with an orgProperty code for its kind. The record also keeps the stat date, the
 * monthly volume and day count, and three amounts: the cap, the audited amount and the total.
 * transferFlag records whether the rebate has been sent on, and the record is keyed by rebateId.
 */
package com.uc56.core.entity.qct.complaint;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * The class never compares the amounts. An auditRebateAmount above rebateLimit, for example 1200.0
 * against a 1000.0 cap, is stored exactly as given.
 */
public class ComplaintRebate extends BaseEntity{
    private static final long serialVersionUID = 1L;
    //返点主键
    private Long rebateId;
    //来源机构
    private Integer accOrg;
    //来源分中心号
    private Integer accCenter;
    //机构性质 0: 总部 1：中心（分中心） 2：网点 3: 分拨中心 4：自营中心
    private Integer orgProperty;
    //统计日期
    private Date statDate;
    //月处理量
    private Integer monthVolument;
    //月处理天数(是指投诉多少天)
    private Integer monthDays;
    //返点金额的上限
    private Double rebateLimit;
    //审核通过的返点金额
    private Double auditRebateAmount;
    //返点单总金额
    private Double rebateAmount;
    //传输状态 是否已传fms fi0101 true 是 false 否
    private Boolean transferFlag;

    public Long getRebateId() {
        return rebateId;
    }

    public void setRebateId(Long rebateId) {
        this.rebateId = rebateId;
    }

    public Integer getAccOrg() {
        return accOrg;
    }

    public void setAccOrg(Integer accOrg) {
        this.accOrg = accOrg;
    }

    public Integer getAccCenter() {
        return accCenter;
    }

    public void setAccCenter(Integer accCenter) {
        this.accCenter = accCenter;
    }

    public Integer getOrgProperty() {
        return orgProperty;
    }

    public void setOrgProperty(Integer orgProperty) {
        this.orgProperty = orgProperty;
    }

    public Date getStatDate() {
        return statDate;
    }

    public void setStatDate(Date statDate) {
        this.statDate = statDate;
    }

    /**
     * The accessor pair keeps the field's spelling, so under JavaBeans naming the property is seen
     * as monthVolument.
     */
    public Integer getMonthVolument() {
        return monthVolument;
    }

    public void setMonthVolument(Integer monthVolument) {
        this.monthVolument = monthVolument;
    }

    public Integer getMonthDays() {
        return monthDays;
    }

    public void setMonthDays(Integer monthDays) {
        this.monthDays = monthDays;
    }

    public Double getRebateLimit() {
        return rebateLimit;
    }

    public void setRebateLimit(Double rebateLimit) {
        this.rebateLimit = rebateLimit;
    }

    public Double getAuditRebateAmount() {
        return auditRebateAmount;
    }

    public void setAuditRebateAmount(Double auditRebateAmount) {
        this.auditRebateAmount = auditRebateAmount;
    }

    public Double getRebateAmount() {
        return rebateAmount;
    }

    public void setRebateAmount(Double rebateAmount) {
        this.rebateAmount = rebateAmount;
    }

    /**
     * Boxed Boolean with a get prefix rather than is, so it reads null until set. Unboxing it
     * directly in an if condition would then throw NullPointerException.
     */
    public Boolean getTransferFlag() {
        return transferFlag;
    }

    public void setTransferFlag(Boolean transferFlag) {
        this.transferFlag = transferFlag;
    }

    @Override
    public Long getPrimaryKey() {
        return rebateId;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        this.rebateId = (Long) pk;
    }
}
