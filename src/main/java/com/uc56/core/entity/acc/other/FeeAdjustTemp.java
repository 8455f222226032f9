/*
 * Holds one fee-adjustment request row as a mutable bean on top of BaseEntity. Every column is a
 * private boxed field with a plain getter and setter, and nothing in the class checks, converts or
 * links values. The fields fall into groups: the sending side, the adjustment amounts,
 * confirmation, the arrival side, payment on each side, problem handling and rejection, and push
 * retry. feeAdjustId is also the primary key, so setFeeAdjustId and setPrimaryKey write the same
 * field and the last call wins. Every field starts as null, including flags and counters, so
 * callers must null-check before unboxing.
 */
package com.uc56.core.entity.acc.other;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 调单申请表
 */
@SuppressWarnings({ "serial", "unused" })
public class FeeAdjustTemp extends BaseEntity {
	private static final long serialVersionUID = 1L;
	// This is the field that getPrimaryKey returns and setPrimaryKey writes. It is a Long, so an
	// int literal must be passed as 42L.
	private Long feeAdjustId;// 调单ID
	private String billCode;// 运单编号

	private Integer sendSite;// - 始发网点
	private Integer sendAccCenter;// 始发财务中心
	private Integer sendAccSite;// 始发计价网点

	private Integer adjustId;// - 调帐类型
	// Both amounts are stored exactly as given and the class computes nothing from them. With
	// oldMoney 10.0 and newMoney 12.5, the caller has to work out the difference of 2.5 itself.
	private Double oldMoney;// - 原金额
	private Double newMoney;// - 现金金额
	private Double weight;// - 调单重量

	// Every flag here is a Boolean that may be null as well as true or false. A test such as if
	// (getArriveFlag()) throws NullPointerException on a fresh object, while
	// Boolean.TRUE.equals(getArriveFlag()) reads null as false.
	private Boolean arriveFlag;// 是否到站
	// Setting confirmFlag does not fill confirmSite, confirmEmpName or confirmTime; each of those
	// is written only through its own setter.
	private Boolean confirmFlag;// 是否确认
	private Integer confirmSite;// 确认网点
	private String confirmEmpName;// 确认人
	private Date confirmTime;// 确认时间
	// accBillTime is a plain Date with no default; nothing in the class stamps it when the object
	// is built.
	private Date accBillTime;// -创建时间
	private Integer recSite;// - 到达网点
	private Integer recAccSite;// - 到达计价网点
	private Integer recAccCenter;// - 到达财务中心

	// The sending payment group keeps a payer name but no payer ID, while the arrival group below
	// keeps both recPayEmpId and recPayEmpName.
	private Boolean sendPayFlag;// 始发是否付款
	private Integer sendPayCenter;// 始发付款中心
	private String sendPayEmpName;// 始发付款人
	private Date sendPayTime;// 始发付款时间
	private Boolean recPayFlag;// 到达是否付款
	private Integer recPayCenter;// 到达付款中心
	private Integer recPayEmpId;// 到达付款人ID
	private String recPayEmpName;// 到达付款人
	private Date recPayTime;// 到达付款时间

	private Boolean problemFlag;// - 是否提报问题
	private String problemRemark;// - 问题备注
	private String dealRemark;// 处理备注
	private String dealEmpName;// 处理人
	private Integer dealSite;// 处理网点
	private Date dealTime;// 处理时间
	// The reject flag and the reject remark on each side are separate fields, so clearing a flag
	// leaves its remark as it was.
	private Boolean sendRejectFlag;// 发件网点财务是否驳回
	private String sendRejectRemark;// 发件网点财务驳回备注
	private Boolean recRejectFlag;// 收件网点财务是否驳回
	private String recRejectRemark;// 收件网点财务驳回备注
	// dataSource and responsibleParty are bare Integer codes whose allowed values are not defined
	// in this class, and null is accepted.
	private Integer dataSource;// 数据来源
	private Integer responsibleParty;// 责任方
	private Long attachedId;// 附件ID
	private String attachedFile;// 附件文件

	// The push fields exist only on this class; FeeAdjustTempHis has nowhere to hold them. A retry
	// count of null must be treated as zero before adding one, because getPushNum() + 1 unboxes
	// the value and throws on null.
	private Integer pushNum;// -- 推送重试次数
	private Date pushTime;// - 推送时间
	private Date nextPushTime;//- 下一次推送时间
	// pushStatus is a bare Integer, and its codes are not defined here.
	private Integer pushStatus;//- 推送状态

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

	// Date getters return the stored Date object itself, not a copy, so calling setTime on the
	// result also changes this entity.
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

	// Narrows BaseEntity's key type to Long by returning feeAdjustId directly; the result is null
	// until an ID is set.
	@Override
	public Long getPrimaryKey() {
		return feeAdjustId;
	}

	// Casts the argument to Long. A Long 42L sets feeAdjustId to 42 and null clears it, but an
	// Integer 42 throws ClassCastException instead of being widened.
	@Override
	public void setPrimaryKey(Object pk) {
		this.feeAdjustId = (Long) pk;

	}

	// Returns null, not zero, until a count has been set.
	public Integer getPushNum() {
		return pushNum;
	}

	public void setPushNum(Integer pushNum) {
		this.pushNum = pushNum;
	}

	public Date getPushTime() {
		return pushTime;
	}

	public void setPushTime(Date pushTime) {
		this.pushTime = pushTime;
	}

	public Date getNextPushTime() {
		return nextPushTime;
	}

	public void setNextPushTime(Date nextPushTime) {
		this.nextPushTime = nextPushTime;
	}

	public Integer getPushStatus() {
		return pushStatus;
	}

	public void setPushStatus(Integer pushStatus) {
		this.pushStatus = pushStatus;
	}
}
