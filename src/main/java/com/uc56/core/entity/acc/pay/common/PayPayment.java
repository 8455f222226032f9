/*
 * Bean describing one payment batch keyed by batchNo. It holds the paying account, channel, fee
 * type and payee type, the planned totals, the success and failure outcome, a status with remark
 * and times, and a file name. The @Override on the primary key accessors shows that BaseEntity
 * declares them, so generic code reaches batchNo through getPrimaryKey and setPrimaryKey. Every
 * setter stores its argument as given, with no checks or derived values.
 */
package com.uc56.core.entity.acc.pay.common;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

@SuppressWarnings("serial")
public class PayPayment extends BaseEntity {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Primary key; getPrimaryKey returns this same value.
	 */
	private String batchNo;
	private Integer accountType;
	private String payAccount;
	private String payAccountName;
	private Integer payChannel;	/* 支付渠道:0:支付宝;1:中信银行 */
	private Integer feeType;	/* 费用类型:0:运单干支线理赔;1:临时车费用;2:外发费用 */
	/**
	 * Planned figures for the batch. They sit beside the success and failure figures without being
	 * derived from them.
	 */
	private Double totalMoney;
	private Integer totalNum;
	/**
	 * The field has no initializer, so a new object holds null here until set. Any default value
	 * must be applied by the code that fills it.
	 */
	private Integer timeEfficiency;	/* 时效：0:加急;1:普通;默认为0 */
	private Integer payeeType;	/* 收款账户类型 */
	
	/**
	 * No relation between these outcome fields and totalNum or totalMoney is enforced here. For
	 * example, successNum 8 and failNum 1 may sit beside totalNum 10 without error.
	 */
	private Integer successNum;
	private Double successFee;
	private Integer failNum;
	private Double failFee;
	/**
	 * Stored as a raw Integer with no codes listed. statusRemark and statusTime are set by
	 * separate calls, so updating status alone leaves them unchanged.
	 */
	private Integer status;
	private String fileName;
	private String statusRemark;
	private Date statusTime;
	private Date lastUpdateTime;
	private Integer dataSource;
	/**
	 * Declared last, although its accessors come first; accessor order has no effect on behaviour.
	 */
	private String dataPrs;
	
	
	public String getDataPrs() {
		return dataPrs;
	}
	public void setDataPrs(String dataPrs) {
		this.dataPrs = dataPrs;
	}
	public String getBatchNo() {
		return batchNo;
	}
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	public Integer getAccountType() {
		return accountType;
	}
	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}
	public String getPayAccount() {
		return payAccount;
	}
	public void setPayAccount(String payAccount) {
		this.payAccount = payAccount;
	}
	public String getPayAccountName() {
		return payAccountName;
	}
	public void setPayAccountName(String payAccountName) {
		this.payAccountName = payAccountName;
	}
	public Integer getPayChannel() {
		return payChannel;
	}
	public void setPayChannel(Integer payChannel) {
		this.payChannel = payChannel;
	}
	public Integer getFeeType() {
		return feeType;
	}
	public void setFeeType(Integer feeType) {
		this.feeType = feeType;
	}
	public Double getTotalMoney() {
		return totalMoney;
	}
	public void setTotalMoney(Double totalMoney) {
		this.totalMoney = totalMoney;
	}
	public Integer getTotalNum() {
		return totalNum;
	}
	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}
	public Integer getTimeEfficiency() {
		return timeEfficiency;
	}
	public void setTimeEfficiency(Integer timeEfficiency) {
		this.timeEfficiency = timeEfficiency;
	}
	public Integer getPayeeType() {
		return payeeType;
	}
	public void setPayeeType(Integer payeeType) {
		this.payeeType = payeeType;
	}
	public Integer getSuccessNum() {
		return successNum;
	}
	public void setSuccessNum(Integer successNum) {
		this.successNum = successNum;
	}
	public Double getSuccessFee() {
		return successFee;
	}
	public void setSuccessFee(Double successFee) {
		this.successFee = successFee;
	}
	public Integer getFailNum() {
		return failNum;
	}
	public void setFailNum(Integer failNum) {
		this.failNum = failNum;
	}
	public Double getFailFee() {
		return failFee;
	}
	public void setFailFee(Double failFee) {
		this.failFee = failFee;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getStatusRemark() {
		return statusRemark;
	}
	public void setStatusRemark(String statusRemark) {
		this.statusRemark = statusRemark;
	}
	public Date getStatusTime() {
		return statusTime;
	}
	public void setStatusTime(Date statusTime) {
		this.statusTime = statusTime;
	}
	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}
	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
	public Integer getDataSource() {
		return dataSource;
	}
	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}
	/**
	 * 主键
	 */
	@Override
	public String getPrimaryKey() {
		
		// Same value that getBatchNo returns.
		return this.batchNo;
	}
	/**
	 * 设置主键
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		// Casting to String means a numeric batch number must be passed as text. A null clears
		// batchNo.
		this.batchNo = (String) pk;
	}

}
