/*
 * Holds a history copy of a billing arrival record, with the same business fields as CenterRec but
 * no billId of its own, so its identity lies entirely in a separate CenterRecHistoryPk object. All
 * fields are nullable wrappers with plain getters and setters that do no validation. getPrimaryKey
 * and setPrimaryKey expose that key object, so code that stores or looks up history rows works
 * through it and not through the waybill number.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 计费数据抵达历史表 CenterRecHistory实体类
 */
public class CenterRecHistory extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; getPrimaryKey returns this same reference, not a copy, so changes made
	 * through it change this record's key.
	 */
	private CenterRecHistoryPk centerRecHistoryPk;

	/**
	 * Only a plain attribute here, because billCode takes no part in the primary key.
	 */
	private String billCode;// 运单号

	private Integer billCodeType;// 单号类型

	private Integer sendAccCenter;// 发货计费中心

	private Integer recAccCenter;// 收货计费中心

	/**
	 * Nullable amounts: null means not set, not zero, and no total is derived here from fee1 and
	 * fee2.
	 */
	private Double deliveryCost;// 总运费

	private Double fee1;// 超偏远费

	private Double fee2;// 保险保价费

	/**
	 * Three states: true, false, or null, and unboxing a null into boolean throws
	 * NullPointerException.
	 */
	private Boolean confirmFlag;// 到达确认标识

	private String confirmEmpName;// 到达确认员工名称

	private Integer confirmOrg;// 到达确认部门ID

	private Date confirmTime;// 到达确认时间

	private Boolean calcFlag;// 重新计算运费标识

	private Boolean recPrepayFlag;// 收货方付款标识

	private Boolean feeUpdateFlag;// 费用修改标识

	/**
	 * Not set automatically when feeUpdateFlag changes, so callers set both.
	 */
	private Date feeUpdateTime;// 费用修改时间

	private String balanceNo;// 对账批次号

	/**
	 * Stored apart from balanceNo; nothing here keeps the two in step.
	 */
	private String lastBalanceNo;// 最后一次对账变化批次号

	private Integer dataSource;// 来源

	private String sourceId;// 数据来源ID

	public CenterRecHistoryPk getCenterRecHistoryPk() {
		return this.centerRecHistoryPk;
	}

	public void setCenterRecHistoryPk(CenterRecHistoryPk value) {
		this.centerRecHistoryPk = value;
	}

	public String getBillCode() {
		return this.billCode;
	}

	public void setBillCode(String value) {
		this.billCode = value;
	}

	public Integer getBillCodeType() {
		return this.billCodeType;
	}

	public void setBillCodeType(Integer value) {
		this.billCodeType = value;
	}

	public Integer getSendAccCenter() {
		return this.sendAccCenter;
	}

	public void setSendAccCenter(Integer value) {
		this.sendAccCenter = value;
	}

	public Integer getRecAccCenter() {
		return this.recAccCenter;
	}

	public void setRecAccCenter(Integer value) {
		this.recAccCenter = value;
	}

	public Double getDeliveryCost() {
		return this.deliveryCost;
	}

	public void setDeliveryCost(Double value) {
		this.deliveryCost = value;
	}

	public Double getFee1() {
		return this.fee1;
	}

	public void setFee1(Double value) {
		this.fee1 = value;
	}

	public Double getFee2() {
		return this.fee2;
	}

	public void setFee2(Double value) {
		this.fee2 = value;
	}

	public Boolean getConfirmFlag() {
		return this.confirmFlag;
	}

	public void setConfirmFlag(Boolean value) {
		this.confirmFlag = value;
	}

	public String getConfirmEmpName() {
		return this.confirmEmpName;
	}

	public void setConfirmEmpName(String value) {
		this.confirmEmpName = value;
	}

	public Integer getConfirmOrg() {
		return this.confirmOrg;
	}

	public void setConfirmOrg(Integer value) {
		this.confirmOrg = value;
	}

	public Date getConfirmTime() {
		return this.confirmTime;
	}

	public void setConfirmTime(Date value) {
		this.confirmTime = value;
	}

	public Boolean getCalcFlag() {
		return this.calcFlag;
	}

	public void setCalcFlag(Boolean value) {
		this.calcFlag = value;
	}

	public Boolean getRecPrepayFlag() {
		return this.recPrepayFlag;
	}

	public void setRecPrepayFlag(Boolean value) {
		this.recPrepayFlag = value;
	}

	public Boolean getFeeUpdateFlag() {
		return this.feeUpdateFlag;
	}

	public void setFeeUpdateFlag(Boolean value) {
		this.feeUpdateFlag = value;
	}

	public Date getFeeUpdateTime() {
		return this.feeUpdateTime;
	}

	public void setFeeUpdateTime(Date value) {
		this.feeUpdateTime = value;
	}

	public String getBalanceNo() {
		return this.balanceNo;
	}

	public void setBalanceNo(String value) {
		this.balanceNo = value;
	}

	public String getLastBalanceNo() {
		return this.lastBalanceNo;
	}

	public void setLastBalanceNo(String value) {
		this.lastBalanceNo = value;
	}

	public Integer getDataSource() {
		return this.dataSource;
	}

	public void setDataSource(Integer value) {
		this.dataSource = value;
	}

	public String getSourceId() {
		return this.sourceId;
	}

	public void setSourceId(String value) {
		this.sourceId = value;
	}

	@Override
	public CenterRecHistoryPk getPrimaryKey() {
		// Returns the stored key reference, or null if none was set.
		return this.getCenterRecHistoryPk();
	}

	@Override
	public void setPrimaryKey(Object value) {
		// Only a CenterRecHistoryPk or null is accepted; passing a Long bill ID, as CenterRec
		// takes, throws ClassCastException.
		this.setCenterRecHistoryPk((CenterRecHistoryPk) value);
	}
}
