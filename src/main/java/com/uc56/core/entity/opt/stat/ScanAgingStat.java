/*
 * Holds one row of timeliness counts. A statistic date, a statistic type, an order type and two
 * organisation codes identify the row. Seven Integer counters record expected, actual and overdue
 * pickups, plus expected and overdue deliveries and signings. Every field is reached only through
 * a plain getter and setter, so nothing here computes or checks the counters, and they stay null
 * until set. The key accessors inherited from BaseEntity treat the whole object as its own key.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 时效委托事件
 * 
 */
public class ScanAgingStat extends BaseEntity {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    // Fields
    private Date statDate;

    /**
     * Boxed Integer like the other numeric fields, so an unset value reads as null rather than 0,
     * and callers that unbox it throw NullPointerException.
     */
    private Integer statType;

    private String orderType;

    private Integer scanOrg;

    private Integer scanAccOrg;

    /**
     * 应揽收
     */
    private Integer scanNum;

    /**
     * 实际揽收
     */
    private Integer getNum;

    /**
     * 超时揽收
     */
    private Integer getTimeoutNum;

    /**
     * 应派送
     */
    private Integer deliveryNum;

    /**
     * 超时派送
     */
    private Integer deliveryTimeoutNum;

    /**
     * 应签收
     */
    private Integer signNum;

    /**
     * 超时签收
     */
    private Integer signTimeoutNum;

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

    public Integer getScanOrg() {
        return scanOrg;
    }

    public void setScanOrg(Integer scanOrg) {
        this.scanOrg = scanOrg;
    }

    public Integer getScanAccOrg() {
        return scanAccOrg;
    }

    public void setScanAccOrg(Integer scanAccOrg) {
        this.scanAccOrg = scanAccOrg;
    }

    public Integer getScanNum() {
        return scanNum;
    }

    public void setScanNum(Integer scanNum) {
        this.scanNum = scanNum;
    }

    public Integer getGetNum() {
        return getNum;
    }

    public void setGetNum(Integer getNum) {
        this.getNum = getNum;
    }

    public Integer getGetTimeoutNum() {
        return getTimeoutNum;
    }

    public void setGetTimeoutNum(Integer getTimeoutNum) {
        this.getTimeoutNum = getTimeoutNum;
    }

    public Integer getDeliveryNum() {
        return deliveryNum;
    }

    public void setDeliveryNum(Integer deliveryNum) {
        this.deliveryNum = deliveryNum;
    }

    public Integer getDeliveryTimeoutNum() {
        return deliveryTimeoutNum;
    }

    public void setDeliveryTimeoutNum(Integer deliveryTimeoutNum) {
        this.deliveryTimeoutNum = deliveryTimeoutNum;
    }

    public Integer getSignNum() {
        return signNum;
    }

    public void setSignNum(Integer signNum) {
        this.signNum = signNum;
    }

    public Integer getSignTimeoutNum() {
        return signTimeoutNum;
    }

    public void setSignTimeoutNum(Integer signTimeoutNum) {
        this.signTimeoutNum = signTimeoutNum;
    }

    /**
     * Returns this instance rather than a single field, so any key comparison made through this
     * method depends on how BaseEntity or its callers compare whole objects.
     */
    @Override
    public ScanAgingStat getPrimaryKey() {
        return this;
    }

    /**
     * The argument is not stored, so calling this leaves every field unchanged.
     */
    @Override
    public void setPrimaryKey(Object primaryKey) {

    }

}
