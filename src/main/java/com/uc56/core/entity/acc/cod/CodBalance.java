/*
 * Holds one monthly cash-on-delivery balance summary row as a plain data carrier with no logic
 * beyond field access. It has identity and period fields, the organisation it covers, and two
 * parallel blocks of counts and amounts, one for gp and one for rc, each repeated in an adjust
 * variant. Every value is a boxed type, so any field may be null until set, and any sums between
 * fields are left to callers. The overridden getPrimaryKey and setPrimaryKey work on balanceId, so
 * both access paths read and write the same state.
 */
package com.uc56.core.entity.acc.cod;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 代收货款月结汇总表
 *
 */
public class CodBalance extends BaseEntity {

	/**
	 * Java serialization uses this value to match stored instances to the class, so changing it
	 * rejects instances written with the old value.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Numeric identity of the row; setBalanceId and setPrimaryKey both write this field, so a
	 * value set through one is seen through the other.
	 */
	private Long balanceId;
	
	private Date balanceDate;
	
	/**
	 * Text balance number, separate from balanceId. CodRec and CodOrderVerify declare a String
	 * balanceNo of the same type, so a summary's number can be matched against those rows by
	 * value.
	 */
	private String balanceNo;
	
	/**
	 * beginTime and endTime bound the period the summary covers. Their setters keep the caller's
	 * Date object rather than a copy, so later changes to that object show up here.
	 */
	private Date beginTime;
	
	private Date endTime;
	
	/** 
	 * 月结类型；1代理区域月结，2-总部月结 
	 */
	private Integer balanceType;
	
	/**
	 * 代理区域
	 */
	private Integer accCenter;

	/** 
	 * 网点
	 */
	private Integer accSite;
	/** 
	 * 制单网点
	 */
	private Integer site;
	/** 
	 * 揽件总运单量
	 */
	private Integer gpNum;
	/** 
	 * 揽件总货款(含手续费)
	 */
	private Double gp;
	/** 
	 * 寄件网点制单揽件货款
	 */
	private Double gpSendSiteRate;
	/** 
	 * 揽件网点揽件货款
	 */
	private Double gpRecRate;
	/** 
	 * 总部结账揽件货款
	 */
	private Double gpHqRate;
	
	/** 
	 * 寄件网点揽件货款
	 */
	private Double gpSendRate;
	/** 
	 * 签收网点揽件货款
	 */
	private Double gpRecSiteRate;
	
	
	/** 
	 * 签收总运单量
	 */
	private Integer rcNum;
	
	
	/** 
	 * 签收总货款(含手续费)
	 */
	private Double rc;
	
	
	/** 
	 * 寄件网点制单签收货款
	 */
	private Double rcSendSiteRate;
	/** 
	 * 揽件网点签收货款
	 */
	private Double rcRecRate;
	/** 
	 * 总部结账签收货款
	 */
	private Double rcHqRate;
	/** 
	 * 寄件网点签收货款
	 */
	private Double rcSendRate;
	/** 
	 * 签收网点签收货款
	 */
	private Double rcRecSiteRate;
	
	/**
	 * 调整前揽件总量
	 */
	private Integer adjustGpNum;
	
	/**
	 * 调整前揽件货款
	 */
	private Double adjustGp;
	/** 
	 * 调账后寄件网点制单揽件货款
	 */
	private Double adjustGpSendSiteRate;
	/** 
	 * 调账后揽件网点揽件货款
	 */
	private Double adjustGpRecRate;
	/** 
	 * 签收网点调账前揽件货款
	 */
	private Double adjustGpRecSiteRate;
	/** 
	 * 寄件网点调账前揽件货款
	 */
	private Double adjustGpSendRate;
	/** 
	 * 总部结账揽件货款
	 */
	private Double adjustGpHqRate;
	
	/**
	 * 调整签收总数
	 */
	private Integer adjustRcNum;
	
	
	/**
	 * 调整后签收货款
	 */
	
	private Double adjustRc;

	/** 
	 * 寄件网点制单签收货款
	 */
	private Double adjustRcSendSiteRate;
	/** 
	 * 揽件网点签收货款
	 */
	private Double adjustRcRecRate;
	/** 
	 * 签收网点签收货款
	 */
	private Double adjustRcRecSiteRate;
	/** 
	 * 总部结账签收货款
	 */
	private Double adjustRcHqRate;
	/** 
	 * 寄件网点签收货款
	 */
	private Double adjustRcSendRate;

