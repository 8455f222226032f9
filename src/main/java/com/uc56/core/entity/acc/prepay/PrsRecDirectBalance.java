package com.uc56.core.entity.acc.prepay;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * Direct balance record keyed by balanceId. Every field is boxed and starts as null, and no setter
 * checks its value.
 */
public class PrsRecDirectBalance extends BaseEntity{

	/**
	 * Serialized instances stay readable only while this value and the field layout match.
	 */
	private static final long serialVersionUID = 1L;
	private Long balanceId;
	private Date balanceDate;
	private String balanceNo;
	/**
	 * beginTime and endTime are stored as given. Nothing here ensures that beginTime is not after
	 * endTime.
	 */
	private Date beginTime;
	private Date endTime;
	private Integer accCenter;
	private Integer accSite;
	private Integer site;
	private Integer deliveryEmpId;
	private String deliveryEmpName;
	/**
	 * num and qty are separate counts, and neither one is derived from the other.
	 */
	private Integer num;
	private Integer qty;
	/**
	 * weight and both cost fields are binary doubles, so values such as 0.1 are approximate.
	 * Compare them within a tolerance.
	 */
	private Double weight;
	private Double directDeliveryCost;
	private Double deliveryEmpCost;
	private Boolean paidFlag;
	/**
	 * The push fields are set independently. A status, failure code or success count carries no
	 * guarantee about the others, and any of them may be null.
	 */
	private String pushFailReason;
	private String pushFailCode;
	private Integer pushSucceedNum;
	private Integer pushStatus;
	private Integer pushNumber;
	private Date pushTime;
	/**
	 * nextPushTime is only stored here. Nothing ties it to pushTime or orders it after pushTime.
	 */
	private Date nextPushTime;

	/*
	 * balanceId 的 getter方法
	 */
	public Long getBalanceId() {
		return this.balanceId;
	}
	
	/*
	 * balanceId 的 setter方法
	 */
	public void setBalanceId(Long balanceId_) {
		this.balanceId = balanceId_;
	}

	/*
	 * balanceDate 的 getter方法
	 */
	public Date getBalanceDate() {
		return this.balanceDate;
	}
	
	/*
	 * balanceDate 的 setter方法
	 */
	public void setBalanceDate(Date balanceDate_) {
		this.balanceDate = balanceDate_;
	}

	/*
	 * balanceNo 的 getter方法
	 */
	public String getBalanceNo() {
		return this.balanceNo;
	}
	
	/*
	 * balanceNo 的 setter方法
	 */
	public void setBalanceNo(String balanceNo_) {
		this.balanceNo = balanceNo_;
	}

	/*
	 * beginTime 的 getter方法
	 */
	public Date getBeginTime() {
		return this.beginTime;
	}
	
	/*
	 * beginTime 的 setter方法
	 */
	public void setBeginTime(Date beginTime_) {
		// Keeps the caller's Date object rather than a copy. The same holds for every Date setter
		// in this class.
		this.beginTime = beginTime_;
	}

	/*
	 * endTime 的 getter方法
	 */
	public Date getEndTime() {
		return this.endTime;
	}
	
	/*
	 * endTime 的 setter方法
	 */
	public void setEndTime(Date endTime_) {
		this.endTime = endTime_;
	}

	/*
	 * accCenter 的 getter方法
	 */
	public Integer getAccCenter() {
		return this.accCenter;
	}
	
	/*
	 * accCenter 的 setter方法
	 */
	public void setAccCenter(Integer accCenter_) {
		this.accCenter = accCenter_;
	}

	/*
	 * accSite 的 getter方法
	 */
	public Integer getAccSite() {
		return this.accSite;
	}
	
	/*
	 * accSite 的 setter方法
	 */
	public void setAccSite(Integer accSite_) {
		this.accSite = accSite_;
	}

	/*
	 * site 的 getter方法
	 */
	public Integer getSite() {
		return this.site;
	}
	
	/*
	 * site 的 setter方法
	 */
	public void setSite(Integer site_) {
		this.site = site_;
	}

	/*
	 * deliveryEmpId 的 getter方法
	 */
	public Integer getDeliveryEmpId() {
		return this.deliveryEmpId;
	}
	
	/*
	 * deliveryEmpId 的 setter方法
	 */
	public void setDeliveryEmpId(Integer deliveryEmpId_) {
		this.deliveryEmpId = deliveryEmpId_;
	}

	/*
	 * deliveryEmpName 的 getter方法
	 */
	public String getDeliveryEmpName() {
		return this.deliveryEmpName;
	}
	
