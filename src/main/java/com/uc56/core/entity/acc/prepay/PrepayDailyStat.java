/*
 * Holds one day-level trade statistic: a composite PrepayDailyStatPk key plus the traded amount
 * and a Long transaction id.
 */
package com.uc56.core.entity.acc.prepay;

import com.uc56.core.entity.BaseEntity;

/**
 * @Description : 交易流水记录表（日维度统计）
 */
public class PrepayDailyStat extends BaseEntity {

	private static final long serialVersionUID = 1L;

	//复合主键
	private PrepayDailyStatPk prepayDailyStatPk;
	//交易金额
	private Double tradeMoney;
	//流水号
	private Long txId;

	@Override
	public PrepayDailyStatPk getPrimaryKey() {
		return this.prepayDailyStatPk;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// The composite key object is stored by reference, not copied, so later changes to it also
		// change this entity's key; a key of another type throws ClassCastException.
		this.prepayDailyStatPk = (PrepayDailyStatPk)pk;
	}

	public PrepayDailyStatPk getPrepayDailyStatPk() {
		return prepayDailyStatPk;
	}

	public void setPrepayDailyStatPk(PrepayDailyStatPk prepayDailyStatPk) {
		this.prepayDailyStatPk = prepayDailyStatPk;
	}

	public Double getTradeMoney() {
		return tradeMoney;
	}

	public void setTradeMoney(Double tradeMoney) {
		this.tradeMoney = tradeMoney;
	}

	public Long getTxId() {
		return txId;
	}

	public void setTxId(Long txId) {
		this.txId = txId;
	}

}