	public Long getBalanceId() {
		return balanceId;
	}

	public void setBalanceId(Long balanceId) {
		this.balanceId = balanceId;
	}
	
	public Date getBalanceDate() {
		return balanceDate;
	}

	public void setBalanceDate(Date balanceDate) {
		this.balanceDate = balanceDate;
	}

	public String getBalanceNo() {
		return balanceNo;
	}

	public void setBalanceNo(String balanceNo) {
		this.balanceNo = balanceNo;
	}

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

	/**
	 * Returns the raw code unchecked, so a value other than 1 or 2 passes through unchanged.
	 */
	public Integer getBalanceType() {
		return balanceType;
	}

	public void setBalanceType(Integer balanceType) {
		this.balanceType = balanceType;
	}

	/**
	 * accCenter, accSite and site are independent integers. Nothing here ties them to balanceType,
	 * so which of them are filled depends on the caller.
	 */
	public Integer getAccCenter() {
		return accCenter;
	}

	public void setAccCenter(Integer accCenter) {
		this.accCenter = accCenter;
	}

	public Integer getAccSite() {
		return accSite;
	}

	public void setAccSite(Integer accSite) {
		this.accSite = accSite;
	}

	public Integer getSite() {
		return site;
	}

	public void setSite(Integer site) {
		this.site = site;
	}

	/**
	 * The gp block starts here. It has a count (gpNum), a total (gp) and five breakdown amounts
	 * suffixed SendSiteRate, RecRate, HqRate, SendRate and RecSiteRate.
	 */
	public Integer getGpNum() {
		return gpNum;
	}

	public void setGpNum(Integer gpNum) {
		this.gpNum = gpNum;
	}

	/**
	 * Returns the boxed Double as stored, so a row whose total was never set yields null, and
	 * unboxing it in arithmetic throws NullPointerException.
	 */
	public Double getGp() {
		return gp;
	}

	public void setGp(Double gp) {
		this.gp = gp;
	}

	public Double getGpSendSiteRate() {
		return gpSendSiteRate;
	}

	public void setGpSendSiteRate(Double gpSendSiteRate) {
		this.gpSendSiteRate = gpSendSiteRate;
	}

	public Double getGpRecRate() {
		return gpRecRate;
	}

	public void setGpRecRate(Double gpRecRate) {
		this.gpRecRate = gpRecRate;
	}

	public Double getGpHqRate() {
		return gpHqRate;
	}

	public void setGpHqRate(Double gpHqRate) {
		this.gpHqRate = gpHqRate;
	}

	public Double getGpSendRate() {
		return gpSendRate;
	}

	public void setGpSendRate(Double gpSendRate) {
		this.gpSendRate = gpSendRate;
	}

	public Double getGpRecSiteRate() {
		return gpRecSiteRate;
	}

	public void setGpRecSiteRate(Double gpRecSiteRate) {
		this.gpRecSiteRate = gpRecSiteRate;
	}

	/**
	 * The rc block has the same shape as the gp block: rcNum, rc and the same five suffixed
	 * breakdown amounts.
	 */
	public Integer getRcNum() {
		return rcNum;
	}

	public void setRcNum(Integer rcNum) {
		this.rcNum = rcNum;
	}

	public Double getRc() {
		return rc;
	}

	public void setRc(Double rc) {
		this.rc = rc;
	}

	public Double getRcSendSiteRate() {
		return rcSendSiteRate;
	}

	public void setRcSendSiteRate(Double rcSendSiteRate) {
		this.rcSendSiteRate = rcSendSiteRate;
	}

	public Double getRcRecRate() {
		return rcRecRate;
	}

	public void setRcRecRate(Double rcRecRate) {
		this.rcRecRate = rcRecRate;
	}

	public Double getRcHqRate() {
		return rcHqRate;
	}

	public void setRcHqRate(Double rcHqRate) {
		this.rcHqRate = rcHqRate;
	}

	public Double getRcSendRate() {
		return rcSendRate;
	}

	public void setRcSendRate(Double rcSendRate) {
		this.rcSendRate = rcSendRate;
	}

