/*
 * Holds a site's contract-volume arrival record for one waybill, keyed by a ContrRecPk that pairs
 * the waybill ID with the receiving site. Besides the fields it shares with CenterRec, it carries
 * the receiving site, a freight difference, a published freight and a flag for whether
 * reconciliation against billing has run. All fields are nullable wrappers with plain accessors
 * and no derived values, and the primary-key methods read and write contrRecPk.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 网点抵达中心的合约量 ContrRec实体类
 */
public class ContrRec extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key: two records share a key when both billId and recAccSite match, as
	 * ContrRecPk.equals defines.
	 */
	private ContrRecPk contrRecPk;

	/**
	 * Separate from the recAccSite inside contrRecPk; setting one does not update the other.
	 */
	private Integer recSite;// 收货网点

	private Double deliveryCost;// 总运费

	private Double fee1;// 超偏远费

	private Double fee2;// 保险保价费

	/**
	 * Stored, not computed: nothing here derives it from deliveryCost and deliveryCostFull.
	 */
	private Double deliveryCostDiff;// 综合运费差异

	private Double deliveryCostFull;// 公布运费

	private Boolean confirmFlag;// 到货确认标识

	private String confirmEmpName;// 到货确认员工名称

	private Integer confirmOrg;// 到货确认部门ID

	private Date confirmTime;// 到货确认时间

	private Boolean recPrepayFlag;// 收货方付款标识

	private Boolean feeUpdateFlag;// 费用修改标识

	/**
	 * Not set automatically when feeUpdateFlag changes.
	 */
	private Date feeUpdateTime;// 费用修改时间

	/**
	 * Set apart from lastBalanceNo; no setter copies between them.
	 */
	private String balanceNo;// 对账批次号

	private String lastBalanceNo;// 最后一次对账变化批次号

	private Integer dataSource;// 来源

	private String sourceId;// 数据来源ID

	/**
	 * Null, false and true are distinct, and unboxing a null into boolean throws
	 * NullPointerException.
	 */
	private Boolean prsBalanceFlag;// 是否跟计费对过账

	public Boolean getPrsBalanceFlag() {
		return this.prsBalanceFlag;
	}

	public void setPrsBalanceFlag(Boolean value) {
		this.prsBalanceFlag = value;
	}

	public ContrRecPk getContrRecPk() {
		return this.contrRecPk;
	}

	public void setContrRecPk(ContrRecPk value) {
		this.contrRecPk = value;
	}

	public Integer getRecSite() {
		return this.recSite;
	}

	public void setRecSite(Integer value) {
		this.recSite = value;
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

	public Double getDeliveryCostDiff() {
		return this.deliveryCostDiff;
	}

	public void setDeliveryCostDiff(Double value) {
		this.deliveryCostDiff = value;
	}

	public Double getDeliveryCostFull() {
		return this.deliveryCostFull;
	}

	public void setDeliveryCostFull(Double value) {
		this.deliveryCostFull = value;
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
	public ContrRecPk getPrimaryKey() {
		// Returns the stored key reference itself, or null if none was set.
		return this.getContrRecPk();
	}

	@Override
	public void setPrimaryKey(Object value) {
		// Accepts only a ContrRecPk or null; a ContrRecHistoryPk, though it has similar fields,
		// throws ClassCastException because the two classes are unrelated.
		this.setContrRecPk((ContrRecPk) value);
	}
}
