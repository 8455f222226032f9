/*
 * Records one appeal against a complaint or against a quick deduction. It holds where the appeal
 * came from, which document and waybill it concerns, the appealing organisation, its accounting
 * organisation and center, and the amount. It also holds the handling step and the approval step,
 * each with an organisation, a person and a time. All members are plain accessors, and appealId is
 * the entity key.
 */
package com.uc56.core.entity.qct.complaint;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class ComplaintAppeal extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Long appealId; // 主键ID
	private Integer appealDataSource; // 申诉来源:1客户与2经营部(数据字典：1029)
	private Integer appealDataSourceType; // 类型：1投诉申诉与2快速扣款申诉 (数据字典，1026)

	/**
	 * Which record this id names depends on appealDataSourceType; for a complaint appeal it is a
	 * complaint id, of the same Long type as Complaint.complaintId.
	 */
	private Long dataSourceId; // 申诉单据id（投诉id/服务器id）
	/**
	 * Stored separately from the complaint's own billCode; nothing in this class keeps the two in
	 * step.
	 */
	private String billCode; // 快件单号

	private Integer fromOrg; // 申诉部门
	private Integer fromAccOrg; // 申诉计费部门
	private Integer fromAccCenter; // 申诉计费中心
	private Double appealMoney; // 申诉金额
	/**
	 * Uses the same 1 and 2 codes as Complaint.localRegionType.
	 */
	private Integer localRegionType; // 同城异地标记 ：1：同城，2：异地
	private Integer status; // 申诉状态
	private String appealReason; // 申诉理由
	/**
	 * The handling fields (process, organisation, person and time) mirror those in
	 * ComplaintDetail, while the audit fields record a separate approval step.
	 */
	private String dealProcess; // 处理流程
	private Integer dealOrg; // 处理部门
	private String dealEmp; // 处理人
	/**
	 * Date is mutable, and the getter returns the held instance directly, so changing a returned
	 * Date also changes this entity; the same holds for auditTime.
	 */
	private Date dealTime; // 处理时间
	private Integer auditOrg; // 审批部门
	private String auditEmp; // 审批人
	private Date auditTime; // 审批时间
	/**
	 * No value rules are enforced here; any Integer, including null, is stored as given.
	 */
	private Integer appealDealFlag; // 申诉处理标记
	
	
	public Integer getAppealDealFlag() {
		return appealDealFlag;
	}

	public void setAppealDealFlag(Integer appealDealFlag) {
		this.appealDealFlag = appealDealFlag;
	}

	public Long getAppealId() {
		return appealId;
	}

	public void setAppealId(Long appealId) {
		this.appealId = appealId;
	}

	public Integer getAppealDataSource() {
		return appealDataSource;
	}

	public void setAppealDataSource(Integer appealDataSource) {
		this.appealDataSource = appealDataSource;
	}

	public Long getDataSourceId() {
		return dataSourceId;
	}

	public void setDataSourceId(Long dataSourceId) {
		this.dataSourceId = dataSourceId;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public Integer getFromOrg() {
		return fromOrg;
	}

	public void setFromOrg(Integer fromOrg) {
		this.fromOrg = fromOrg;
	}

	public Integer getFromAccOrg() {
		return fromAccOrg;
	}

	public void setFromAccOrg(Integer fromAccOrg) {
		this.fromAccOrg = fromAccOrg;
	}

	public Integer getFromAccCenter() {
		return fromAccCenter;
	}

	public void setFromAccCenter(Integer fromAccCenter) {
		this.fromAccCenter = fromAccCenter;
	}

	public Double getAppealMoney() {
		return appealMoney;
	}

	public void setAppealMoney(Double appealMoney) {
		this.appealMoney = appealMoney;
	}

	public Integer getLocalRegionType() {
		return localRegionType;
	}

	public void setLocalRegionType(Integer localRegionType) {
		this.localRegionType = localRegionType;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getAppealReason() {
		return appealReason;
	}

	public void setAppealReason(String appealReason) {
		this.appealReason = appealReason;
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

	public Integer getAuditOrg() {
		return auditOrg;
	}

	public void setAuditOrg(Integer auditOrg) {
		this.auditOrg = auditOrg;
	}

	public String getAuditEmp() {
		return auditEmp;
	}

	public void setAuditEmp(String auditEmp) {
		this.auditEmp = auditEmp;
	}

	public Date getAuditTime() {
		return auditTime;
	}

	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}

	@Override
	public Long getPrimaryKey() {
		return this.appealId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		this.appealId = (Long) pk;
	}

	public Integer getAppealDataSourceType() {
		return appealDataSourceType;
	}

	public void setAppealDataSourceType(Integer appealDataSourceType) {
		this.appealDataSourceType = appealDataSourceType;
	}

}
