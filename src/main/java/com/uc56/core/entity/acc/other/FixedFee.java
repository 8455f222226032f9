/*
 * Holds one fixed-fee row as a BaseEntity bean keyed by the Long id. It records the paying finance
 * centre, organisation, fee name and amount, payment mode, status and last payment. The class
 * keeps no rules of its own: status and payType are bare Integers, and nothing here filters rows
 * by status.
 */
package com.uc56.core.entity.acc.other;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 固定费用表(只用于发件网点计价)
 */
public class FixedFee extends BaseEntity {
	private static final long serialVersionUID = 1L;
	private Long id;
	private Integer accCenter;// 支付财务中心
	private Integer orgId;// 网点ID(统一格式：到网点[8905]、营业部[8110]、分拨中心[8107])
	private String feeType;// 费用名称(费用类型中的值)
	private Double feeMoney;// 费用金额
	private Integer payType;// 付款方式(1、网点自付2、中心自付3、始发自付4、到达自付5、月结)
	private Integer status;// 状态(0:正常 -1:删除)
	/**
	 * lastPayDate is a String and lastPayTime is a Date, each set separately, so nothing keeps the
	 * day text in step with the timestamp. The class does not check the yyyy-MM-dd form.
	 */
	private String lastPayDate;// 最新一次的支付日期(yyyy-MM-dd)
	private Date lastPayTime;// 最新一次的支付时间
	private String lastPayEmp;//最新一次的支付人

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getAccCenter() {
		return accCenter;
	}

	public void setAccCenter(Integer accCenter) {
		this.accCenter = accCenter;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public Double getFeeMoney() {
		return feeMoney;
	}

	public void setFeeMoney(Double feeMoney) {
		this.feeMoney = feeMoney;
	}

	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getLastPayDate() {
		return lastPayDate;
	}

	public void setLastPayDate(String lastPayDate) {
		this.lastPayDate = lastPayDate;
	}

	public Date getLastPayTime() {
		return lastPayTime;
	}

	public void setLastPayTime(Date lastPayTime) {
		this.lastPayTime = lastPayTime;
	}

	public String getLastPayEmp() {
		return lastPayEmp;
	}

	public void setLastPayEmp(String lastPayEmp) {
		this.lastPayEmp = lastPayEmp;
	}

	@Override
	public Long getPrimaryKey() {
		return id;
	}

	/**
	 * Casts to Long. 3L sets id, while an Integer 3 throws ClassCastException.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.id=(Long)pk;
	}

}
