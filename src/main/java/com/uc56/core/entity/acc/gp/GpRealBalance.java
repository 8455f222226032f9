/*
 * Holds one row of GP real balance data as a mutable bean. It carries a composite key from
 * GpRealBalancePk, the balance center and balance date, and the time window the data was drawn
 * from. It also holds counts and money for sent and pending-pickup items, the resulting balance
 * money, transfer-in and transfer-out fees, and a balance flag. Values pass only through plain
 * getters and setters, with no checks and no derived fields. getPrimaryKey and setPrimaryKey work
 * on the same gpRealBalancePk field as the named key accessors, so each pair sees the other's
 * writes.
 */
package com.uc56.core.entity.acc.gp;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * GP真实结余表
 *
 */
public class GpRealBalance extends BaseEntity {
    /**
     * Fixed serialization version; if it changes, instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private GpRealBalancePk gpRealBalancePk;

    /**
     * 结余中心ID <外键：结余中心表>
     */
    private Integer balanceCenter;

    /**
     * 结余日期
     */
    private Date realBalanceDate;

    /**
     * 引入数据起始时间
     */
    private Date beginTime;

    /**
     * 引入数据结束时间
     */
    private Date endTime;

    /**
     * 寄件票数
     */
    private Long sendNum;

    /**
     * 寄件金额
     */
    private Double sendMoney;

    /**
     * 待揽收数
     */
    private Long recNum;

    /**
     * 待揽收金
     */
    private Double recMoney;

    /**
     * 代理结余金
     */
    private Double balanceMoney;

    /**
     * 活动转入手续费
     */
    private Double inPoundage;

    /**
     * 活动转出手续费
     */
    private Double outPoundage;

    /**
     * 结余标志
     */
    private Boolean balanceFlag;

    /**
     * Returns the stored key object itself. Changing its orgId or realBalanceId afterwards changes
     * this entity's key as well.
     */
    public GpRealBalancePk getGpRealBalancePk() {
        return gpRealBalancePk;
    }

    public void setGpRealBalancePk(GpRealBalancePk gpRealBalancePk) {
        this.gpRealBalancePk = gpRealBalancePk;
    }

    public Integer getBalanceCenter() {
        return balanceCenter;
    }

    public void setBalanceCenter(Integer balanceCenter) {
        this.balanceCenter = balanceCenter;
    }

    public Date getRealBalanceDate() {
        return realBalanceDate;
    }

    public void setRealBalanceDate(Date realBalanceDate) {
        this.realBalanceDate = realBalanceDate;
    }

    /**
     * No check ties beginTime to endTime, so a begin time after the end time is stored as given.
     */
    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Long getSendNum() {
        return sendNum;
    }

    public void setSendNum(Long sendNum) {
        this.sendNum = sendNum;
    }

    public Double getSendMoney() {
        return sendMoney;
    }

    public void setSendMoney(Double sendMoney) {
        this.sendMoney = sendMoney;
    }

    public Long getRecNum() {
        return recNum;
    }

    public void setRecNum(Long recNum) {
        this.recNum = recNum;
    }

    public Double getRecMoney() {
        return recMoney;
    }

    public void setRecMoney(Double recMoney) {
        this.recMoney = recMoney;
    }

    public Double getBalanceMoney() {
        return balanceMoney;
    }

    public void setBalanceMoney(Double balanceMoney) {
        this.balanceMoney = balanceMoney;
    }

    public Double getInPoundage() {
        return inPoundage;
    }

    public void setInPoundage(Double inPoundage) {
        this.inPoundage = inPoundage;
    }

    public Double getOutPoundage() {
        return outPoundage;
    }

    public void setOutPoundage(Double outPoundage) {
        this.outPoundage = outPoundage;
    }

    public Boolean getBalanceFlag() {
        return balanceFlag;
    }

    public void setBalanceFlag(Boolean balanceFlag) {
        this.balanceFlag = balanceFlag;
    }

    /**
     * Returns the same object as getGpRealBalancePk, narrowed by the covariant return type so
     * callers need no cast.
     */
    @Override
    public GpRealBalancePk getPrimaryKey() {
        return gpRealBalancePk;
    }

    /**
     * Casts the untyped key. A value that is not a GpRealBalancePk throws ClassCastException
     * before the field changes, while null passes the cast and clears the key.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        gpRealBalancePk = (GpRealBalancePk) pk;
    }

}
