/*
 * Holds one day's signing and fine statistics for a site and waybill type. It keeps shipment,
 * signed, problem and unrecorded counts, a sign rate, and both a fixed waybill fine and a floating
 * fine, each with its scheme id. Fields are independent values behind getters and setters, with no
 * computation or validation. Its BaseEntity key hooks return the object itself and ignore any key
 * passed in.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class SiteSignStat extends BaseEntity {
	//签收罚款统计
	private static final long serialVersionUID = 1L;
	
	private Long statId;
	
	private Date statDate; //统计日期
	
	/**
	 * Part of what separates rows. One site can have several records for the same date, one for
	 * each waybill type.
	 */
	private Integer billCodeType;//运单类型
	
	private Date signEndDate;//签收结束时间
	
	private Integer recOrg;//应接机构
	
	private Integer recAccOrg;//实际分拨中心
	
	private Integer recAccCenter;//超区中心
	
	private Integer operateCenter;//营运中心
	
	private Integer centerSend;//中心发货量
	
	private Integer signNum;//已签收数量
	
	private Integer problemNum;//有问题数量
	
	private Integer unrecordNum;//没录数量
	
	/**
	 * Stored as set. The class does not divide signNum by centerSend or handle a zero count, so
	 * that work falls to whoever fills the record.
	 */
	private Double signRate;//签收率
	
	private Long ticketAmerceId;//运单罚款方案
	
	/**
	 * Linked to ticketAmerceId only by convention. Both can be set independently, including an
	 * amount with no scheme.
	 */
	private Double ticketAmerceMoney;//运单罚款金额

	private Long floatAmerceId;//浮动罚款方案
	
	/**
	 * A per-unit price kept beside floatAmerceMoney. The product is not computed here, so the two
	 * values can disagree if only one is updated.
	 */
	private Double floatPrice;//浮动罚款单价
	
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

	public Integer getBillCodeType() {
		return billCodeType;
	}

	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}

	public Date getSignEndDate() {
		return signEndDate;
	}

	public void setSignEndDate(Date signEndDate) {
		this.signEndDate = signEndDate;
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

	public Integer getRecAccCenter() {
		return recAccCenter;
	}

	public void setRecAccCenter(Integer recAccCenter) {
		this.recAccCenter = recAccCenter;
	}

	public Integer getOperateCenter() {
		return operateCenter;
	}

	public void setOperateCenter(Integer operateCenter) {
		this.operateCenter = operateCenter;
	}

	public Integer getCenterSend() {
		return centerSend;
	}

	public void setCenterSend(Integer centerSend) {
		this.centerSend = centerSend;
	}

	public Integer getSignNum() {
		return signNum;
	}

	public void setSignNum(Integer signNum) {
		this.signNum = signNum;
	}

	public Integer getProblemNum() {
		return problemNum;
	}

	public void setProblemNum(Integer problemNum) {
		this.problemNum = problemNum;
	}

	public Integer getUnrecordNum() {
		return unrecordNum;
	}

	public void setUnrecordNum(Integer unrecordNum) {
		this.unrecordNum = unrecordNum;
	}

	public Double getSignRate() {
		return signRate;
	}

	public void setSignRate(Double signRate) {
		this.signRate = signRate;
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
	public SiteSignStat getPrimaryKey() {
		return this;
	}

	/**
	 * No-op for any argument. Callers must use setStatId to change statId.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		
	}

}
