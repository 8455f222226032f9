/*
 * Carries one site's data-entry statistics for a date range: the site with its settlement site,
 * region and settlement centre, the centre scan count, entered and not-entered counts, an entry
 * rate, and two penalties, one per item and one for a volume difference with its floating
 * percentage. Values are stored exactly as set; no rate, penalty or percentage is calculated here.
 * The instance is its own primary key.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class SiteInputStat extends BaseEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Row id, separate from the key returned by getPrimaryKey.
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
	 * 录入结束日期(含)
	 */
	private Date statEndDate;
	public Date getStatEndDate() {
		return statEndDate;
	}

	/**
	 * 录入结束日期(含)
	 */
	public void setStatEndDate(Date statEndDate) {
		this.statEndDate = statEndDate;
	}

	/**
	 * 网点
	 */
	private Integer sendOrg;
	public Integer getSendOrg() {
		return sendOrg;
	}

	/**
	 * 网点
	 */
	public void setSendOrg(Integer sendOrg) {
		this.sendOrg = sendOrg;
	}

	/**
	 * 应归班结算网点
	 */
	private Integer sendAccOrg;
	public Integer getSendAccOrg() {
		return sendAccOrg;
	}

	/**
	 * 应归班结算网点
	 */
	public void setSendAccOrg(Integer sendAccOrg) {
		this.sendAccOrg = sendAccOrg;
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
	 * 应归班结算中心
	 */
	private Integer sendAccCenter;
	public Integer getSendAccCenter() {
		return sendAccCenter;
	}

	/**
	 * 应归班结算中心
	 */
	public void setSendAccCenter(Integer sendAccCenter) {
		this.sendAccCenter = sendAccCenter;
	}

	/**
	 * 中心扫描量
	 */
	private Integer centerScan;
	/**
	 * centerScan, inputNum and notInputNum are independent Integers; nothing here keeps entered
	 * plus not-entered equal to the scan count, and inputRate is not recomputed when they change.
	 */
	public Integer getCenterScan() {
		return centerScan;
	}

	/**
	 * 中心扫描量
	 */
	public void setCenterScan(Integer centerScan) {
		this.centerScan = centerScan;
	}

	/**
	 * 已录量
	 */
	private Integer inputNum;
	public Integer getInputNum() {
		return inputNum;
	}

	/**
	 * 已录量
	 */
	public void setInputNum(Integer inputNum) {
		this.inputNum = inputNum;
	}

	/**
	 * 未录量
	 */
	private Integer notInputNum;
	public Integer getNotInputNum() {
		return notInputNum;
	}

	/**
	 * 未录量
	 */
	public void setNotInputNum(Integer notInputNum) {
		this.notInputNum = notInputNum;
	}
	
	/**
	 * 已录率
	 */
	private Double inputRate;
	public Double getInputRate() {
		return inputRate;
	}

	/**
	 * 已录率
	 */
	public void setInputRate(Double inputRate) {
		this.inputRate = inputRate;
	}

	/**
	 * 票个罚ID
	 */
	private Long ticketAmerceId;
	public Long getTicketAmerceId() {
		return ticketAmerceId;
	}

	/**
	 * 票个罚ID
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
	 * 量差罚ID
	 */
	private Long floatAmerceId;
	/**
	 * The volume-difference penalty has its own id, percentage and amount, distinct from the
	 * per-item penalty pair above; neither pair refers to the other.
	 */
	public Long getFloatAmerceId() {
		return floatAmerceId;
	}

	/**
	 * 量差罚ID
	 */
	public void setFloatAmerceId(Long floatAmerceId) {
		this.floatAmerceId = floatAmerceId;
	}

	/**
	 * 各网点浮动顺延百分比
	 */
	private Double floatPrice;
	/**
	 * Stored as a Double exactly as given; the scale of the percentage is not fixed or converted
	 * by this class.
	 */
	public Double getFloatPrice() {
		return floatPrice;
	}

	/**
	 * 各网点浮动顺延百分比
	 */
	public void setFloatPrice(Double floatPrice) {
		this.floatPrice = floatPrice;
	}
	
	/**
	 * 量差罚
	 */
	private Double floatAmerceMoney;
	public Double getFloatAmerceMoney() {
		return floatAmerceMoney;
	}

	/**
	 * 量差罚
	 */
	public void setFloatAmerceMoney(Double floatAmerceMoney) {
		this.floatAmerceMoney = floatAmerceMoney;
	}

	/**
	 * Ignores its argument, so the key cannot be reassigned.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
	}

	/**
	 * Returns this instance, so the whole object stands for its key.
	 */
	@Override
	public SiteInputStat getPrimaryKey() {
		return this;
	}
}