	/*
	 * deliveryEmpName 的 setter方法
	 */
	public void setDeliveryEmpName(String deliveryEmpName_) {
		this.deliveryEmpName = deliveryEmpName_;
	}

	/*
	 * num 的 getter方法
	 */
	public Integer getNum() {
		return this.num;
	}
	
	/*
	 * num 的 setter方法
	 */
	public void setNum(Integer num_) {
		this.num = num_;
	}

	/*
	 * qty 的 getter方法
	 */
	public Integer getQty() {
		return this.qty;
	}
	
	/*
	 * qty 的 setter方法
	 */
	public void setQty(Integer qty_) {
		this.qty = qty_;
	}

	/*
	 * weight 的 getter方法
	 */
	public Double getWeight() {
		return this.weight;
	}
	
	/*
	 * weight 的 setter方法
	 */
	public void setWeight(Double weight_) {
		this.weight = weight_;
	}

	/*
	 * directDeliveryCost 的 getter方法
	 */
	public Double getDirectDeliveryCost() {
		return this.directDeliveryCost;
	}
	
	/*
	 * directDeliveryCost 的 setter方法
	 */
	public void setDirectDeliveryCost(Double directDeliveryCost_) {
		this.directDeliveryCost = directDeliveryCost_;
	}

	/*
	 * deliveryEmpCost 的 getter方法
	 */
	public Double getDeliveryEmpCost() {
		return this.deliveryEmpCost;
	}
	
	/*
	 * deliveryEmpCost 的 setter方法
	 */
	public void setDeliveryEmpCost(Double deliveryEmpCost_) {
		this.deliveryEmpCost = deliveryEmpCost_;
	}

	/*
	 * paidFlag 的 getter方法
	 */
	public Boolean getPaidFlag() {
		return this.paidFlag;
	}
	
	/*
	 * paidFlag 的 setter方法
	 */
	public void setPaidFlag(Boolean paidFlag_) {
		this.paidFlag = paidFlag_;
	}

	/*
	 * pushFailReason 的 getter方法
	 */
	public String getPushFailReason() {
		return this.pushFailReason;
	}
	
	/*
	 * pushFailReason 的 setter方法
	 */
	public void setPushFailReason(String pushFailReason_) {
		this.pushFailReason = pushFailReason_;
	}

	/*
	 * pushFailCode 的 getter方法
	 */
	public String getPushFailCode() {
		return this.pushFailCode;
	}
	
	/*
	 * pushFailCode 的 setter方法
	 */
	public void setPushFailCode(String pushFailCode_) {
		this.pushFailCode = pushFailCode_;
	}

	/*
	 * pushSucceedNum 的 getter方法
	 */
	public Integer getPushSucceedNum() {
		return this.pushSucceedNum;
	}
	
	/*
	 * pushSucceedNum 的 setter方法
	 */
	public void setPushSucceedNum(Integer pushSucceedNum_) {
		this.pushSucceedNum = pushSucceedNum_;
	}

	/*
	 * pushStatus 的 getter方法
	 */
	public Integer getPushStatus() {
		return this.pushStatus;
	}
	
	/*
	 * pushStatus 的 setter方法
	 */
	public void setPushStatus(Integer pushStatus_) {
		this.pushStatus = pushStatus_;
	}

	/*
	 * pushNumber 的 getter方法
	 */
	public Integer getPushNumber() {
		return this.pushNumber;
	}
	
	/*
	 * pushNumber 的 setter方法
	 */
	public void setPushNumber(Integer pushNumber_) {
		this.pushNumber = pushNumber_;
	}

	/*
	 * pushTime 的 getter方法
	 */
	public Date getPushTime() {
		return this.pushTime;
	}
	
	/*
	 * pushTime 的 setter方法
	 */
	public void setPushTime(Date pushTime_) {
		this.pushTime = pushTime_;
	}

	/*
	 * nextPushTime 的 getter方法
	 */
	public Date getNextPushTime() {
		return this.nextPushTime;
	}
	
	/*
	 * nextPushTime 的 setter方法
	 */
	public void setNextPushTime(Date nextPushTime_) {
		this.nextPushTime = nextPushTime_;
	}

	@Override
	public Long getPrimaryKey() {
		// The key is balanceId itself, so setting either one changes the other.
		return this.balanceId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// The cast is unchecked. Any key that is not a Long throws ClassCastException, and a null
		// key clears balanceId.
		this.balanceId=(Long)pk;		
	}
}
