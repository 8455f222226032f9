/*
 * Holds one transaction entry for an account: the balance before it, the amount, and the id, type
 * code, code string and time of its data source. The Long txId doubles as the primary key through
 * the overridden key methods.
 */
package com.uc56.core.entity.wbms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class AccountTx extends BaseEntity {
	private static final long serialVersionUID = 1L;
	
	private Long txId;
	private String accountId;
	/**
	 * An Integer, like amount, so both carry whole numbers only; no field here stores the balance
	 * after the entry.
	 */
	private Integer oldBalance;
	private Integer amount;
	private String dataSourceId;
	private Integer dataSource;
	private String dataSourceCode;
	private Date dataSourceTime;
	public Long getTxId() {
		return txId;
	}
	public void setTxId(Long txId) {
		this.txId = txId;
	}
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public Integer getOldBalance() {
		return oldBalance;
	}
	public void setOldBalance(Integer oldBalance) {
		this.oldBalance = oldBalance;
	}
	public Integer getAmount() {
		return amount;
	}
	public void setAmount(Integer amount) {
		this.amount = amount;
	}
	public String getDataSourceId() {
		return dataSourceId;
	}
	public void setDataSourceId(String dataSourceId) {
		this.dataSourceId = dataSourceId;
	}
	public Integer getDataSource() {
		return dataSource;
	}
	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}
	public String getDataSourceCode() {
		return dataSourceCode;
	}
	public void setDataSourceCode(String dataSourceCode) {
		this.dataSourceCode = dataSourceCode;
	}
	public Date getDataSourceTime() {
		return dataSourceTime;
	}
	public void setDataSourceTime(Date dataSourceTime) {
		this.dataSourceTime = dataSourceTime;
	}
	@Override
	public Long getPrimaryKey() {
		return this.txId;
	}
	@Override
	public void setPrimaryKey(Object pk) {
		// Only a Long or null passes the cast; an Integer key such as 7 throws ClassCastException.
		this.txId = (Long)pk;
	}
}
