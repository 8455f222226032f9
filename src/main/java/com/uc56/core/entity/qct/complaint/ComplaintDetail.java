/*
 * Records one handling step of a complaint: its responsibility status, the measure taken, the
 * process, and the organisation, person and time of handling. Its key is the composite
 * ComplaintDetailPk of complaint id and operation item, so a complaint can have one row per
 * operation item.
 */
package com.uc56.core.entity.qct.complaint;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class ComplaintDetail extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The key object is held by reference. Changing its fields after it is used in a hash-based
	 * collection changes its hashCode.
	 */
	private ComplaintDetailPk complaintDetailPk;

	/**
	 * Same dictionary as Complaint.status.
	 */
	private Integer status;// 状态(责任判定状态) :对应数据字典类型编码 1022
	private String dealRemark; // 处理措施:对应数据字典1021
	private String dealProcess; // 处理流程
	private Integer dealOrg; // 处理部门
	private String dealEmp; // 处理人
	private Date dealTime; //处理时间
	
	
	public ComplaintDetailPk getComplaintDetailPk() {
		return complaintDetailPk;
	}

	public void setComplaintDetailPk(ComplaintDetailPk complaintDetailPk) {
		this.complaintDetailPk = complaintDetailPk;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getDealRemark() {
		return dealRemark;
	}

	public void setDealRemark(String dealRemark) {
		this.dealRemark = dealRemark;
	}

	public String getDealProcess() {
		return dealProcess;
	}

	public void setDealProcess(String dealProcess) {
		this.dealProcess = dealProcess;
	}

	public Integer getDealOrg() {
		return dealOrg;
	}

	public void setDealOrg(Integer dealOrg) {
		this.dealOrg = dealOrg;
	}

	public String getDealEmp() {
		return dealEmp;
	}

	public void setDealEmp(String dealEmp) {
		this.dealEmp = dealEmp;
	}

	public Date getDealTime() {
		return dealTime;
	}

	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}

	@Override
	public ComplaintDetailPk getPrimaryKey() {
		return this.complaintDetailPk;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		this.complaintDetailPk = (ComplaintDetailPk) pk;
	}
}
