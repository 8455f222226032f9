/*
 * Holds one day's order-receiving statistics for a site: the organisations and centers involved,
 * the counts of received, declined and unreceived orders, a receive rate, and two fine schemes
 * with their amounts. Every field is a plain value reached through its getter and setter pair, and
 * none is derived from another inside the class. Whoever fills a record must therefore keep the
 * counts, rate and money consistent. The primary-key hooks inherited from BaseEntity treat the
 * whole object as its own key.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class SiteRecStat extends BaseEntity {
	
	/**
	 * Fixed at 1, so streams written by older builds still deserialize after fields change, as
	 * long as the change stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long statId;
	
	private Date statDate; //统计日期
	
	private Date recEndDate;//接单结束时间
	
	private Integer recOrg;//应接机构
	
	private Integer recAccOrg;//实际接单机构
	
	private Integer operateCenter;//营运中心
	
	private Integer recAccCenter;//超区中心
	
	private Integer centerSend;//中心发货量
	
	private Integer recNum;//已接数量
	
	private Integer notNeedNum;//不接数量
	
	private Integer notRecNum;//未接数量
	
	/**
	 * Stored exactly as given. The class never computes it from recNum, notNeedNum, notRecNum or
	 * centerSend, so it can drift from those counts if they are set separately.
	 */
	private Double recRate;//接单率

	private Long ticketAmerceId;//运单罚款方案
	
	/**
	 * Paired with ticketAmerceId above. The class does not check that an amount is present only
	 * when a scheme id is set.
	 */
	private Double ticketAmerceMoney;//运单罚款金额

	private Long floatAmerceId;//浮动罚款方案
	
	private Double floatPrice;//浮动罚款单价
	
	/**
	 * Kept apart from floatPrice. Nothing here multiplies the price by a count, so the total must
	 * be set explicitly.
	 */
	private Double floatAmerceMoney;//浮动罚款金额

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

	public Date getRecEndDate() {
		return recEndDate;
	}

	public void setRecEndDate(Date recEndDate) {
		this.recEndDate = recEndDate;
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

	public Integer getOperateCenter() {
		return operateCenter;
	}

	public void setOperateCenter(Integer operateCenter) {
		this.operateCenter = operateCenter;
	}

	public Integer getRecAccCenter() {
		return recAccCenter;
	}

	public void setRecAccCenter(Integer recAccCenter) {
		this.recAccCenter = recAccCenter;
	}

	public Integer getCenterSend() {
		return centerSend;
	}

	public void setCenterSend(Integer centerSend) {
		this.centerSend = centerSend;
	}

	public Integer getRecNum() {
		return recNum;
	}

	public void setRecNum(Integer recNum) {
		this.recNum = recNum;
	}

	public Integer getNotNeedNum() {
		return notNeedNum;
	}

	public void setNotNeedNum(Integer notNeedNum) {
		this.notNeedNum = notNeedNum;
	}

	public Integer getNotRecNum() {
		return notRecNum;
	}

	public void setNotRecNum(Integer notRecNum) {
		this.notRecNum = notRecNum;
	}

	public Double getRecRate() {
		return recRate;
	}

	public void setRecRate(Double recRate) {
		this.recRate = recRate;
	}

	public Long getTicketAmerceId() {
		return ticketAmerceId;
	}

	public void setTicketAmerceId(Long ticketAmerceId) {
		this.ticketAmerceId = ticketAmerceId;
	}

	public Double getTicketAmerceMoney() {
		return ticketAmerceMoney;
	}

	public void setTicketAmerceMoney(Double ticketAmerceMoney) {
		this.ticketAmerceMoney = ticketAmerceMoney;
	}

	public Long getFloatAmerceId() {
		return floatAmerceId;
	}

	public void setFloatAmerceId(Long floatAmerceId) {
		this.floatAmerceId = floatAmerceId;
	}

	public Double getFloatPrice() {
		return floatPrice;
	}

	public void setFloatPrice(Double floatPrice) {
		this.floatPrice = floatPrice;
	}

	public Double getFloatAmerceMoney() {
		return floatAmerceMoney;
	}

	public void setFloatAmerceMoney(Double floatAmerceMoney) {
		this.floatAmerceMoney = floatAmerceMoney;
	}

	@Override
	public SiteRecStat getPrimaryKey() {
		return this;
	}

	/**
	 * Accepts any argument and changes nothing. statId can only be set through setStatId.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		
	}


}
