/*
 * Holds a relation between a start operate center id and a terminal operate center id, with a
 * begin time, an end time and a bilateral flag, keyed by relationId. Nothing in this class checks
 * that the begin time comes before the end time or that the two center ids differ.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class OcRelation extends BaseEntity{
	
	private static final long serialVersionUID = 1L;
	
	private Integer relationId;
	
	private Integer startOperateCenter;
	
	private Integer terminalOperateCenter;
	
	/**
	 * The getter returns this same mutable Date instance, so changing the returned object changes
	 * the stored begin time; the end time behaves the same way.
	 */
	private Date beginTime;
	
	private Date endTime;
	
	/**
	 * Boxed Boolean, so it may be null as well as true or false.
	 */
	private Boolean bilateralFlag;

	public Integer getRelationId() {
		return relationId;
	}

	public void setRelationId(Integer relationId) {
		this.relationId = relationId;
	}

	public Integer getStartOperateCenter() {
		return startOperateCenter;
	}

	public void setStartOperateCenter(Integer startOperateCenter) {
		this.startOperateCenter = startOperateCenter;
	}

	public Integer getTerminalOperateCenter() {
		return terminalOperateCenter;
	}

	public void setTerminalOperateCenter(Integer terminalOperateCenter) {
		this.terminalOperateCenter = terminalOperateCenter;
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

	public Boolean getBilateralFlag() {
		return bilateralFlag;
	}

	public void setBilateralFlag(Boolean bilateralFlag) {
		this.bilateralFlag = bilateralFlag;
	}

	/**
	 * Returns relationId itself, the same value getRelationId returns.
	 */
	@Override
	public Integer getPrimaryKey() {
		return this.relationId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		this.relationId = (Integer)pk;
	}

}
