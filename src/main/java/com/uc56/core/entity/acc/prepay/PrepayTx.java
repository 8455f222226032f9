package com.uc56.core.entity.acc.prepay;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * Prepay transaction record whose primary key is txId. Every field is a boxed type, so each starts
 * as null, and unboxing an unset one throws NullPointerException.
 */
public class PrepayTx extends BaseEntity{

	/**
	 * Serialized instances stay readable across builds only while this value and the field layout
	 * match. Change it when fields change incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	private Long txId;
	private String accountId;
	private Integer accountType;
	private Integer accountOwner;
	private Integer accCenter;
	private Integer accSite;
	/**
	 * balanceMoney and feeMoney are binary doubles, so an amount such as 0.1 is held only
	 * approximately. Compare amounts within a tolerance, not with ==.
	 */
	private Double balanceMoney;
	private String feeId;
	private Double feeMoney;
	private String dataSourceId;
	private Integer dataSource;
	private String dataSourceCode;
	private Date dataSourceTime;
	/**
	 * Each of the two confirmation stages has its own flag, employee and time. Nothing here links
	 * them, so a flag can be true while its employee or time is still null.
	 */
	private Boolean confirmFlag1;
	private String confirmEmp1;
	private Date confirmTime1;
	private Boolean confirmFlag2;
	private String confirmEmp2;
	private Date confirmTime2;

	/*
	 * txId 的 getter方法
	 */
	public Long getTxId() {
		return this.txId;
	}
	
	/*
	 * txId 的 setter方法
	 */
	public void setTxId(Long txId_) {
		this.txId = txId_;
	}

	/*
	 * accountId 的 getter方法
	 */
	public String getAccountId() {
		return this.accountId;
	}
	
	/*
	 * accountId 的 setter方法
	 */
	public void setAccountId(String accountId_) {
		this.accountId = accountId_;
	}

	/*
	 * accountType 的 getter方法
	 */
	public Integer getAccountType() {
		return this.accountType;
	}
	
	/*
	 * accountType 的 setter方法
	 */
	public void setAccountType(Integer accountType_) {
		this.accountType = accountType_;
	}

	/*
	 * accountOwner 的 getter方法
	 */
	public Integer getAccountOwner() {
		return this.accountOwner;
	}
	
	/*
	 * accountOwner 的 setter方法
	 */
	public void setAccountOwner(Integer accountOwner_) {
		this.accountOwner = accountOwner_;
	}

	/*
	 * accCenter 的 getter方法
	 */
	public Integer getAccCenter() {
		return this.accCenter;
	}
	
	/*
	 * accCenter 的 setter方法
	 */
	public void setAccCenter(Integer accCenter_) {
		this.accCenter = accCenter_;
	}

	/*
	 * accSite 的 getter方法
	 */
	public Integer getAccSite() {
		return this.accSite;
	}
	
	/*
	 * accSite 的 setter方法
	 */
	public void setAccSite(Integer accSite_) {
		this.accSite = accSite_;
	}

	/*
	 * balanceMoney 的 getter方法
	 */
	public Double getBalanceMoney() {
		return this.balanceMoney;
	}
	
	/*
	 * balanceMoney 的 setter方法
	 */
	public void setBalanceMoney(Double balanceMoney_) {
		this.balanceMoney = balanceMoney_;
	}

	/*
	 * feeId 的 getter方法
	 */
	public String getFeeId() {
		return this.feeId;
	}
	
	/*
	 * feeId 的 setter方法
	 */
	public void setFeeId(String feeId_) {
		this.feeId = feeId_;
	}

	/*
	 * feeMoney 的 getter方法
	 */
	public Double getFeeMoney() {
		return this.feeMoney;
	}
	
	/*
	 * feeMoney 的 setter方法
	 */
	public void setFeeMoney(Double feeMoney_) {
		this.feeMoney = feeMoney_;
	}

	/*
	 * dataSourceId 的 getter方法
	 */
	public String getDataSourceId() {
		return this.dataSourceId;
	}
	
	/*
	 * dataSourceId 的 setter方法
	 */
	public void setDataSourceId(String dataSourceId_) {
		this.dataSourceId = dataSourceId_;
	}

	/*
	 * dataSource 的 getter方法
	 */
	public Integer getDataSource() {
		return this.dataSource;
	}
	
	/*
	 * dataSource 的 setter方法
	 */
	public void setDataSource(Integer dataSource_) {
		this.dataSource = dataSource_;
	}

	/*
	 * dataSourceCode 的 getter方法
	 */
	public String getDataSourceCode() {
		return this.dataSourceCode;
	}
	
	/*
	 * dataSourceCode 的 setter方法
	 */
	public void setDataSourceCode(String dataSourceCode_) {
		this.dataSourceCode = dataSourceCode_;
	}

	/*
	 * dataSourceTime 的 getter方法
	 */
	public Date getDataSourceTime() {
		return this.dataSourceTime;
	}
	
	/*
	 * dataSourceTime 的 setter方法
	 */
	public void setDataSourceTime(Date dataSourceTime_) {
		// Stores the caller's Date object itself, not a copy. A later change to that Date by the
		// caller also changes this record.
		this.dataSourceTime = dataSourceTime_;
	}

	/*
	 * confirmFlag1 的 getter方法
	 */
	public Boolean getConfirmFlag1() {
		return this.confirmFlag1;
	}
	
	/*
	 * confirmFlag1 的 setter方法
	 */
	public void setConfirmFlag1(Boolean confirmFlag1_) {
		this.confirmFlag1 = confirmFlag1_;
	}

	/*
	 * confirmEmp1 的 getter方法
	 */
	public String getConfirmEmp1() {
		return this.confirmEmp1;
	}
	
	/*
	 * confirmEmp1 的 setter方法
	 */
	public void setConfirmEmp1(String confirmEmp1_) {
		this.confirmEmp1 = confirmEmp1_;
	}

	/*
	 * confirmTime1 的 getter方法
	 */
	public Date getConfirmTime1() {
		return this.confirmTime1;
	}
	
	/*
	 * confirmTime1 的 setter方法
	 */
	public void setConfirmTime1(Date confirmTime1_) {
		this.confirmTime1 = confirmTime1_;
	}

	/*
	 * confirmFlag2 的 getter方法
	 */
	public Boolean getConfirmFlag2() {
		return this.confirmFlag2;
	}
	
	/*
	 * confirmFlag2 的 setter方法
	 */
	public void setConfirmFlag2(Boolean confirmFlag2_) {
		this.confirmFlag2 = confirmFlag2_;
	}

	/*
	 * confirmEmp2 的 getter方法
	 */
	public String getConfirmEmp2() {
		return this.confirmEmp2;
	}
	
	/*
	 * confirmEmp2 的 setter方法
	 */
	public void setConfirmEmp2(String confirmEmp2_) {
		this.confirmEmp2 = confirmEmp2_;
	}

	/*
	 * confirmTime2 的 getter方法
	 */
	public Date getConfirmTime2() {
		return this.confirmTime2;
	}
	
	/*
	 * confirmTime2 的 setter方法
	 */
	public void setConfirmTime2(Date confirmTime2_) {
		this.confirmTime2 = confirmTime2_;
	}

	@Override
	public Long getPrimaryKey() {
		// The key and txId are one field, so setTxId and setPrimaryKey overwrite each other.
		return this.txId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// The cast is unchecked. Any key that is not a Long throws ClassCastException, even an
		// Integer such as 5, so callers must pass 5L. A null key is accepted and clears txId.
		this.txId=(Long)pk;		
	}
}
