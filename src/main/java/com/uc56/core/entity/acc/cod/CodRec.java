/*
 * Holds one cash-on-delivery sign-off record, identified by a numeric codId and carrying the
 * billCode it belongs to. Its fields fall into groups: the organisations and people involved, the
 * gp and rc amounts with their rate breakdowns, a link to a generated document through returnType
 * and returnId, balance numbers, a confirmation step, a status with remark and time, and
 * third-party payment markers. All values are boxed and unchecked, so the class stores state and
 * leaves its consistency to the code that fills it. The key methods work on codId, the same field
 * as its own getter and setter.
 */
package com.uc56.core.entity.acc.cod;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 代收货款签收表;生成保存编号，最新 
 * 
 */
public class CodRec extends BaseEntity {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Numeric key written by both setCodId and setPrimaryKey.
	 */
	private Long codId;
	
	/**
	 * Stored separately from the key; changing it does not change codId.
	 */
	private String billCode;
	/** 
	 * 揽件网点的账单中心
	 */
	private Integer recAccCenter;
	/** 
	 * 揽件网点的账单地
	 */
	private Integer recAccSite;
	/** 
	 * 揽件网点
	 */
	private Integer recSite;
	/** 
	 * 寄件网点的账单中心
	 */
	private Integer sendAccCenter;
	/** 
	 * 签收地区
	 */
	private Integer recArea;
	/** 
	 * 送货员工号
	 */
	private Integer deliveryEmpId;
	 /**
     * 送货员工名
     */
    private String deliveryEmpName;
	/** 
	 * 揽件货款
	 */
	private Double recGp;
	/** 
	 * 签收货款
	 */
	private Double recRc;
	/** 
	 * 折扣后寄件网点揽件货款
	 */
	private Double gpSendRate;
	/** 
	 * 折扣后寄件网点签收货款
	 */
	private Double rcSendRate;
	/** 
	 * 折扣后签收网点揽件货款
	 */
	private Double gpRecSiteRate;
	/** 
	 * 折扣后签收网点签收货款
	 */
	private Double rcRecSiteRate;
	/** 
	 * 单据的类型
	 */
	private Integer returnType;
	/** 
	 * 产生单据的ID
	 */
	private Long returnId;
	/** 
	 * 签收网点是否需要待付款
	 */
	private Boolean recPrepayFlag;
	/** 
	 * 反馈时是否已经修改费用信息
	 */
	private Boolean feeUpdateFlag;
	/** 
	 * 反馈时修改最后一次金额的时间
	 */
	private Date feeUpdateTime;
	/** 
	 * 月结单号
	 */
	private String balanceNo;
	/** 
	 * 最后一次月结单号
	 */
	private String lastBalanceNo;
	/** 
	 * 签收确认标志
	 */
	private Boolean recConfirmFlag;
	/** 
	 * 确认人
	 */
	private String recConfirmEmp;
	/** 
	 * 确认部门（网点）
	 */
	private Integer recConfirmOrg;
	/** 
	 * 确认时间
	 */
	private Date recConfirmTime;
	
	/** 
	 * 订单状态
	 */
	private Integer billStatus;
	/** 
	 * 订单状态说明
	 */
	private String billStatusRemark;
	/** 
	 * 状态更新时间
	 */
	private Date billStatusTime;
	
	
	
	/** 
	 * 第三方支付平台
	 */
	private Integer thirdPayPlatform;
	/** 
	 * 第三方支付成功
	 */
	private Boolean thirdPayFlag;
	/** 
	 * 转款月结标识
	 */
	private Boolean prsBalanceFlag;
	
	
	

	/**
	 * Boolean wrapper where null, meaning never set, differs from false; unboxing a null here
	 * throws NullPointerException.
	 */
	public Boolean getPrsBalanceFlag() {
		return prsBalanceFlag;
	}

	public void setPrsBalanceFlag(Boolean prsBalanceFlag) {
		this.prsBalanceFlag = prsBalanceFlag;
	}

	public Long getCodId() {
		return codId;
	}

	public void setCodId(Long codId) {
		this.codId = codId;
	}
	
	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public Integer getRecAccCenter() {
		return recAccCenter;
	}

	public void setRecAccCenter(Integer recAccCenter) {
		this.recAccCenter = recAccCenter;
	}

	public Integer getRecAccSite() {
		return recAccSite;
	}

	public void setRecAccSite(Integer recAccSite) {
		this.recAccSite = recAccSite;
	}

	public Integer getRecSite() {
		return recSite;
	}

	public void setRecSite(Integer recSite) {
		this.recSite = recSite;
	}

	public Integer getSendAccCenter() {
		return sendAccCenter;
	}

	public void setSendAccCenter(Integer sendAccCenter) {
		this.sendAccCenter = sendAccCenter;
	}

	public Integer getRecArea() {
		return recArea;
	}

	public void setRecArea(Integer recArea) {
		this.recArea = recArea;
	}

	public Integer getDeliveryEmpId() {
		return deliveryEmpId;
	}

	public void setDeliveryEmpId(Integer deliveryEmpId) {
		this.deliveryEmpId = deliveryEmpId;
	}

	

	public String getDeliveryEmpName() {
		return deliveryEmpName;
	}

	public void setDeliveryEmpName(String deliveryEmpName) {
		this.deliveryEmpName = deliveryEmpName;
	}

	/**
	 * recGp, recRc and the four rate fields are stored independently. Setting an amount here does
	 * not update gpSendRate, rcSendRate, gpRecSiteRate or rcRecSiteRate.
	 */
	public Double getRecGp() {
		return recGp;
	}

