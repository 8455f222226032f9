/*
 * Bean for one record of a call to an outside payment interface, keyed by payRecordId and tied to
 * a business document through bizKeyCode and bizType. It keeps the payer and payee accounts, the
 * amount, the payment status and its time, an order id and a link, expiry and repay times, and a
 * processing count, next time and status, plus terminal, voucher and batch numbers. Every accessor
 * stores or returns its field with no checks. Any ordering or consistency between fields, such as
 * payStatus against processStatus, is left to callers.
 */
package com.uc56.core.entity.acc.pay.common;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 第三方支付接口记录表
 * 
 *
 */
@SuppressWarnings("serial")
public class PayThirdRecord extends BaseEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * Primary key; getPrimaryKey and setPrimaryKey read and write this same field.
	 */
	private String payRecordId; // 交易号
	private String bizKeyCode; // 业务单号（如面单号等）
	private Integer bizType; // 业务类型
	/**
	 * payAccount and payeeAccount are free text with no format check here.
	 */
	private String payAccount;
	private String payeeAccount;
	/**
	 * A Double wrapper that stays null until set; unboxing a null amount throws
	 * NullPointerException.
	 */
	private Double money; // 金额
	private Integer payStatus; // 支付状态
	private Date payStatusTime; // 状态更新时间
	private String payOrderId; // 第三方返回的支付订单号
	private String payUrl;     //支付跳转链接
	private Integer dataSource;
	private Date expireTime; // 第三方支付有效期
	private Date repayTime; // 重新支付
	private Integer payWay; // 支付方式
	private Integer payPlatform; // 调用渠道
	/**
	 * processNum, nextProcessTime and processStatus have independent setters. Nothing here
	 * increments processNum or moves nextProcessTime, so a value of 2 stays 2 until a caller
	 * writes 3.
	 */
	private Integer processNum; // 处理次数
	private Date nextProcessTime; // 下次处理时间
	private Integer processStatus; // 流转状态
	private String terminalId; //终端号
	private String voucherNo; //流水号
	/**
	 * An ordinary field here, unlike PayPayment, where batchNo is the primary key. getPrimaryKey
	 * in this class never returns it.
	 */
	private String batchNo; //批次号

	
	public String getPayUrl() {
		return payUrl;
	}

	public void setPayUrl(String payUrl) {
		this.payUrl = payUrl;
	}

	public Date getNextProcessTime() {
		return nextProcessTime;
	}

	public void setNextProcessTime(Date nextProcessTime) {
		this.nextProcessTime = nextProcessTime;
	}

	public String getPayRecordId() {
		return payRecordId;
	}

	public void setPayRecordId(String payRecordId) {
		this.payRecordId = payRecordId;
	}

	public String getBizKeyCode() {
		return bizKeyCode;
	}

	public void setBizKeyCode(String bizKeyCode) {
		this.bizKeyCode = bizKeyCode;
	}

	public Integer getBizType() {
		return bizType;
	}

	public void setBizType(Integer bizType) {
		this.bizType = bizType;
	}

	public String getPayAccount() {
		return payAccount;
	}

	public void setPayAccount(String payAccount) {
		this.payAccount = payAccount;
	}

	public String getPayeeAccount() {
		return payeeAccount;
	}

	public void setPayeeAccount(String payeeAccount) {
		this.payeeAccount = payeeAccount;
	}

	public Double getMoney() {
		return money;
	}

	public void setMoney(Double money) {
		this.money = money;
	}

	public Integer getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}

	public Date getPayStatusTime() {
		return payStatusTime;
	}

	public void setPayStatusTime(Date payStatusTime) {
		this.payStatusTime = payStatusTime;
	}

	public String getPayOrderId() {
		return payOrderId;
	}

	public void setPayOrderId(String payOrderId) {
		this.payOrderId = payOrderId;
	}

	public Integer getDataSource() {
		return dataSource;
	}

	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}

	public Date getExpireTime() {
		return expireTime;
	}

	public void setExpireTime(Date expireTime) {
		this.expireTime = expireTime;
	}

	public Date getRepayTime() {
		return repayTime;
	}

	public void setRepayTime(Date repayTime) {
		this.repayTime = repayTime;
	}

	public Integer getPayWay() {
		return payWay;
	}

	public void setPayWay(Integer payWay) {
		this.payWay = payWay;
	}

	public Integer getPayPlatform() {
		return payPlatform;
	}

	public void setPayPlatform(Integer payPlatform) {
		this.payPlatform = payPlatform;
	}

	public Integer getProcessNum() {
		return processNum;
	}

	public void setProcessNum(Integer processNum) {
		this.processNum = processNum;
	}


	/**
	 * 主键
	 */
	public String getPrimaryKey() {

		return this.payRecordId;
	}

	/**
	 * 设置主键
	 */
	public void setPrimaryKey(Object pk) {
		// Only a String passes the cast. A numeric id must be converted to text first, and a null
		// clears payRecordId.
		this.payRecordId = (String) pk;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	public String getVoucherNo() {
		return voucherNo;
	}

	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public Integer getProcessStatus() {
		return processStatus;
	}

	public void setProcessStatus(Integer processStatus) {
		this.processStatus = processStatus;
	}
}