	public Double getRcRecSiteRate() {
		return rcRecSiteRate;
	}

	public void setRcRecSiteRate(Double rcRecSiteRate) {
		this.rcRecSiteRate = rcRecSiteRate;
	}

	/**
	 * The adjust fields mirror the gp and rc blocks field for field, so one row can hold both sets
	 * of figures side by side. Setting an adjust field never touches its unadjusted counterpart.
	 */
	public Integer getAdjustGpNum() {
		return adjustGpNum;
	}

	public void setAdjustGpNum(Integer adjustGpNum) {
		this.adjustGpNum = adjustGpNum;
	}

	public Double getAdjustGp() {
		return adjustGp;
	}

	public void setAdjustGp(Double adjustGp) {
		this.adjustGp = adjustGp;
	}

	public Double getAdjustGpSendSiteRate() {
		return adjustGpSendSiteRate;
	}

	public void setAdjustGpSendSiteRate(Double adjustGpSendSiteRate) {
		this.adjustGpSendSiteRate = adjustGpSendSiteRate;
	}

	public Double getAdjustGpRecRate() {
		return adjustGpRecRate;
	}

	public void setAdjustGpRecRate(Double adjustGpRecRate) {
		this.adjustGpRecRate = adjustGpRecRate;
	}

	public Double getAdjustGpRecSiteRate() {
		return adjustGpRecSiteRate;
	}

	public void setAdjustGpRecSiteRate(Double adjustGpRecSiteRate) {
		this.adjustGpRecSiteRate = adjustGpRecSiteRate;
	}

	public Double getAdjustGpSendRate() {
		return adjustGpSendRate;
	}

	public void setAdjustGpSendRate(Double adjustGpSendRate) {
		this.adjustGpSendRate = adjustGpSendRate;
	}

	public Double getAdjustGpHqRate() {
		return adjustGpHqRate;
	}

	public void setAdjustGpHqRate(Double adjustGpHqRate) {
		this.adjustGpHqRate = adjustGpHqRate;
	}

	public Integer getAdjustRcNum() {
		return adjustRcNum;
	}

	public void setAdjustRcNum(Integer adjustRcNum) {
		this.adjustRcNum = adjustRcNum;
	}

	/**
	 * Like every amount here, adjustRc is stored independently; setting it does not recompute any
	 * of the adjustRc breakdown fields that follow.
	 */
	public Double getAdjustRc() {
		return adjustRc;
	}

	public void setAdjustRc(Double adjustRc) {
		this.adjustRc = adjustRc;
	}

	public Double getAdjustRcSendSiteRate() {
		return adjustRcSendSiteRate;
	}

	public void setAdjustRcSendSiteRate(Double adjustRcSendSiteRate) {
		this.adjustRcSendSiteRate = adjustRcSendSiteRate;
	}

	public Double getAdjustRcRecRate() {
		return adjustRcRecRate;
	}

	public void setAdjustRcRecRate(Double adjustRcRecRate) {
		this.adjustRcRecRate = adjustRcRecRate;
	}

	public Double getAdjustRcRecSiteRate() {
		return adjustRcRecSiteRate;
	}

	public void setAdjustRcRecSiteRate(Double adjustRcRecSiteRate) {
		this.adjustRcRecSiteRate = adjustRcRecSiteRate;
	}

	public Double getAdjustRcHqRate() {
		return adjustRcHqRate;
	}

	public void setAdjustRcHqRate(Double adjustRcHqRate) {
		this.adjustRcHqRate = adjustRcHqRate;
	}

	public Double getAdjustRcSendRate() {
		return adjustRcSendRate;
	}

	public void setAdjustRcSendRate(Double adjustRcSendRate) {
		this.adjustRcSendRate = adjustRcSendRate;
	}


	
	/**
	 * Overrides BaseEntity's key accessor with a Long return type, so callers holding a CodBalance
	 * get balanceId without a cast.
	 */
	@Override
	public Long getPrimaryKey() {
		return balanceId;
	}

	/**
	 * The cast accepts only a Long or null. setPrimaryKey(7L) sets balanceId to 7 and null clears
	 * it, while an Integer 7 throws ClassCastException rather than being widened.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		balanceId = (Long) pk;		
	}

}
