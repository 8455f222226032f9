/*
 * Mutable record of one price adjustment on a waybill: the sending and receiving departments with
 * their accounting sites and centers, the amount before and after, the weight, and a separate
 * confirm, pay and reject trail for each side. It also holds a problem-handling trail, the data
 * source, the responsible party and an attachment. The class holds state only: every field has a
 * plain getter and setter, and no method checks values or moves the workflow forward. feeAdjustId
 * is the key exposed through getPrimaryKey and setPrimaryKey.
 */
package com.uc56.core.entity.acc.other;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * Every Boolean and Integer field starts as null and stays so until set; code that unboxes one, as
 * in if (adjust.getProblemFlag()), throws NullPointerException while it is null.
 */
public class FeeAdjust extends BaseEntity{
	private static final long serialVersionUID = 1L;
	
	//主键
	private Long feeAdjustId;
	//单号
	private String billCode;
	//寄件部门
	private Integer sendSite;
	//寄件核算中心
	private Integer sendAccCenter;
	//寄件核算部门
	private Integer sendAccSite;
	//调价次数
	private Integer adjustId;
	//调整前金额
	private Double oldMoney;
	//调整后金额
	private Double newMoney;
	//实际重量
	private Double weight;
	//是否到港标志
	private Boolean arriveFlag;
	//寄件部门确认标志
	private Boolean confirmFlag;
	//寄件部门中心确认部门
	private Integer confirmSite;
	//寄件部门中心确认人
	private String confirmEmpName;
	//寄件部门中心确认时间
	private Date confirmTime;
	//出账时间
	private Date accBillTime;
	//收件部门
	private Integer recSite;
	//收件核算部门
	private Integer recAccSite;
	//收件核算中心
	private Integer recAccCenter;
	//寄件部门付款标志
	private Boolean sendPayFlag;
	//寄件部门付款中心
	private Integer sendPayCenter;
	//寄件部门确认人
	private String sendPayEmpName;
	//寄件部门确认时间
	private Date sendPayTime;
	//收件部门付款标志
	private Boolean recPayFlag;
	//收件部门付款中心
	private Integer recPayCenter;
	//收件部门付款员工ID
	private Integer recPayEmpId;
	//收件部门确认人
	private String recPayEmpName;
	//收件部门确认时间
	private Date recPayTime;
	//出现问题标志
	private Boolean problemFlag;
	//出现问题记录
	private String problemRemark;
	//问题处理记录
	private String dealRemark;
	//问题处理人
	private String dealEmpName;
	//问题处理部门
	private Integer dealSite;
	//问题处理时间
	private Date dealTime;
	//寄件部门退回标志
	private Boolean sendRejectFlag;
	//寄件部门退回记录
	private String sendRejectRemark;
	//收件部门退回标志
	private Boolean recRejectFlag;
	//收件部门退回记录
	private String recRejectRemark;
	//运单或出账记录
	private Integer dataSource;
	//责任方
	private Integer responsibleParty;
	//附件ID
	private Long attachedId;
	//附件路径
	private String attachedFile;

	//主键
	public Long getFeeAdjustId() {
		return feeAdjustId;
	}
	public void setFeeAdjustId(Long feeAdjustId) {
		this.feeAdjustId = feeAdjustId;
	}
	//单号
	public String getBillCode() {
		return billCode;
	}
	public void setBillCode(String billCode) {
		// billCode is stored as given, with no format or emptiness check.
		this.billCode = billCode;
	}
	//寄件部门
	public Integer getSendSite() {
		return sendSite;
	}
	public void setSendSite(Integer sendSite) {
		this.sendSite = sendSite;
	}
	//寄件核算中心
	public Integer getSendAccCenter() {
		return sendAccCenter;
	}
	public void setSendAccCenter(Integer sendAccCenter) {
		this.sendAccCenter = sendAccCenter;
	}
	//寄件核算部门
	public Integer getSendAccSite() {
		return sendAccSite;
	}
	public void setSendAccSite(Integer sendAccSite) {
		this.sendAccSite = sendAccSite;
	}
	//调价次数
	public Integer getAdjustId() {
		return adjustId;
	}
	public void setAdjustId(Integer adjustId) {
		// adjustId is only stored; no method here increments it when oldMoney or newMoney change.
		this.adjustId = adjustId;
	}
	//调整前金额
	public Double getOldMoney() {
		return oldMoney;
	}
	public void setOldMoney(Double oldMoney) {
		this.oldMoney = oldMoney;
	}
	//调整后金额
	public Double getNewMoney() {
		return newMoney;
	}
	public void setNewMoney(Double newMoney) {
		// oldMoney and newMoney are independent, and the class keeps no difference between them; a
		// change from 12.0 to 15.5 shows only by reading both getters and subtracting.
		this.newMoney = newMoney;
	}
	//实际重量
	public Double getWeight() {
		return weight;
	}
	public void setWeight(Double weight) {
		this.weight = weight;
	}

