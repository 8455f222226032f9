/*
 * Carries one site's gather statistics for a date range: the sending site and its settlement site,
 * settlement centre and region, the centre scan count, gathered and not-gathered counts, a gather
 * rate, a gather time in hours, and a penalty id and amount. It follows the same pattern as the
 * delivery statistics bean, storing each value as given with no derivation, and it likewise serves
 * as its own primary key while statId stays a separate field.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class SiteGatherStat extends BaseEntity {
	private static final long serialVersionUID = 1L;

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
	 * 中心归班结束日期(含)
	 */
	private Date gatherEndDate;
	/**
	 * Closes the period begun by statDate; no ordering between the two dates is enforced.
	 */
	public Date getGatherEndDate() {
		return gatherEndDate;
	}

	/**
	 * 中心归班结束日期(含)
	 */
	public void setGatherEndDate(Date gatherEndDate) {
		this.gatherEndDate = gatherEndDate;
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
	 * 中心扫描数量
	 */
	private Integer centerScanNum;
	public Integer getCenterScanNum() {
		return centerScanNum;
	}

	/**
	 * 中心扫描数量
	 */
	public void setCenterScanNum(Integer centerScanNum) {
		this.centerScanNum = centerScanNum;
	}

	/**
	 * 归班量
	 */
	private Integer gatherNum;
	/**
	 * gatherNum and notGatherNum are not tied to centerScanNum here, and gatherRate is not
	 * recomputed when any of them changes.
	 */
	public Integer getGatherNum() {
		return gatherNum;
	}

	/**
	 * 归班量
	 */
	public void setGatherNum(Integer gatherNum) {
		this.gatherNum = gatherNum;
	}

	/**
	 * 未归班量
	 */
	private Integer notGatherNum;
	public Integer getNotGatherNum() {
		return notGatherNum;
	}

	/**
	 * 未归班量
	 */
	public void setNotGatherNum(Integer notGatherNum) {
		this.notGatherNum = notGatherNum;
	}
	
	/**
	 * 归班率
	 */
	private Double gatherRate;
	public Double getGatherRate() {
		return gatherRate;
	}

	/**
	 * 归班率
	 */
	public void setGatherRate(Double gatherRate) {
		this.gatherRate = gatherRate;
	}
	
	/**
	 * 应归班结算中心到大区时效(小时)
	 */
	private Double gatherAging;
	/**
	 * Hours as a Double that stays null until set, so unboxing it in arithmetic throws
	 * NullPointerException for unset rows.
	 */
	public Double getGatherAging() {
		return gatherAging;
	}

	/**
	 * 应归班结算中心到大区时效(小时)
	 */
	public void setGatherAging(Double gatherAging) {
		this.gatherAging = gatherAging;
	}

	/**
	 * 违规ID
	 */
	private Long ticketAmerceId;
	/**
	 * The penalty id and amount are independent; setting one leaves the other unchanged.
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
	 * Drops the argument; the row's key is always the instance returned below.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
	}

	@Override
	public SiteGatherStat getPrimaryKey() {
		return this;
	}
}
