/*
 * Composite key of fee ID and deducting organisation. Both equality and the hash come from these
 * two fields.
 */
package com.uc56.core.entity.acc.other;

import java.io.Serializable;
import java.util.Objects;

/**
 * 网点扣费表-主键
 */
@SuppressWarnings({ "serial", "unused" })
public class OrgDeductPk implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long feeId;// 费用ID
	private Integer deductOrg;// 扣费网点

	public Long getFeeId() {
		return feeId;
	}

	public void setFeeId(Long feeId) {
		this.feeId = feeId;
	}

	public Integer getDeductOrg() {
		return deductOrg;
	}

	public void setDeductOrg(Integer deductOrg) {
		this.deductOrg = deductOrg;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass, so a subclass instance never equals a plain key. Two keys whose fields
		// are both null compare equal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		OrgDeductPk other = (OrgDeductPk) o;
		return Objects.equals(feeId, other.feeId)
				&& Objects.equals(deductOrg, other.deductOrg);
	}

	@Override
	public int hashCode() {
		// Changing either field after the key is put in a HashMap changes this value, and the
		// entry can then no longer be found.
		return Objects.hash(feeId, deductOrg);
	}
}
