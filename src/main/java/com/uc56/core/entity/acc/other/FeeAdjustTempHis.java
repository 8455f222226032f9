/*
 * Holds a fee-adjustment row for the history table as a mutable BaseEntity bean. It has the same
 * business fields, names and types as FeeAdjustTemp but lacks that class's four push-retry fields.
 * Each field is a private boxed value behind a plain getter and setter with no checks. Moving data
 * between the two beans therefore means copying field by field, and push state has nowhere to land
 * here. feeAdjustId serves as the primary key through both its own accessors and the BaseEntity
 * key methods.
 */
package com.uc56.core.entity.acc.other;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 调单申请表(FEE_ADJUST的历史表)
 */
@SuppressWarnings({ "unused", "serial" })
public class FeeAdjustTempHis extends BaseEntity {
	private static final long serialVersionUID = 1L;
	// setFeeAdjustId and setPrimaryKey both write this field, so whichever runs last decides the
	// key.
	private Long feeAdjustId;// 调单ID
	// billCode is free text with no format or emptiness check; an empty string is stored as is.
	private String billCode;// 运单编号

	private Integer sendSite;// - 始发网点
	private Integer sendAccCenter;// 始发财务中心
	private Integer sendAccSite;// 始发计价网点

	// adjustId is an Integer with the same name and type as FeeAdjustType's key, but nothing here
	// loads or checks that type.
	private Integer adjustId;// - 调帐类型
	// The amounts are nullable Doubles stored unchanged. A newMoney of null is distinct from 0.0,
	// and unboxing it to a double throws NullPointerException.
	private Double oldMoney;// - 原金额
	private Double newMoney;// - 现金金额
	private Double weight;// - 调单重量

	// The flags can be null, true or false. Compare them with Boolean.TRUE.equals to read null as
	// false without an exception.
	private Boolean arriveFlag;// 是否到站
	private Boolean confirmFlag;// 是否确认
	private Integer confirmSite;// 确认网点
	private String confirmEmpName;// 确认人
	// confirmTime is set apart from confirmFlag, so a true flag with a null time is a state this
	// bean can hold.
	private Date confirmTime;// 确认时间
	// accBillTime has no default value and is filled only through its setter.
	private Date accBillTime;// -创建时间
	private Integer recSite;// - 到达网点
	private Integer recAccSite;// - 到达计价网点
	private Integer recAccCenter;// - 到达财务中心

	// Payment state for each side is kept independently, so sendPayFlag true with recPayFlag null
	// is a state this bean can hold.
	private Boolean sendPayFlag;// 始发是否付款
	private Integer sendPayCenter;// 始发付款中心
	private String sendPayEmpName;// 始发付款人
	private Date sendPayTime;// 始发付款时间
	private Boolean recPayFlag;// 到达是否付款
	private Integer recPayCenter;// 到达付款中心
	// recPayEmpId and recPayEmpName are separate fields; setting the ID does not look up or fill
	// the name.
	private Integer recPayEmpId;// 到达付款人ID
	private String recPayEmpName;// 到达付款人
	private Date recPayTime;// 到达付款时间

	// problemFlag and problemRemark are set separately; the flag is not derived from whether a
	// remark exists.
	private Boolean problemFlag;// - 是否提报问题
	private String problemRemark;// - 问题备注
	private String dealRemark;// 处理备注
	private String dealEmpName;// 处理人
	private Integer dealSite;// 处理网点
	private Date dealTime;// 处理时间
	// Sending and receiving rejections each have their own flag and remark, so one side can be
	// rejected while the other is not.
	private Boolean sendRejectFlag;// 发件网点财务是否驳回
	private String sendRejectRemark;// 发件网点财务驳回备注
	private Boolean recRejectFlag;// 收件网点财务是否驳回
	private String recRejectRemark;// 收件网点财务驳回备注
	// dataSource and responsibleParty are bare Integer codes; this class defines none of their
	// values.
	private Integer dataSource;// 数据来源
	private Integer responsibleParty;// 责任方
	// attachedId and attachedFile are independent, and setting one leaves the other unchanged.
	private Long attachedId;// 附件ID
	private String attachedFile;// 附件文件

	public Long getFeeAdjustId() {
		return feeAdjustId;
	}

