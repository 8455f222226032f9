/*
 * Holds one processing-queue entry for a waybill operation: the waybill code, the operation type,
 * the data source, a processing flag and the time of processing. The key is the numeric resumeId,
 * read and written through the BaseEntity hooks as well as its own accessors.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class StatResumeData extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Long resumeId; // 主键
	private Date dealTime; // 处理时间
	/**
	 * Plain Integer with no range check. Any value, including null, is stored as given.
	 */
	private Integer dealFlag; // 是否处理成功标志 0:未处理 1：处理中2：处理成功
	private String billCode; // 运单号
	private Long dataSourceId; // 数据源ID
	private Integer operationType; // 操作类型

	public Long getResumeId() {
		return resumeId;
	}

	public void setResumeId(Long resumeId) {
		this.resumeId = resumeId;
	}

	public Date getDealTime() {
		return dealTime;
	}

	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}

	public Integer getDealFlag() {
		return dealFlag;
	}

	public void setDealFlag(Integer dealFlag) {
		this.dealFlag = dealFlag;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public Integer getOperationType() {
		return operationType;
	}

	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}

	public Long getDataSourceId() {
		return dataSourceId;
	}

	public void setDataSourceId(Long dataSourceId) {
		this.dataSourceId = dataSourceId;
	}

	@Override
	public Serializable getPrimaryKey() {
		return this.resumeId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		this.resumeId = (Long) pk;
	}

}
