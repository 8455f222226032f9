/*
 * Carries one delivery-statistics row for a site over a date range: the delivering site and its
 * settlement site, region and settlement centre, counts of items sent from the centre, delivered,
 * refused and undelivered, a delivered rate, delivery time figures in hours, an
 * undelivered-within-one-day count, and an associated penalty id and amount. Every value is stored
 * exactly as set; no count, rate or penalty is derived here, so the fields stay consistent only if
 * the producer keeps them so. The object is its own primary key, and the key methods never touch
 * statId.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class SiteDeliveryStat extends BaseEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Row id; it is independent of getPrimaryKey, which returns the whole object.
	 */
	private Long statId;

	/**
	 * ID
	 */
	public Long getStatId() {
		return statId;
	}

	/**
	 * ID
	 */
	public void setStatId(Long statId) {
		this.statId = statId;
	}

	/**
	 * 日期
	 */
	private Date statDate;
	public Date getStatDate() {
		return statDate;
	}

	/**
	 * 日期
	 */
	public void setStatDate(Date statDate) {
		this.statDate = statDate;
	}
	
	/**
	 * 派送结束日期(含)
	 */
	private Date deliveryEndDate;
	/**
	 * Together with statDate this gives the period covered; neither setter checks that the end
	 * date is not before the start.
	 */
	public Date getDeliveryEndDate() {
		return deliveryEndDate;
	}

	/**
	 * 派送结束日期(含)
	 */
	public void setDeliveryEndDate(Date deliveryEndDate) {
		this.deliveryEndDate = deliveryEndDate;
	}

	/**
	 * 网点
	 */
	private Integer deliveryOrg;
	public Integer getDeliveryOrg() {
		return deliveryOrg;
	}

	/**
	 * 网点
	 */
	public void setDeliveryOrg(Integer deliveryOrg) {
		this.deliveryOrg = deliveryOrg;
	}

	/**
	 * 应派送结算网点
	 */
	private Integer deliveryAccOrg;
	public Integer getDeliveryAccOrg() {
		return deliveryAccOrg;
	}

	/**
	 * 应派送结算网点
	 */
	public void setDeliveryAccOrg(Integer deliveryAccOrg) {
		this.deliveryAccOrg = deliveryAccOrg;
	}
	
	/**
	 * 所属大区
	 */
	private Integer operateCenter;
	public Integer getOperateCenter() {
		return operateCenter;
	}

	/**
	 * 所属大区
	 */
	public void setOperateCenter(Integer operateCenter) {
		this.operateCenter = operateCenter;
	}

	/**
	 * 所属结算中心
	 */
	private Integer recAccCenter;
	public Integer getRecAccCenter() {
		return recAccCenter;
	}

	/**
	 * 所属结算中心
	 */
	public void setRecAccCenter(Integer recAccCenter) {
		this.recAccCenter = recAccCenter;
	}

	/**
	 * 中心发件量
	 */
	private Integer centerSendNum;
	public Integer getCenterSendNum() {
		return centerSendNum;
	}

	/**
	 * 中心发件量
	 */
	public void setCenterSendNum(Integer centerSendNum) {
		this.centerSendNum = centerSendNum;
	}

	/**
	 * 已派量
	 */
	private Integer deliveryNum;
	/**
	 * The counts are separate Integers that may each be null; nothing keeps delivered plus
	 * undelivered equal to the centre send count, and changing one leaves deliveryRate as it was.
	 */
	public Integer getDeliveryNum() {
		return deliveryNum;
	}

	/**
	 * 已派量
	 */
	public void setDeliveryNum(Integer deliveryNum) {
		this.deliveryNum = deliveryNum;
	}
	
	/**
	 * 拒收量
	 */
	private Integer notNeedNum;
	public Integer getNotNeedNum() {
		return notNeedNum;
	}

	/**
	 * 拒收量
	 */
	public void setNotNeedNum(Integer notNeedNum) {
		this.notNeedNum = notNeedNum;
	}

	/**
	 * 未派量
	 */
	private Integer notDeliveryNum;
	public Integer getNotDeliveryNum() {
		return notDeliveryNum;
	}

	/**
	 * 未派量
	 */
	public void setNotDeliveryNum(Integer notDeliveryNum) {
		this.notDeliveryNum = notDeliveryNum;
	}
	
	/**
	 * 已派率
	 */
	private Double deliveryRate;
	public Double getDeliveryRate() {
		return deliveryRate;
	}

	/**
	 * 已派率
	 */
	public void setDeliveryRate(Double deliveryRate) {
		this.deliveryRate = deliveryRate;
	}
	
	/**
	 * 派送时效(小时)
	 */
	private Double deliveryAging;
	public Double getDeliveryAging() {
		return deliveryAging;
	}

	/**
	 * 派送时效(小时)
	 */
	public void setDeliveryAging(Double deliveryAging) {
		this.deliveryAging = deliveryAging;
	}

	/**
	 * 应派送结算中心派送时效(小时)
	 */
	private Double recDeliveryAging;
	/**
	 * Both aging values are Doubles in hours; the settlement-centre figure is stored apart from
	 * the site figure, not derived from it.
	 */
	public Double getRecDeliveryAging() {
		return recDeliveryAging;
	}

	/**
	 * 应派送结算中心派送时效(小时)
	 */
	public void setRecDeliveryAging(Double recDeliveryAging) {
		this.recDeliveryAging = recDeliveryAging;
	}
	
	/**
	 * 未派时效(1天)票量
	 */
	private Integer unAgingNum;
	public Integer getUnAgingNum() {
		return unAgingNum;
	}

	/**
	 * 未派时效(1天)票量
	 */
	public void setUnAgingNum(Integer unAgingNum) {
		this.unAgingNum = unAgingNum;
	}
	
	/**
	 * 违规ID
	 */
	private Long ticketAmerceId;
	/**
	 * Links the row to a penalty record by id only; the money amount is held separately and is not
	 * looked up from it.
	 */
	public Long getTicketAmerceId() {
		return ticketAmerceId;
	}

	/**
	 * 违规ID
	 */
	public void setTicketAmerceId(Long ticketAmerceId) {
		this.ticketAmerceId = ticketAmerceId;
	}

	/**
	 * 票个罚
	 */
	private Double ticketAmerceMoney;
	public Double getTicketAmerceMoney() {
		return ticketAmerceMoney;
	}

	/**
	 * 票个罚
	 */
	public void setTicketAmerceMoney(Double ticketAmerceMoney) {
		this.ticketAmerceMoney = ticketAmerceMoney;
	}

	/**
	 * Ignores its argument; the key cannot be changed through this method.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
	}

	@Override
	public SiteDeliveryStat getPrimaryKey() {
		return this;
	}
}
