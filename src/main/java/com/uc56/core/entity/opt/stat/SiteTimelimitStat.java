/*
 * Holds delivery-time statistics for shipments keyed by send date and sending organisation, broken
 * down by sending and receiving city and province. Each arrival bucket, from same day through the
 * sixth day, pairs a count with a cumulative time figure, alongside overall and transfer-center
 * totals. The primary key is a separate SiteTimelimitStatPk object held in one field. Both the
 * BaseEntity key hooks and the dedicated getter and setter read and write that same field. No
 * value is derived inside the class.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/*时效统计*/
public class SiteTimelimitStat extends BaseEntity {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The real identity of the record, returned by getPrimaryKey. It stays null until
	 * setSiteTimelimitStatPk or setPrimaryKey assigns it.
	 */
	private SiteTimelimitStatPk siteTimelimitStatPk;
	
	/**
	 * Not part of the key here, unlike StatBranchPoint, where statId is the key. Two records with
	 * equal pk objects count as the same row whatever their statId.
	 */
	private Long statId;
	
	private Date statDate; //统计日期
	
	private Integer sendCity;
	
	private Integer recCity;
	
	private Integer sendProvince;//发货省份
	
	private Integer recProvince;//收货省份
	
	private Integer totalNum;//累计已签收数量
	
	/**
	 * A running sum paired with totalNum. A mean would be this value divided by the count, for
	 * example 30.0 over 10 gives 3.0. Nothing here performs that division, so a zero count is left
	 * for the consumer to handle.
	 */
	private Double totalAging;//累计消耗时间
	
	/**
	 * Kept apart from totalNum. The class does not subtract it from or add it to any other count.
	 */
	private Integer invalidSignNum;//无效签收量
	
	private Integer transNum;//转运中心发货量
	
	/**
	 * Pairs with transNum in the same count-and-sum pattern as totalNum and totalAging.
	 */
	private Double transTotalAging;//转运中心累计消耗时间
	
	/**
	 * Begins the arrival buckets. Each Arrinum count is followed by a TotalAging sum for the same
	 * bucket, through sixthDayArrinum.
	 */
	private Integer sameDayArrinum;//当天到达
	
	private Double sameDayTotalAging;//当天到达累计消耗时间
	
	private Integer nextMorningArrinum;//次日上午达
	
	private Double nextMorningTotalAging;//次日上午达累计消耗时间
	
	private Integer nextDayArrinum;//次日到达
	
	private Double nextDayTotalAging;//次日到达累计消耗时间
	
	private Integer thirdDayArrinum;//第三天到达
	
	private Double thirdDayTotalAging;//第三天到达累计消耗时间
	
	private Integer fourthDayArrinum;//第四天到达
	
	private Double fourthDayTotalAging;//第四天到达累计消耗时间
	
	private Integer fifthDayArrinum;//第五天到达
	
	private Double fifthDayTotalAging;//第五天到达累计消耗时间
	
	private Integer sixthDayArrinum;//第六天及以上到达
	
	/**
	 * Closes the last bucket. No field holds a sum across buckets, and the class never checks that
	 * the buckets add up to totalNum.
	 */
	private Double sixthDayTotalAging;//第六天及以上到达累计消耗时间
	
	/**
	 * Stands alone, with no paired time sum, since it counts shipments outside the signed totals.
	 */
	private Integer unsignNum;//未签收

	public Integer getSendCity() {
		return sendCity;
	}

	public void setSendCity(Integer sendCity) {
		this.sendCity = sendCity;
	}

	public Integer getRecCity() {
		return recCity;
	}

	public void setRecCity(Integer recCity) {
		this.recCity = recCity;
	}

	public Integer getInvalidSignNum() {
		return invalidSignNum;
	}

	public void setInvalidSignNum(Integer invalidSignNum) {
		this.invalidSignNum = invalidSignNum;
	}

	public SiteTimelimitStatPk getSiteTimelimitStatPk() {
		return siteTimelimitStatPk;
	}

	public void setSiteTimelimitStatPk(SiteTimelimitStatPk siteTimelimitStatPk) {
		this.siteTimelimitStatPk = siteTimelimitStatPk;
	}

	public Long getStatId() {
		return statId;
	}

	public void setStatId(Long statId) {
		this.statId = statId;
	}

	public Date getStatDate() {
		return statDate;
	}

	public void setStatDate(Date statDate) {
		this.statDate = statDate;
	}

