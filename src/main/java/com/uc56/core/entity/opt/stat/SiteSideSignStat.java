/*
 * Holds one day's signing statistics for side-recorded waybills, per site and waybill type. It
 * keeps two parallel sets of counts and rates: one for the local area and one for orders outside
 * the area, plus a single waybill fine amount. All fields are plain values with getter and setter
 * pairs. Nothing is computed or cross-checked inside the class. As in the other site statistics
 * records, the object serves as its own primary key, and setting a key has no effect.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class SiteSideSignStat extends BaseEntity {
	//侧面录单签收统计
	private static final long serialVersionUID = 1L;
	
	private Long statId;
	
	private Date statDate; //统计日期
	
	/**
	 * Splits a day's statistics by waybill type. Records with the same date and organisations but
	 * different types are separate rows.
	 */
	private Integer billCodeType;//运单类型
	
	private Date signEndDate;//签收结束时间
	
	private Integer recOrg;//应接机构
	
	private Integer recAccOrg;//营业部
	
	private Integer recAccCenter;//超区中心
	
	private Integer operateCenter;//营运中心
	
	//===================本区域===================
	private Integer centerSend;//中心发货量
	
	/**
	 * Belongs to the local group that starts with centerSend. Its outside-area counterpart is
	 * outsideSignNum.
	 */
	private Integer signNum;//已签收数量
	
	private Integer problemNum;//有问题数量
	
	private Integer unrecordNum;//没录数量
	
	/**
	 * Set directly and never computed here from signNum, problemNum or centerSend. Callers that
	 * change a count must refresh the rate themselves.
	 */
	private Double signRate;//签收率
	
	//===================超区===================
	private Integer outsideCenterSend;//中心发货量
	
	/**
	 * Mirrors signNum for the outside-area group. The two groups are independent fields and are
	 * not summed anywhere in this class.
	 */
	private Integer outsideSignNum;//已签收数量
	
	private Integer outsideProblemNum;//有问题数量
	
	private Integer outsideUnrecordNum;//没录数量
	
	/**
	 * Like signRate, it is stored as given and not derived from the outsideSignNum or
	 * outsideCenterSend counts.
	 */
	private Double outsideSignRate;//签收率

	/**
	 * The only money field here. Unlike SiteSignStat, there is no scheme id or floating-fine part,
	 * so a single amount covers the record.
	 */
	private Double ticketAmerceMoney;//运单罚款金额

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

	public Integer getOutsideCenterSend() {
		return outsideCenterSend;
	}

	public void setOutsideCenterSend(Integer outsideCenterSend) {
		this.outsideCenterSend = outsideCenterSend;
	}

	public Integer getOutsideSignNum() {
		return outsideSignNum;
	}

	public void setOutsideSignNum(Integer outsideSignNum) {
		this.outsideSignNum = outsideSignNum;
	}

	public Integer getOutsideProblemNum() {
		return outsideProblemNum;
	}

	public void setOutsideProblemNum(Integer outsideProblemNum) {
		this.outsideProblemNum = outsideProblemNum;
	}

	public Integer getOutsideUnrecordNum() {
		return outsideUnrecordNum;
	}

	public void setOutsideUnrecordNum(Integer outsideUnrecordNum) {
		this.outsideUnrecordNum = outsideUnrecordNum;
	}

	public Double getOutsideSignRate() {
		return outsideSignRate;
	}

	public void setOutsideSignRate(Double outsideSignRate) {
		this.outsideSignRate = outsideSignRate;
	}

	public Double getTicketAmerceMoney() {
		return ticketAmerceMoney;
	}

	public void setTicketAmerceMoney(Double ticketAmerceMoney) {
		this.ticketAmerceMoney = ticketAmerceMoney;
	}

	@Override
	public SiteSideSignStat getPrimaryKey() {
		return this;
	}

	/**
	 * Ignores pk. Identity changes only by changing the fields themselves.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		
	}

}
