/*
 * Mutable bean for one income or expense entry of an org, keyed by the Long id: the amount, date,
 * employee, balance center, balance and post-balance markers, and the data source with its
 * identifier. All fields are boxed and may be null.
 */
package com.uc56.core.entity.acc.gp;

import com.uc56.core.entity.BaseEntity;

public class GpInOut extends BaseEntity {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	/** 主键 */
	private java.lang.Long id;
	/** 归属网点 */
	private java.lang.Integer orgId;
	/** 收支金额 */
	private java.lang.Double ioMoney;
	/** 收支日期 */
	private java.util.Date ioDate;
	/** 收支人 */
	private java.lang.String ioEmp;
	/** 归属中心分区 */
	private java.lang.Integer balanceCenter;
	/** 平账状态 */
	private java.lang.Boolean balanceFlag;
	/** 对账后生成标记 */
	private java.lang.Boolean createAfterBalance;
	/** 数据来源唯一编号 */
	private java.lang.String dataSourceId;
	/** 数据来源 */
	private java.lang.Integer dataSource;

	public java.lang.Long getId() {
		return id;
	}

	/**
	 * Writes the same field as setPrimaryKey; getId and getPrimaryKey both return it.
	 */
	public void setId(java.lang.Long id) {
		this.id = id;
	}

	public java.lang.Integer getOrgId() {
		return this.orgId;
	}

	public void setOrgId(java.lang.Integer value) {
		this.orgId = value;
	}

	/**
	 * The amount's sign is not checked; whatever Double is set is returned.
	 */
	public java.lang.Double getIoMoney() {
		return this.ioMoney;
	}

	public void setIoMoney(java.lang.Double value) {
		this.ioMoney = value;
	}

	public java.util.Date getIoDate() {
		return this.ioDate;
	}

	public void setIoDate(java.util.Date value) {
		this.ioDate = value;
	}

	public java.lang.String getIoEmp() {
		return this.ioEmp;
	}

	public void setIoEmp(java.lang.String value) {
		this.ioEmp = value;
	}

	public java.lang.Integer getBalanceCenter() {
		return this.balanceCenter;
	}

	public void setBalanceCenter(java.lang.Integer value) {
		this.balanceCenter = value;
	}

	public java.lang.Boolean getBalanceFlag() {
		return this.balanceFlag;
	}

	public void setBalanceFlag(java.lang.Boolean value) {
		this.balanceFlag = value;
	}

	public java.lang.Boolean getCreateAfterBalance() {
		return this.createAfterBalance;
	}

	public void setCreateAfterBalance(java.lang.Boolean value) {
		this.createAfterBalance = value;
	}


	/**
	 * dataSourceId is a String while dataSource is an Integer code; the two are set separately and
	 * nothing here checks that they match.
	 */
	public java.lang.String getDataSourceId() {
		return dataSourceId;
	}

	public void setDataSourceId(java.lang.String dataSourceId) {
		this.dataSourceId = dataSourceId;
	}

	public java.lang.Integer getDataSource() {
		return dataSource;
	}

	public void setDataSource(java.lang.Integer dataSource) {
		this.dataSource = dataSource;
	}

	@Override
	public java.lang.Long getPrimaryKey() {
		return this.id;
	}

	/**
	 * A non-Long argument throws ClassCastException; null clears id.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.id = (java.lang.Long) pk;
	}

}