	//是否到港标志
	public Boolean getArriveFlag() {
		return arriveFlag;
	}
	public void setArriveFlag(Boolean arriveFlag) {
		this.arriveFlag = arriveFlag;
	}
	//寄件部门确认标志
	public Boolean getConfirmFlag() {
		return confirmFlag;
	}
	public void setConfirmFlag(Boolean confirmFlag) {
		// Setting confirmFlag does not fill confirmSite, confirmEmpName or confirmTime; each must
		// be set on its own.
		this.confirmFlag = confirmFlag;
	}
	//寄件部门中心确认部门
	public Integer getConfirmSite() {
		return confirmSite;
	}
	public void setConfirmSite(Integer confirmSite) {
		this.confirmSite = confirmSite;
	}
	//寄件部门中心确认人
	public String getConfirmEmpName() {
		return confirmEmpName;
	}
	public void setConfirmEmpName(String confirmEmpName) {
		this.confirmEmpName = confirmEmpName;
	}
	//寄件部门中心确认时间
	public Date getConfirmTime() {
		return confirmTime;
	}
	public void setConfirmTime(Date confirmTime) {
		// The Date object is stored by reference, so a caller that later modifies it also changes
		// this record; the same holds for every Date field in the class.
		this.confirmTime = confirmTime;
	}
	//出账时间
	public Date getAccBillTime() {
		return accBillTime;
	}
	public void setAccBillTime(Date accBillTime) {
		this.accBillTime = accBillTime;
	}
	//收件部门
	public Integer getRecSite() {
		return recSite;
	}
	public void setRecSite(Integer recSite) {
		this.recSite = recSite;
	}
	//收件核算部门
	public Integer getRecAccSite() {
		return recAccSite;
	}
	public void setRecAccSite(Integer recAccSite) {
		this.recAccSite = recAccSite;
	}
	//收件核算中心
	public Integer getRecAccCenter() {
		return recAccCenter;
	}
	public void setRecAccCenter(Integer recAccCenter) {
		this.recAccCenter = recAccCenter;
	}
	//寄件部门付款标志
	public Boolean getSendPayFlag() {
		return sendPayFlag;
	}
	public void setSendPayFlag(Boolean sendPayFlag) {
		// The sending side's payment holds a center, a name and a time but no employee id, unlike
		// the receiving side, which also stores recPayEmpId.
		this.sendPayFlag = sendPayFlag;
	}
	//寄件部门付款中心
	public Integer getSendPayCenter() {
		return sendPayCenter;
	}
	public void setSendPayCenter(Integer sendPayCenter) {
		this.sendPayCenter = sendPayCenter;
	}
	//寄件部门确认人
	public String getSendPayEmpName() {
		return sendPayEmpName;
	}
	public void setSendPayEmpName(String sendPayEmpName) {
		this.sendPayEmpName = sendPayEmpName;
	}
	//寄件部门确认时间
	public Date getSendPayTime() {
		return sendPayTime;
	}
	public void setSendPayTime(Date sendPayTime) {
		this.sendPayTime = sendPayTime;
	}
	//收件部门付款标志
	public Boolean getRecPayFlag() {
		return recPayFlag;
	}
	public void setRecPayFlag(Boolean recPayFlag) {
		this.recPayFlag = recPayFlag;
	}
	//收件部门付款中心
	public Integer getRecPayCenter() {
		return recPayCenter;
	}
	public void setRecPayCenter(Integer recPayCenter) {
		this.recPayCenter = recPayCenter;
	}
	//收件部门付款员工ID
	public Integer getRecPayEmpId() {
		return recPayEmpId;
	}
	public void setRecPayEmpId(Integer recPayEmpId) {
		// recPayEmpId and recPayEmpName are set separately, and nothing keeps the id and the name
		// matching.
		this.recPayEmpId = recPayEmpId;
	}
	//收件部门确认人
	public String getRecPayEmpName() {
		return recPayEmpName;
	}
	public void setRecPayEmpName(String recPayEmpName) {
		this.recPayEmpName = recPayEmpName;
	}
	//收件部门确认时间
	public Date getRecPayTime() {
		return recPayTime;
	}
	public void setRecPayTime(Date recPayTime) {
		this.recPayTime = recPayTime;
	}
	//出现问题标志
	public Boolean getProblemFlag() {
		return problemFlag;
	}
	public void setProblemFlag(Boolean problemFlag) {
		// problemFlag and problemRemark are set separately from the handling fields dealRemark,
		// dealEmpName, dealSite and dealTime, so a raised problem and its handling can be recorded
		// at different times.
		this.problemFlag = problemFlag;
	}
	//出现问题记录
	public String getProblemRemark() {
		return problemRemark;
	}
	public void setProblemRemark(String problemRemark) {
		this.problemRemark = problemRemark;
	}
	//问题处理记录
	public String getDealRemark() {
		return dealRemark;
	}
	public void setDealRemark(String dealRemark) {
		this.dealRemark = dealRemark;
	}
	//问题处理人
	public String getDealEmpName() {
		return dealEmpName;
	}
	public void setDealEmpName(String dealEmpName) {
		this.dealEmpName = dealEmpName;
	}
	//问题处理部门
	public Integer getDealSite() {
		return dealSite;
	}
	public void setDealSite(Integer dealSite) {
		this.dealSite = dealSite;
	}
	//问题处理时间
	public Date getDealTime() {
		return dealTime;
	}
	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}
	//寄件部门退回标志
	public Boolean getSendRejectFlag() {
		return sendRejectFlag;
	}
	public void setSendRejectFlag(Boolean sendRejectFlag) {
		// Each side has its own reject flag and remark; rejecting on one side leaves the other
		// side's flag and both pay flags untouched.
		this.sendRejectFlag = sendRejectFlag;
	}
	//寄件部门退回记录
	public String getSendRejectRemark() {
		return sendRejectRemark;
	}
	public void setSendRejectRemark(String sendRejectRemark) {
		this.sendRejectRemark = sendRejectRemark;
	}
	//收件部门退回标志
	public Boolean getRecRejectFlag() {
		return recRejectFlag;
	}
	public void setRecRejectFlag(Boolean recRejectFlag) {
		this.recRejectFlag = recRejectFlag;
	}
	//收件部门退回记录
	public String getRecRejectRemark() {
		return recRejectRemark;
	}
	public void setRecRejectRemark(String recRejectRemark) {
		this.recRejectRemark = recRejectRemark;
	}
	//运单或出账记录
	public Integer getDataSource() {
		return dataSource;
	}
	public void setDataSource(Integer dataSource) {
		// dataSource is an Integer code with no range check here; any value, including null, is
		// accepted.
		this.dataSource = dataSource;
	}
	//责任方
	public Integer getResponsibleParty() {
		return responsibleParty;
	}
	public void setResponsibleParty(Integer responsibleParty) {
		this.responsibleParty = responsibleParty;
	}
	//附件ID
	public Long getAttachedId() {
		return attachedId;
	}
	public void setAttachedId(Long attachedId) {
		// attachedId and attachedFile are set independently, and nothing keeps the id and the path
		// in step.
		this.attachedId = attachedId;
	}
	//附件路径
	public String getAttachedFile() {
		return attachedFile;
	}
	public void setAttachedFile(String attachedFile) {
		this.attachedFile = attachedFile;
	}

	@Override
	public Long getPrimaryKey() {
		// feeAdjustId is null until set, and setFeeAdjustId and setPrimaryKey write the same
		// field.
		return feeAdjustId;
	}
	@Override
	public void setPrimaryKey(Object pk) {
		// Only a Long or null passes the cast: setPrimaryKey(5L) sets feeAdjustId to 5, while
		// setPrimaryKey(5) autoboxes to Integer and throws ClassCastException.
		feeAdjustId = (Long)pk;
	}
}