	public void setRecGp(Double recGp) {
		this.recGp = recGp;
	}

	public Double getRecRc() {
		return recRc;
	}

	public void setRecRc(Double recRc) {
		this.recRc = recRc;
	}

	public Double getGpSendRate() {
		return gpSendRate;
	}

	public void setGpSendRate(Double gpSendRate) {
		this.gpSendRate = gpSendRate;
	}

	public Double getRcSendRate() {
		return rcSendRate;
	}

	public void setRcSendRate(Double rcSendRate) {
		this.rcSendRate = rcSendRate;
	}

	public Double getGpRecSiteRate() {
		return gpRecSiteRate;
	}

	public void setGpRecSiteRate(Double gpRecSiteRate) {
		this.gpRecSiteRate = gpRecSiteRate;
	}

	public Double getRcRecSiteRate() {
		return rcRecSiteRate;
	}

	public void setRcRecSiteRate(Double rcRecSiteRate) {
		this.rcRecSiteRate = rcRecSiteRate;
	}

	public Integer getReturnType() {
		return returnType;
	}

	public void setReturnType(Integer returnType) {
		this.returnType = returnType;
	}

	/**
	 * returnType and returnId have separate setters with no link between them, so setting one
	 * leaves the other as it was.
	 */
	public Long getReturnId() {
		return returnId;
	}

	public void setReturnId(Long returnId) {
		this.returnId = returnId;
	}

	public Boolean getRecPrepayFlag() {
		return recPrepayFlag;
	}

	public void setRecPrepayFlag(Boolean recPrepayFlag) {
		this.recPrepayFlag = recPrepayFlag;
	}

	public Boolean getFeeUpdateFlag() {
		return feeUpdateFlag;
	}

	public void setFeeUpdateFlag(Boolean feeUpdateFlag) {
		this.feeUpdateFlag = feeUpdateFlag;
	}

	public Date getFeeUpdateTime() {
		return feeUpdateTime;
	}

	/**
	 * Stores the caller's Date object itself, so mutating that object afterwards also changes this
	 * record. The other Date setters behave the same way.
	 */
	public void setFeeUpdateTime(Date feeUpdateTime) {
		this.feeUpdateTime = feeUpdateTime;
	}

	public String getBalanceNo() {
		return balanceNo;
	}

	public void setBalanceNo(String balanceNo) {
		this.balanceNo = balanceNo;
	}

	/**
	 * balanceNo and lastBalanceNo are separate fields. setBalanceNo does not move the old value
	 * into lastBalanceNo, so any such shift is done by the caller.
	 */
	public String getLastBalanceNo() {
		return lastBalanceNo;
	}

	public void setLastBalanceNo(String lastBalanceNo) {
		this.lastBalanceNo = lastBalanceNo;
	}

	/**
	 * Confirmation spans four fields set one by one. Setting the flag does not fill recConfirmEmp,
	 * recConfirmOrg or recConfirmTime.
	 */
	public Boolean getRecConfirmFlag() {
		return recConfirmFlag;
	}

	public void setRecConfirmFlag(Boolean recConfirmFlag) {
		this.recConfirmFlag = recConfirmFlag;
	}

	public String getRecConfirmEmp() {
		return recConfirmEmp;
	}

	public void setRecConfirmEmp(String recConfirmEmp) {
		this.recConfirmEmp = recConfirmEmp;
	}

	public Integer getRecConfirmOrg() {
		return recConfirmOrg;
	}

	public void setRecConfirmOrg(Integer recConfirmOrg) {
		this.recConfirmOrg = recConfirmOrg;
	}

	public Date getRecConfirmTime() {
		return recConfirmTime;
	}

	public void setRecConfirmTime(Date recConfirmTime) {
		this.recConfirmTime = recConfirmTime;
	}

	public Integer getBillStatus() {
		return billStatus;
	}

	/**
	 * billStatus, billStatusRemark and billStatusTime are also set independently, so setBillStatus
	 * leaves the remark and time unchanged.
	 */
	public void setBillStatus(Integer billStatus) {
		this.billStatus = billStatus;
	}

	public String getBillStatusRemark() {
		return billStatusRemark;
	}

	public void setBillStatusRemark(String billStatusRemark) {
		this.billStatusRemark = billStatusRemark;
	}

	public Date getBillStatusTime() {
		return billStatusTime;
	}

	public void setBillStatusTime(Date billStatusTime) {
		this.billStatusTime = billStatusTime;
	}

	/**
	 * The platform is a raw Integer code passed through unchecked, separate from thirdPayFlag.
	 */
	public Integer getThirdPayPlatform() {
		return thirdPayPlatform;
	}

	public void setThirdPayPlatform(Integer thirdPayPlatform) {
		this.thirdPayPlatform = thirdPayPlatform;
	}

	public Boolean getThirdPayFlag() {
		return thirdPayFlag;
	}

	public void setThirdPayFlag(Boolean thirdPayFlag) {
		this.thirdPayFlag = thirdPayFlag;
	}

	/**
	 * Returns codId, not billCode, unlike CodOrderVerify, which keys on billCode.
	 */
	@Override
	public Long getPrimaryKey() {
		return codId;
		
	}

	/**
	 * Only a Long or null is accepted. setPrimaryKey(3L) sets codId to 3, while an Integer 3
	 * throws ClassCastException.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		codId = (Long) pk;		
	}

}
