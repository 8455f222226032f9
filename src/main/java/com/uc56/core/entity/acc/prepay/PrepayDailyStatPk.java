/*
 * Key of one account on one statistics day, compared by account id and date.
 */
package com.uc56.core.entity.acc.prepay;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * 交易流水日统计主键：一个账户一天一行
 */
public class PrepayDailyStatPk implements Serializable {

	private static final long serialVersionUID = 1L;

	private String accountId;// 账户编号

	private Date statDate;// 统计日期

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public Date getStatDate() {
		return statDate;
	}

	public void setStatDate(Date statDate) {
		this.statDate = statDate;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PrepayDailyStatPk other = (PrepayDailyStatPk) o;
		// Date equality is to the millisecond, so two dates on the same calendar day but at
		// different times make different keys; the same day matches only when both dates hold the
		// same instant.
		return Objects.equals(accountId, other.accountId)
				&& Objects.equals(statDate, other.statDate);
	}

	@Override
	public int hashCode() {
		return Objects.hash(accountId, statDate);
	}
}
