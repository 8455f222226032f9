/*
 * Records one order's operation timeline: identifiers, time type and accepting site, timestamps
 * for acceptance, pickup, archiving, dispatch, transfer, cancellation and signing, plus pickup and
 * dispatch durations, statistic-table ids, aging values and completion times. orderId is the
 * primary key through getPrimaryKey and setPrimaryKey, the same id field that OrderWrap uses, and
 * several fields share names with OrderWrap fields. No value is derived here; each accessor reads
 * or writes its field directly.
 */
package com.uc56.core.entity.opt.order;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
* 订单操作信息
*/
public class OrderWrapOperation extends BaseEntity {

	/**
	 * This is a fixed serialization id. If instances are serialized, changing it stops earlier
	 * serialized copies from loading.
	 */
	private static final long serialVersionUID = 1L;

	/** orderId */
	private Long orderId;
	/** orderCode */
	private String orderCode;
	/** billCode */
	private String billCode;
	/** 预约时间 */
	private Date reserveTime;
	/** 时间类型（1正常 2加急 3定时 4签收单 5返单 6问题件） */
	private Integer timeType;
	/** 接单营业点(如果是交件单该字段为揽货营业部) */
	private Integer acceptOrg;
	/** 接单时间 */
	private Date acceptTime;
	/** 揽件时间 */
	private Date gotTime;
	/** 运单号归档时间 */
	private Date backBillTime;
	/** 派单时间 */
	private Date allocationTime;
	/** 中转时间  */
	private Date transitionTime;
	/** 取消时间 */
	private Date cancelDate;
	/** 签收时间 */
	private Date signTime;
	/** 派件耗时 */
	private Integer disConsumeTime;
	/** 揽件耗时 */
	private Integer gotConsumeTime;
	/** 揽件统计表ID */
	private Long gotStatId;
	/** 揽件时效 */
	private Integer gotAging;
	/** 揽件完成时间 */
	private Date gotEndTime;
	/** 签收统计表ID */
	private Long signStatId;
	/** 签收时效 */
    private Integer signAging;
	/** 签收完成时间 */
	private Date signEndTime;

    /**
     * Shares its field with getPrimaryKey, so the two always return the same value.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Date getReserveTime() {
        return reserveTime;
    }

    public void setReserveTime(Date reserveTime) {
        this.reserveTime = reserveTime;
    }

    public Integer getTimeType() {
        return timeType;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public Integer getAcceptOrg() {
        return acceptOrg;
    }

    public void setAcceptOrg(Integer acceptOrg) {
        this.acceptOrg = acceptOrg;
    }

    public Date getAcceptTime() {
        return acceptTime;
    }

    public void setAcceptTime(Date acceptTime) {
        this.acceptTime = acceptTime;
    }

    /**
     * Returns the stored Date itself, so a change made through the returned reference changes this
     * record too.
     */
    public Date getGotTime() {
        return gotTime;
    }

    public void setGotTime(Date gotTime) {
        this.gotTime = gotTime;
    }

    public Date getBackBillTime() {
        return backBillTime;
    }

    public void setBackBillTime(Date backBillTime) {
        this.backBillTime = backBillTime;
    }

    public Date getAllocationTime() {
        return allocationTime;
    }

    public void setAllocationTime(Date allocationTime) {
        this.allocationTime = allocationTime;
    }

    public Date getTransitionTime() {
        return transitionTime;
    }

    public void setTransitionTime(Date transitionTime) {
        this.transitionTime = transitionTime;
    }

    public Date getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(Date cancelDate) {
        this.cancelDate = cancelDate;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    /**
     * The duration is stored as given. It is not computed here from any of the timestamps.
     */
    public Integer getDisConsumeTime() {
        return disConsumeTime;
    }

    public void setDisConsumeTime(Integer disConsumeTime) {
        this.disConsumeTime = disConsumeTime;
    }

    /**
     * The value is stored as given and never derived here from acceptTime or gotTime, so updating
     * a timestamp leaves this duration unchanged.
     */
    public Integer getGotConsumeTime() {
        return gotConsumeTime;
    }

    public void setGotConsumeTime(Integer gotConsumeTime) {
        this.gotConsumeTime = gotConsumeTime;
    }

    /**
     * Returns the Long id as stored, or null if it was never set.
     */
    public Long getGotStatId() {
        return gotStatId;
    }

    public void setGotStatId(Long gotStatId) {
        this.gotStatId = gotStatId;
    }

    public Integer getGotAging() {
        return gotAging;
    }

    public void setGotAging(Integer gotAging) {
        this.gotAging = gotAging;
    }

    public Date getGotEndTime() {
        return gotEndTime;
    }

    public void setGotEndTime(Date gotEndTime) {
        this.gotEndTime = gotEndTime;
    }

    public Long getSignStatId() {
        return signStatId;
    }

    public void setSignStatId(Long signStatId) {
        this.signStatId = signStatId;
    }

    /**
     * This is a boxed Integer that is null when never set. No check here ties it to signTime or
     * signEndTime.
     */
    public Integer getSignAging() {
        return signAging;
    }

    public void setSignAging(Integer signAging) {
        this.signAging = signAging;
    }

    public Date getSignEndTime() {
        return signEndTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object show through
     * getSignEndTime.
     */
    public void setSignEndTime(Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    @Override
    public Long getPrimaryKey() {
        return orderId;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        // The cast throws ClassCastException for any key that is not a Long, such as an Integer 3
        // from autoboxing. A null key is accepted and clears orderId.
        this.orderId = (Long) pk;
    }
}
