/*
 * Holds one record of costs and confirmation state, keyed by a Long bill id, as a plain bean
 * extending BaseEntity. Every value is a wrapper type, so null stands for a value never set. Each
 * setter stores its argument with no check or conversion. The key can be reached two ways: through
 * getBillId and setBillId, and through the overridden getPrimaryKey and setPrimaryKey. Both pairs
 * read and write the same billId field, so a change made through one is seen by the other.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class ContrSend extends BaseEntity {
	
	/**
	 * Fixed here so Java serialization does not compute a version from the class shape; adding or
	 * removing fields leaves this value unchanged.
	 */
	private static final long serialVersionUID = 1L;
	private Long billId;
	private Integer sendSite;		// 发件网点
	private Integer sendAccSite;
	/**
	 * The cost fields come as three groups of three: plain, Diff and Full, each for transit, trunk
	 * and manage. The class stores each one separately and computes none of them from the others.
	 */
	private Double transitCost;
	private Double trunkCost;
	private Double manageCost;
	private Double fee1;			// 自定义费用1
	private Double fee2;			// 自定义费用2
	private Double transitCostDiff;
	private Double trunkCostDiff;
	private Double manageCostDiff;
	private Double transitCostFull;
	private Double trunkCostFull;
	private Double manageCostFull;
	/**
	 * Confirmation is kept as four separate fields: flag, employee, organisation and time. No
	 * setter touches the other three, so each must be set on its own.
	 */
	private Boolean confirmFlag;
	private String confirmEmp;
	private Integer confirmOrg;
	private Date confirmTime;
	private Boolean feeUpdateFlag;		// 费用更新状态
	private Date feeUpdateTime;			// 费用更新时间
	/**
	 * balanceNo and lastBalanceNo are independent strings; setting balanceNo does not move the old
	 * value into lastBalanceNo.
	 */
	private String balanceNo;
	private String lastBalanceNo;
	private Integer dataSource;
	private String sourceId;			// 表单ID
    private Boolean prsBalanceFlag;     // 兼职到付结算标示


    public Boolean getPrsBalanceFlag() {
        return prsBalanceFlag;
    }

    public void setPrsBalanceFlag(Boolean prsBalanceFlag) {
        this.prsBalanceFlag = prsBalanceFlag;
    }

    public Long getBillId() {
		return billId;
	}
	public void setBillId(Long billId) {
		this.billId = billId;
	}
	public Integer getSendSite() {
		return sendSite;
	}
	public void setSendSite(Integer sendSite) {
		this.sendSite = sendSite;
	}
	public Integer getSendAccSite() {
		return sendAccSite;
	}
	public void setSendAccSite(Integer sendAccSite) {
		this.sendAccSite = sendAccSite;
	}
	public Double getTransitCost() {
		return transitCost;
	}
	public void setTransitCost(Double transitCost) {
		this.transitCost = transitCost;
	}
	public Double getTrunkCost() {
		return trunkCost;
	}
	public void setTrunkCost(Double trunkCost) {
		this.trunkCost = trunkCost;
	}
	public Double getManageCost() {
		return manageCost;
	}
	public void setManageCost(Double manageCost) {
		this.manageCost = manageCost;
	}
	public Double getFee1() {
		return fee1;
	}
	public void setFee1(Double fee1) {
		this.fee1 = fee1;
	}
	public Double getFee2() {
		return fee2;
	}
	public void setFee2(Double fee2) {
		this.fee2 = fee2;
	}
	public Double getTransitCostDiff() {
		return transitCostDiff;
	}
	public void setTransitCostDiff(Double transitCostDiff) {
		this.transitCostDiff = transitCostDiff;
	}
	public Double getTrunkCostDiff() {
		return trunkCostDiff;
	}
	public void setTrunkCostDiff(Double trunkCostDiff) {
		this.trunkCostDiff = trunkCostDiff;
	}
	public Double getManageCostDiff() {
		return manageCostDiff;
	}
	public void setManageCostDiff(Double manageCostDiff) {
		this.manageCostDiff = manageCostDiff;
	}
	public Double getTransitCostFull() {
		return transitCostFull;
	}
	public void setTransitCostFull(Double transitCostFull) {
		this.transitCostFull = transitCostFull;
	}
	public Double getTrunkCostFull() {
		return trunkCostFull;
	}
	public void setTrunkCostFull(Double trunkCostFull) {
		this.trunkCostFull = trunkCostFull;
	}
	public Double getManageCostFull() {
		return manageCostFull;
	}
	public void setManageCostFull(Double manageCostFull) {
		this.manageCostFull = manageCostFull;
	}
	public Boolean getConfirmFlag() {
		return confirmFlag;
	}
	public void setConfirmFlag(Boolean confirmFlag) {
		this.confirmFlag = confirmFlag;
	}
	public String getConfirmEmp() {
		return confirmEmp;
	}
	public void setConfirmEmp(String confirmEmp) {
		this.confirmEmp = confirmEmp;
	}
	public Integer getConfirmOrg() {
		return confirmOrg;
	}
	public void setConfirmOrg(Integer confirmOrg) {
		this.confirmOrg = confirmOrg;
	}
	public Date getConfirmTime() {
		return confirmTime;
	}
	public void setConfirmTime(Date confirmTime) {
		this.confirmTime = confirmTime;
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
	public void setFeeUpdateTime(Date feeUpdateTime) {
		this.feeUpdateTime = feeUpdateTime;
	}
	public String getBalanceNo() {
		return balanceNo;
	}
	public void setBalanceNo(String balanceNo) {
		this.balanceNo = balanceNo;
	}
	public String getLastBalanceNo() {
		return lastBalanceNo;
	}
	public void setLastBalanceNo(String lastBalanceNo) {
		this.lastBalanceNo = lastBalanceNo;
	}
	public Integer getDataSource() {
		return dataSource;
	}
	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}
	public String getSourceId() {
		return sourceId;
	}
	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}
	
	@Override
	public Long getPrimaryKey() {
		// Returns billId itself, so a bean whose id was never set has a null key.
		return billId;
	}
	@Override
	public void setPrimaryKey(Object pk) {
		// The cast accepts a Long or null. Any other type, such as an Integer 5 rather than 5L,
		// throws ClassCastException and leaves billId unchanged.
		this.billId = (Long)pk;
	}
}
