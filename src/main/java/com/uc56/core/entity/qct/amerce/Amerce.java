/*
 * Holds one fine or liability record tied to a related id, with its organization and accounting
 * organization, freight and fine amounts, flags for suspension, income versus expense and transfer
 * to prepayment, its data source, and who last adjusted it, when and why. All fields are plain
 * values behind getter and setter pairs with no validation, and amerceId serves as the entity key.
 * Coded fields such as appealFlag, incomeExpendType and dataSource are Integers whose meaning
 * lives only in their field notes, so nothing stops an out-of-range value from being stored.
 */
package com.uc56.core.entity.qct.amerce;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class Amerce extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * The adjustment accessors come before the field declarations. Java lets methods use fields
     * declared later in the class, so this order has no effect on behaviour.
     */
    public Integer getAlterReason() {
        return alterReason;
    }

    public void setAlterReason(Integer alterReason) {
        this.alterReason = alterReason;
    }

    public String getAlterEmp() {
        return alterEmp;
    }

    public void setAlterEmp(String alterEmp) {
        this.alterEmp = alterEmp;
    }

    public String getAlterRemark() {
        return alterRemark;
    }

    public void setAlterRemark(String alterRemark) {
        this.alterRemark = alterRemark;
    }

    /**
     * Returns the stored Date instance itself, so mutating the result changes this record's
     * alterTime.
     */
    public Date getAlterTime() {
        return alterTime;
    }

    public void setAlterTime(Date alterTime) {
        this.alterTime = alterTime;
    }

    /**
     * 责任id
     */
    private Long amerceId;

    /**
     * 关联id(运单id)
     */
    private Long relationId;

    /**
     * 机构id
     */
    private Integer orgId;

    /**
     * 核算机构id
     */
    private Integer accOrg;

    /**
     * 运费
     */
    private Double money;

    /**
     * 罚款金额
     */
    private Double amerceMoney;

    /**
     * 挂起标志：0-未挂起；1-挂起
     */
    private Integer appealFlag;

    /**
     * 罚款类型
     */
    private Integer amerceType;

    /**
     * 原因
     */
    private String reason;

    /**
     * 生成方式
     */
    private Integer createType;

    /**
     * 收入\支出类型: 0-收入; 1-支出
     */
    private Integer incomeExpendType;

    /**
     * 是否转预收：1-是；0-否
     */
    private Boolean transferPrepayFlag;

    /**
     * 上游单号id
     */
    private String dataSourceId;

    /**
     * 数据来源:1-ERP 2-运单终结 3-系统对接
     */
    private Integer dataSource;


    /**
     * 调整原因
     */
    private Integer alterReason;

    /**
     * 调整人员
     */
    private String alterEmp;

    /**
     * 调整备注
     */
    private String alterRemark;
    /**
     * 调整时间
     */
    private Date alterTime;


    public Long getAmerceId() {
        return amerceId;
    }

    public void setAmerceId(Long amerceId) {
        this.amerceId = amerceId;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getAccOrg() {
        return accOrg;
    }

    public void setAccOrg(Integer accOrg) {
        this.accOrg = accOrg;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public Double getAmerceMoney() {
        return amerceMoney;
    }

    public void setAmerceMoney(Double amerceMoney) {
        this.amerceMoney = amerceMoney;
    }

    /**
     * appealFlag is an Integer rather than a Boolean, so besides 0 and 1 it can hold null or any
     * other number. Compare it with equals, or unbox it only after a null check.
     */
    public Integer getAppealFlag() {
        return appealFlag;
    }

    public void setAppealFlag(Integer appealFlag) {
        this.appealFlag = appealFlag;
    }

    public Integer getAmerceType() {
        return amerceType;
    }

    public void setAmerceType(Integer amerceType) {
        this.amerceType = amerceType;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Integer getCreateType() {
        return createType;
    }

    public void setCreateType(Integer createType) {
        this.createType = createType;
    }

    /**
     * Like appealFlag, this is a nullable Integer code that is never range-checked against 0 and
     * 1.
     */
    public Integer getIncomeExpendType() {
        return incomeExpendType;
    }

    public void setIncomeExpendType(Integer incomeExpendType) {
        this.incomeExpendType = incomeExpendType;
    }

    /**
     * transferPrepayFlag is a Boolean, so the 1/0 of its note maps to true/false, and null is a
     * third possible state. Using it directly in an if test throws NullPointerException when it is
     * null.
     */
    public Boolean getTransferPrepayFlag() {
        return transferPrepayFlag;
    }

    public void setTransferPrepayFlag(Boolean transferPrepayFlag) {
        this.transferPrepayFlag = transferPrepayFlag;
    }

    /**
     * dataSourceId is a String, unlike the Long relationId and amerceId, so upstream ids are kept
     * as text and must be compared with equals rather than numerically.
     */
    public String getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(String dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    public Integer getDataSource() {
        return dataSource;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * The key methods map to amerceId. setPrimaryKey casts to Long, so a non-Long argument throws
     * ClassCastException and null clears the id.
     */
    @Override
    public Long getPrimaryKey() {
        return this.amerceId;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        this.amerceId = (Long) pk;
    }
}
