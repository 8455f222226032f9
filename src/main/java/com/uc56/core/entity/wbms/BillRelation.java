/*
 * Holds a composite BillRelationPk as its key and exposes it through its own accessors and as the
 * BaseEntity primary key, so both pairs share one field.
 */
package com.uc56.core.entity.wbms;

import com.uc56.core.entity.BaseEntity;

/**
 * 订单关联关系表，用于极速终端建立子母件,或全配运单运单关联关系
 *
 */
public class BillRelation extends BaseEntity {
	private static final long serialVersionUID = 1L;
	private BillRelationPk billRelationPk;

	public BillRelationPk getBillRelationPk() {
		return billRelationPk;
	}

	public void setBillRelationPk(BillRelationPk billRelationPk) {
		this.billRelationPk = billRelationPk;
	}

	@Override
	public BillRelationPk getPrimaryKey() {
		return this.billRelationPk;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		this.billRelationPk =(BillRelationPk)pk;

	}
}