	public void setFeeAdjustId(Long feeAdjustId) {
		this.feeAdjustId = feeAdjustId;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public Integer getSendSite() {
		return sendSite;
	}

	public void setSendSite(Integer sendSite) {
		this.sendSite = sendSite;
	}

	public Integer getSendAccCenter() {
		return sendAccCenter;
	}

	public void setSendAccCenter(Integer sendAccCenter) {
		this.sendAccCenter = sendAccCenter;
	}

	public Integer getSendAccSite() {
		return sendAccSite;
	}

	public void setSendAccSite(Integer sendAccSite) {
		this.sendAccSite = sendAccSite;
	}

	public Integer getAdjustId() {
		return adjustId;
	}

	public void setAdjustId(Integer adjustId) {
		this.adjustId = adjustId;
	}

	public Double getOldMoney() {
		return oldMoney;
	}

	public void setOldMoney(Double oldMoney) {
		this.oldMoney = oldMoney;
	}

	public Double getNewMoney() {
		return newMoney;
	}

	public void setNewMoney(Double newMoney) {
		this.newMoney = newMoney;
	}

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Boolean getArriveFlag() {
		return arriveFlag;
	}

	public void setArriveFlag(Boolean arriveFlag) {
		this.arriveFlag = arriveFlag;
	}

	public Boolean getConfirmFlag() {
		return confirmFlag;
	}

	public void setConfirmFlag(Boolean confirmFlag) {
		this.confirmFlag = confirmFlag;
	}

	public Integer getConfirmSite() {
		return confirmSite;
	}

	public void setConfirmSite(Integer confirmSite) {
		this.confirmSite = confirmSite;
	}

	public String getConfirmEmpName() {
		return confirmEmpName;
	}

	public void setConfirmEmpName(String confirmEmpName) {
		this.confirmEmpName = confirmEmpName;
	}

	// Returns the stored Date instance, not a copy, so changes the caller makes to it show up in
	// this bean.
	public Date getConfirmTime() {
		return confirmTime;
	}

	public void setConfirmTime(Date confirmTime) {
		this.confirmTime = confirmTime;
	}

	public Date getAccBillTime() {
		return accBillTime;
	}

	public void setAccBillTime(Date accBillTime) {
		this.accBillTime = accBillTime;
	}

	public Integer getRecSite() {
		return recSite;
	}

	public void setRecSite(Integer recSite) {
		this.recSite = recSite;
	}

	public Integer getRecAccSite() {
		return recAccSite;
	}

	public void setRecAccSite(Integer recAccSite) {
		this.recAccSite = recAccSite;
	}

	public Integer getRecAccCenter() {
		return recAccCenter;
	}

	public void setRecAccCenter(Integer recAccCenter) {
		this.recAccCenter = recAccCenter;
	}

	public Boolean getSendPayFlag() {
		return sendPayFlag;
	}

	public void setSendPayFlag(Boolean sendPayFlag) {
		this.sendPayFlag = sendPayFlag;
	}

	public Integer getSendPayCenter() {
		return sendPayCenter;
	}

	public void setSendPayCenter(Integer sendPayCenter) {
		this.sendPayCenter = sendPayCenter;
	}

	public String getSendPayEmpName() {
		return sendPayEmpName;
	}

	public void setSendPayEmpName(String sendPayEmpName) {
		this.sendPayEmpName = sendPayEmpName;
	}

	public Date getSendPayTime() {
		return sendPayTime;
	}

	public void setSendPayTime(Date sendPayTime) {
		this.sendPayTime = sendPayTime;
	}

	public Boolean getRecPayFlag() {
		return recPayFlag;
	}

	public void setRecPayFlag(Boolean recPayFlag) {
		this.recPayFlag = recPayFlag;
	}

	public Integer getRecPayCenter() {
		return recPayCenter;
	}

	public void setRecPayCenter(Integer recPayCenter) {
		this.recPayCenter = recPayCenter;
	}

	public Integer getRecPayEmpId() {
		return recPayEmpId;
	}

	public void setRecPayEmpId(Integer recPayEmpId) {
		this.recPayEmpId = recPayEmpId;
	}

	public String getRecPayEmpName() {
		return recPayEmpName;
	}

	public void setRecPayEmpName(String recPayEmpName) {
		this.recPayEmpName = recPayEmpName;
	}

	public Date getRecPayTime() {
		return recPayTime;
	}

	public void setRecPayTime(Date recPayTime) {
		this.recPayTime = recPayTime;
	}

	public Boolean getProblemFlag() {
		return problemFlag;
	}

	public void setProblemFlag(Boolean problemFlag) {
		this.problemFlag = problemFlag;
	}

	public String getProblemRemark() {
		return problemRemark;
	}

	public void setProblemRemark(String problemRemark) {
		this.problemRemark = problemRemark;
	}

	public String getDealRemark() {
		return dealRemark;
	}

	public void setDealRemark(String dealRemark) {
		this.dealRemark = dealRemark;
	}

	public String getDealEmpName() {
		return dealEmpName;
	}

	public void setDealEmpName(String dealEmpName) {
		this.dealEmpName = dealEmpName;
	}

	public Integer getDealSite() {
		return dealSite;
	}

	public void setDealSite(Integer dealSite) {
		this.dealSite = dealSite;
	}

	public Date getDealTime() {
		return dealTime;
	}

	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}

	public Boolean getSendRejectFlag() {
		return sendRejectFlag;
	}

	public void setSendRejectFlag(Boolean sendRejectFlag) {
		this.sendRejectFlag = sendRejectFlag;
	}

	public String getSendRejectRemark() {
		return sendRejectRemark;
	}

	public void setSendRejectRemark(String sendRejectRemark) {
		this.sendRejectRemark = sendRejectRemark;
	}

	public Boolean getRecRejectFlag() {
		return recRejectFlag;
	}

	public void setRecRejectFlag(Boolean recRejectFlag) {
		this.recRejectFlag = recRejectFlag;
	}

	public String getRecRejectRemark() {
		return recRejectRemark;
	}

	public void setRecRejectRemark(String recRejectRemark) {
		this.recRejectRemark = recRejectRemark;
	}

	public Integer getDataSource() {
		return dataSource;
	}

	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}

	public Integer getResponsibleParty() {
		return responsibleParty;
	}

	public void setResponsibleParty(Integer responsibleParty) {
		this.responsibleParty = responsibleParty;
	}

	public Long getAttachedId() {
		return attachedId;
	}

	public void setAttachedId(Long attachedId) {
		this.attachedId = attachedId;
	}

	public String getAttachedFile() {
		return attachedFile;
	}

	public void setAttachedFile(String attachedFile) {
		this.attachedFile = attachedFile;
	}

	// Returns feeAdjustId typed as Long, narrowing BaseEntity's key type.
	@Override
	public Long getPrimaryKey() {
		return feeAdjustId;
	}

	// Casts to Long without any conversion. 7L is stored as 7 and null clears the key, but an
	// Integer or String argument throws ClassCastException.
	@Override
	public void setPrimaryKey(Object pk) {
		this.feeAdjustId = (Long) pk;
	}
}
