/*
 * Holds one row of the daily delivery report for a date, an order direction and a receiving
 * outlet, accounting outlet and center. It carries the delivery count that serves as the
 * denominator, and counts of parcels signed the same day, the next day or late. It also carries
 * counts of exception parcels on the same or next day and of exception parcels signed or unsigned.
 * Every field is a nullable wrapper with a plain getter and setter, with no checks and no derived
 * values. The row has no id field of its own, so getPrimaryKey returns the instance itself and
 * setPrimaryKey ignores its argument.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 派件日报
 */
public class DeliveryStat extends BaseEntity {
    private static final long serialVersionUID = 1L;
    private Date statDate;
    private String orderType;//区分正反向
    private Integer recOrg;//揽收网点
    private Integer recAccOrg;//揽收核算网点
    private Integer recCenter;//揽收中心
    private Integer deliveryNum;//派件量（分母）
    private Integer sameDayNum;//当日签收
    private Integer nextDayNum;//次日签收
    private Integer timeoutNum;//超时签收
    private Integer sameProblemNum;//当日异常
    private Integer nextProblemNum;//次日异常
    private Integer problemNum;//异常件
    private Integer problemSignNum;//异常件签收
    private Integer problemUnsignNum;//异常件未签收

    public Date getStatDate() {
        return statDate;
    }

    public void setStatDate(Date statDate) {
        this.statDate = statDate;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public Integer getRecOrg() {
        return recOrg;
    }

    public void setRecOrg(Integer recOrg) {
        this.recOrg = recOrg;
    }

    public Integer getRecAccOrg() {
        return recAccOrg;
    }

    public void setRecAccOrg(Integer recAccOrg) {
        this.recAccOrg = recAccOrg;
    }

    public Integer getRecCenter() {
        return recCenter;
    }

    public void setRecCenter(Integer recCenter) {
        this.recCenter = recCenter;
    }

    /**
     * deliveryNum is the base for the other counts, but nothing here divides by it. A caller
     * forming a rate such as sameDayNum / deliveryNum must check for null first, because unboxing
     * null throws NullPointerException, and must check for zero, because integer division by zero
     * throws ArithmeticException.
     */
    public Integer getDeliveryNum() {
        return deliveryNum;
    }

    public void setDeliveryNum(Integer deliveryNum) {
        this.deliveryNum = deliveryNum;
    }

    public Integer getSameDayNum() {
        return sameDayNum;
    }

    public void setSameDayNum(Integer sameDayNum) {
        this.sameDayNum = sameDayNum;
    }

    public Integer getNextDayNum() {
        return nextDayNum;
    }

    public void setNextDayNum(Integer nextDayNum) {
        this.nextDayNum = nextDayNum;
    }

    public Integer getTimeoutNum() {
        return timeoutNum;
    }

    public Integer getSameProblemNum() {
        return sameProblemNum;
    }

    public void setSameProblemNum(Integer sameProblemNum) {
        this.sameProblemNum = sameProblemNum;
    }

    public Integer getNextProblemNum() {
        return nextProblemNum;
    }

    public void setNextProblemNum(Integer nextProblemNum) {
        this.nextProblemNum = nextProblemNum;
    }

    public void setTimeoutNum(Integer timeoutNum) {
        this.timeoutNum = timeoutNum;
    }

    public Integer getProblemNum() {
        return problemNum;
    }

    public void setProblemNum(Integer problemNum) {
        this.problemNum = problemNum;
    }

    /**
     * problemSignNum and problemUnsignNum are stored on their own, and nothing here requires that
     * they add up to problemNum.
     */
    public Integer getProblemSignNum() {
        return problemSignNum;
    }

    public void setProblemSignNum(Integer problemSignNum) {
        this.problemSignNum = problemSignNum;
    }

    public Integer getProblemUnsignNum() {
        return problemUnsignNum;
    }

    public void setProblemUnsignNum(Integer problemUnsignNum) {
        this.problemUnsignNum = problemUnsignNum;
    }

    @Override
    public DeliveryStat getPrimaryKey() {
        return this;
    }

    @Override
    public void setPrimaryKey(Object o) {

    }
}
