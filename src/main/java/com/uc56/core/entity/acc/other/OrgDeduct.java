/*
 * Holds one deduction row as a BaseEntity bean, keyed by an OrgDeductPk of fee ID and deducting
 * organisation, plus the deduction amount.
 */
package com.uc56.core.entity.acc.other;

import com.uc56.core.entity.BaseEntity;

/**
 * 网点扣费表(网点托收费用)
 */
@SuppressWarnings("serial")
public class OrgDeduct extends BaseEntity {
	private static final long serialVersionUID = 1L;
	private OrgDeductPk orgDeductPk;// 主键
	private Double feePrice;// 扣费金额

	public OrgDeductPk getOrgDeductPk() {
		return orgDeductPk;
	}

	public void setOrgDeductPk(OrgDeductPk orgDeductPk) {
		this.orgDeductPk = orgDeductPk;
	}

	public Double getFeePrice() {
		return feePrice;
	}

	public void setFeePrice(Double feePrice) {
		this.feePrice = feePrice;
	}

	@Override
	public OrgDeductPk getPrimaryKey() {
		return orgDeductPk;
	}

	/**
	 * Casts the argument and stores the same OrgDeductPk object, so later setter calls on that key
	 * change this entity's key.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.orgDeductPk = (OrgDeductPk) pk;
	}
}