	public Integer getSendProvince() {
		return sendProvince;
	}

	public void setSendProvince(Integer sendProvince) {
		this.sendProvince = sendProvince;
	}

	public Integer getRecProvince() {
		return recProvince;
	}

	public void setRecProvince(Integer recProvince) {
		this.recProvince = recProvince;
	}

	public Integer getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	public Double getTotalAging() {
		return totalAging;
	}

	public void setTotalAging(Double totalAging) {
		this.totalAging = totalAging;
	}

	public Integer getTransNum() {
		return transNum;
	}

	public void setTransNum(Integer transNum) {
		this.transNum = transNum;
	}

	public Double getTransTotalAging() {
		return transTotalAging;
	}

	public void setTransTotalAging(Double transTotalAging) {
		this.transTotalAging = transTotalAging;
	}

	public Integer getSameDayArrinum() {
		return sameDayArrinum;
	}

	public void setSameDayArrinum(Integer sameDayArrinum) {
		this.sameDayArrinum = sameDayArrinum;
	}

	public Double getSameDayTotalAging() {
		return sameDayTotalAging;
	}

	public void setSameDayTotalAging(Double sameDayTotalAging) {
		this.sameDayTotalAging = sameDayTotalAging;
	}

	public Integer getNextMorningArrinum() {
		return nextMorningArrinum;
	}

	public void setNextMorningArrinum(Integer nextMorningArrinum) {
		this.nextMorningArrinum = nextMorningArrinum;
	}

	public Double getNextMorningTotalAging() {
		return nextMorningTotalAging;
	}

	public void setNextMorningTotalAging(Double nextMorningTotalAging) {
		this.nextMorningTotalAging = nextMorningTotalAging;
	}

	public Integer getNextDayArrinum() {
		return nextDayArrinum;
	}
	
	public void setNextDayArrinum(Integer nextDayArrinum) {
		this.nextDayArrinum = nextDayArrinum;
	}

	public Double getNextDayTotalAging() {
		return nextDayTotalAging;
	}

	public void setNextDayTotalAging(Double nextDayTotalAging) {
		this.nextDayTotalAging = nextDayTotalAging;
	}

	public Integer getThirdDayArrinum() {
		return thirdDayArrinum;
	}

	public void setThirdDayArrinum(Integer thirdDayArrinum) {
		this.thirdDayArrinum = thirdDayArrinum;
	}

	public Double getThirdDayTotalAging() {
		return thirdDayTotalAging;
	}

	public void setThirdDayTotalAging(Double thirdDayTotalAging) {
		this.thirdDayTotalAging = thirdDayTotalAging;
	}

	public Integer getFourthDayArrinum() {
		return fourthDayArrinum;
	}

	public void setFourthDayArrinum(Integer fourthDayArrinum) {
		this.fourthDayArrinum = fourthDayArrinum;
	}

	public Double getFourthDayTotalAging() {
		return fourthDayTotalAging;
	}

	public void setFourthDayTotalAging(Double fourthDayTotalAging) {
		this.fourthDayTotalAging = fourthDayTotalAging;
	}

	public Integer getFifthDayArrinum() {
		return fifthDayArrinum;
	}

	public void setFifthDayArrinum(Integer fifthDayArrinum) {
		this.fifthDayArrinum = fifthDayArrinum;
	}

	public Double getFifthDayTotalAging() {
		return fifthDayTotalAging;
	}

	public void setFifthDayTotalAging(Double fifthDayTotalAging) {
		this.fifthDayTotalAging = fifthDayTotalAging;
	}

	public Integer getSixthDayArrinum() {
		return sixthDayArrinum;
	}

	public void setSixthDayArrinum(Integer sixthDayArrinum) {
		this.sixthDayArrinum = sixthDayArrinum;
	}

	public Double getSixthDayTotalAging() {
		return sixthDayTotalAging;
	}

	public void setSixthDayTotalAging(Double sixthDayTotalAging) {
		this.sixthDayTotalAging = sixthDayTotalAging;
	}

	public Integer getUnsignNum() {
		return unsignNum;
	}

	public void setUnsignNum(Integer unsignNum) {
		this.unsignNum = unsignNum;
	}

	@Override
	public SiteTimelimitStatPk getPrimaryKey() {
		return siteTimelimitStatPk;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		this.siteTimelimitStatPk=(SiteTimelimitStatPk) pk;
	}
}
