/*
 * Bean for one recharge payment keyed by the String rechargeId. It holds the payee, fee and
 * account type codes, the amount, a status with remark and time, and the data-source fields.
 * getPrimaryKey and setPrimaryKey read and write rechargeId, so the key is reachable both by name
 * and through the BaseEntity key accessors.
 */
package com.uc56.core.entity.acc.pay.common;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 支付信息表
 */
@SuppressWarnings("serial")
public class PayRecharge extends BaseEntity {
	
	private static final long serialVersionUID = 1L;
	private String rechargeId;
	private Integer payeeCenter;
	private Integer feeType;	/* 费用类型:0:运单干支线理赔;1:临时车费用;2:配载费 */
	private Integer accountType;	/* 账户类型:0:客户;1:供应商;2:营运部;3:员工 */
	private String payeeAccount;
	private Integer rechargeOrg;
	/**
	 * A Double wrapper: null means not set, and unboxing a null value throws NullPointerException.
	 */
	private Double rechargeFee;
	/**
	 * status, statusRemark and statusTime are independent fields. Changing status does not touch
	 * the time or the remark, so a caller that wants them in step must set all three.
	 */
	private Integer status;	/* 状态:0:未支付;1:已支付;2:关闭交易 */
	private String statusRemark;
	private Date statusTime;
	private Integer payeeLevel;
	
	public String getRechargeId() {
		return rechargeId;
	}
	public void setRechargeId(String rechargeId) {
		this.rechargeId = rechargeId;
	}
	public Integer getPayeeCenter() {
		return payeeCenter;
	}
	public void setPayeeCenter(Integer payeeCenter) {
		this.payeeCenter = payeeCenter;
	}
	public Integer getFeeType() {
		return feeType;
	}
	public void setFeeType(Integer feeType) {
		this.feeType = feeType;
	}
	public Integer getAccountType() {
		return accountType;
	}
	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}
	public String getPayeeAccount() {
		return payeeAccount;
	}
	public void setPayeeAccount(String payeeAccount) {
		this.payeeAccount = payeeAccount;
	}
	public Integer getRechargeOrg() {
		return rechargeOrg;
	}
	public void setRechargeOrg(Integer rechargeOrg) {
		this.rechargeOrg = rechargeOrg;
	}
	public Double getRechargeFee() {
		return rechargeFee;
	}
	public void setRechargeFee(Double rechargeFee) {
		this.rechargeFee = rechargeFee;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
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
	public Integer getPayeeLevel() {
		return payeeLevel;
	}
	public void setPayeeLevel(Integer payeeLevel) {
		this.payeeLevel = payeeLevel;
	}
	
	/**
	 * Declared among the accessors rather than with the other fields. With no initializer, its
	 * position changes nothing.
	 */
	private String dataSourceId;
	public String getDataSourceId() {
		return dataSourceId;
	}
	public void setDataSourceId(String dataSourceId) {
		this.dataSourceId = dataSourceId;
	}
	
	/**
	 * This Integer sits beside the String dataSourceId. Both are plain stored values, and no link
	 * between them is enforced.
	 */
	private Integer dataSource;
	public Integer getDataSource() {
		return dataSource;
	}
	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}
	/**
	 * 主键
	 */
	public String getPrimaryKey() {
		
		return this.rechargeId;
	}
	/**
	 * 设置主键
	 */
	public void setPrimaryKey(Object pk) {
		// Only a String passes the cast: setPrimaryKey(42) throws ClassCastException, while
		// setPrimaryKey("42") stores the key.
		this.rechargeId = (String) pk;
	}

}
