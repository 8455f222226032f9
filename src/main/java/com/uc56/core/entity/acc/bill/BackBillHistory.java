/*
 * Stores one versioned copy of a reverse bill. It has the same business fields as BackBill but is
 * keyed by a BackBillHistoryPk that combines backBillCode with a version number. The BaseEntity
 * primary-key hooks read and write that composite object. Two history records for the same reverse
 * bill code therefore differ in key only by version.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 逆向单历史
 */
public class BackBillHistory extends BaseEntity{

	private static final long serialVersionUID = 1L;
	/**
	 * The reverse bill code lives inside this key rather than as its own field. Callers reach it
	 * through getBackBillHistoryPk().getBackBillCode(), which throws NullPointerException while
	 * the key is unset.
	 */
	private BackBillHistoryPk backBillHistoryPk;
	private String billCode;// 运单号
	private Integer sendAccCenter;// 正向运单发货结算分拨中心
	/**
	 * The location and cost fields from here to sourceId mirror BackBill field for field, so
	 * copying one into the other is a matter of matching setters.
	 */
	private Integer sendAccSite;// 正向运单发货结算网点免结标示=true，则该网点免结算
	private Integer sendSite;// 发货网点，逆向单当前网点（逆向单到达发货网点时才产生实际费用）
	private Integer recAccCenter;// 正向运单到货结算分拨中心
	private Integer recAccSite;// 正向运单到货结算网点免结标示=true，则该网点免结算
	private Integer recSite;// 到货网点，逆向单目标网点
	private Double backBillCost;// 逆向单运费
	/**
	 * Boxed Boolean: it may be null, and unboxing it then throws NullPointerException.
	 */
	private Boolean feeUpdateFlag;// 逆向单费用更新标示
	private Date feeUpdateTime;// 逆向单费用更新时间（产生运费时的时间）
	private String balanceNo;// 结算批次号，如果按规则有不结算分拨中心/不结算网点，则结算批次
	// 号置为0
	private String lastBalanceNo;// 上一次统计的结算批次号
	private Integer dataSource;// 数据来源，1-逆向单，2-退货单
	private String sourceId;// 对应来源记录主键ID
	//一票多件运费处理（只计算一次） 
	private Boolean prsBalanceFlag;
	
	/**
	 * May return null when the flag was never set, so callers need a null check before using it as
	 * a boolean.
	 */
	public Boolean getPrsBalanceFlag() {
		return prsBalanceFlag;
	}

	public void setPrsBalanceFlag(Boolean prsBalanceFlag) {
		this.prsBalanceFlag = prsBalanceFlag;
	}

	public BackBillHistoryPk getBackBillHistoryPk() {
		return backBillHistoryPk;
	}

	public void setBackBillHistoryPk(BackBillHistoryPk backBillHistoryPk) {
		this.backBillHistoryPk = backBillHistoryPk;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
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

	public Integer getSendSite() {
		return sendSite;
	}

	public void setSendSite(Integer sendSite) {
		this.sendSite = sendSite;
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

	public Double getBackBillCost() {
		return backBillCost;
	}

	public void setBackBillCost(Double backBillCost) {
		this.backBillCost = backBillCost;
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
	public BackBillHistoryPk getPrimaryKey() {
		// Returns the composite key object itself, so changes made through its setters affect this
		// entity's identity.
		return this.backBillHistoryPk;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// Casts to BackBillHistoryPk. Passing a String code, as BackBill accepts, throws
		// ClassCastException; null clears the key.
		this.backBillHistoryPk = (BackBillHistoryPk) pk;
	}
}
