/*
 * Holds one row of the weight-difference report: the waybill, its origin site and settlement
 * center, status and send date, the entered weight against the center's weighed weight, the
 * difference in number and text form, and the owning report id. Fields are plain values with
 * getters and setters. weightDiff and weightChange are stored as supplied, not computed from the
 * two weights here. The BaseEntity key is the object itself rather than a single field.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 实体：重量差异报表信息
 *
 */
public class WeightDiffDetail extends BaseEntity{

	private static final long serialVersionUID = 1L;

	private String billCode; // 运单号
	private Integer sendOrg; // 始发组织，即开单网点
	private Integer sendAccCenter; // 开单网点对应的财务结算中心
	private Integer billStatus; // 运单状态
	private Date sendDate; // 开单时间
	private Integer recArea; // 收件区域
	private Double inputWeight; // 原始重量 
	private Double centerWeight; // 二级网点称重重量
	/**
	 * Not derived here: setting inputWeight or centerWeight leaves this value unchanged, so
	 * whoever fills the row keeps the three consistent.
	 */
	private Double weightDiff; // 重量差异
	private String weightChange; // 偏重或偏轻有多少斤，用“偏重 ---斤”或“偏轻----斤”来表示
	/**
	 * Set only through setStatId; nothing here links it to a report record or checks that it is
	 * present.
	 */
	private Long statId; // 记录的报表id
	
	public String getBillCode() {
		return billCode;
	}
	
	
	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}
	
	
	public Integer getSendOrg() {
		return sendOrg;
	}
	
	
	public void setSendOrg(Integer sendOrg) {
		this.sendOrg = sendOrg;
	}
	
	
	public Integer getSendAccCenter() {
		return sendAccCenter;
	}
	
	
	public void setSendAccCenter(Integer sendAccCenter) {
		this.sendAccCenter = sendAccCenter;
	}
	
	
	public Integer getBillStatus() {
		return billStatus;
	}
	
	
	public void setBillStatus(Integer billStatus) {
		this.billStatus = billStatus;
	}
	
	
	public Date getSendDate() {
		return sendDate;
	}
	
	
	public void setSendDate(Date sendDate) {
		this.sendDate = sendDate;
	}
	
	
	public Integer getRecArea() {
		return recArea;
	}
	
	
	public void setRecArea(Integer recArea) {
		this.recArea = recArea;
	}
	
	
	public Double getInputWeight() {
		return inputWeight;
	}
	
	
	public void setInputWeight(Double inputWeight) {
		this.inputWeight = inputWeight;
	}
	
	
	public Double getCenterWeight() {
		return centerWeight;
	}
	
	
	public void setCenterWeight(Double centerWeight) {
		this.centerWeight = centerWeight;
	}
	
	
	public Double getWeightDiff() {
		return weightDiff;
	}
	
	
	public void setWeightDiff(Double weightDiff) {
		this.weightDiff = weightDiff;
	}


	public Long getStatId() {
		return statId;
	}


	public void setStatId(Long statId) {
		this.statId = statId;
	}


	public String getWeightChange() {
		return weightChange;
	}


	public void setWeightChange(String weightChange) {
		this.weightChange = weightChange;
	}


	@Override
	public WeightDiffDetail getPrimaryKey() {
		return this;
	}


	@Override
	public void setPrimaryKey(Object pk) {
		
	}
	

}
