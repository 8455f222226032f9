/*
 * Composite key pairing a costId with an org. Its value-based equals and hashCode let two
 * separately built keys holding the same pair match each other in hash-based collections.
 */
package com.uc56.core.entity.acc.other;

import java.io.Serializable;
import java.util.Objects;

@SuppressWarnings("serial")
public class SystemCostItemPk implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer costId;
	private Integer org;
	
	public Integer getCostId() {
		return costId;
	}
	public void setCostId(Integer costId) {
		this.costId = costId;
	}
	public Integer getOrg() {
		return org;
	}
	public void setOrg(Integer org) {
		this.org = org;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Using getClass instead of instanceof makes an instance of any subclass unequal to this
		// class, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SystemCostItemPk other = (SystemCostItemPk) o;
		// Objects.equals treats two nulls as equal, so keys with costId 3 and org null on both
		// sides match.
		return Objects.equals(costId, other.costId)
				&& Objects.equals(org, other.org);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares. Changing either one through a setter
		// after the key is placed in a HashMap or HashSet leaves it filed under the old hash.
		return Objects.hash(costId, org);
	}
}
