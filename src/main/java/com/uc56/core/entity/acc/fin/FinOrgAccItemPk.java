/*
 * Composite key built from voucher type, org id and finance center, serializable so it can travel
 * with its entity. equals and hashCode both use all three fields.
 */
package com.uc56.core.entity.acc.fin;

import java.io.Serializable;
import java.util.Objects;

public class FinOrgAccItemPk implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer voucherType;
	/**
	 * 总机构编号
	 */
	private Integer orgId;
	/**
	 * 账套编号
	 */
	private Integer financeCenter;


	public Integer getVoucherType() {
		return voucherType;
	}

	public void setVoucherType(Integer voucherType) {
		this.voucherType = voucherType;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	/**
	 * Two nulls in the same field count as equal, so two fresh keys with nothing set are equal;
	 * the getClass check also keeps a subclass instance from equalling this class.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		FinOrgAccItemPk other = (FinOrgAccItemPk) o;
		return Objects.equals(voucherType, other.voucherType)
				&& Objects.equals(orgId, other.orgId)
				&& Objects.equals(financeCenter, other.financeCenter);
	}

	/**
	 * Changing a field after the key is placed in a hash-based collection changes its hash, so the
	 * entry may no longer be found.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(voucherType, orgId, financeCenter);
	}
}
