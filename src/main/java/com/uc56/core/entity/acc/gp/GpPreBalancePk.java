/*
 * Composite key of preBalanceId and orgId whose equals and hashCode both use the two fields, so it
 * can serve as a map or set key.
 */
package com.uc56.core.entity.acc.gp;

public class GpPreBalancePk implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
	/** 主键 */
	private java.lang.Long preBalanceId;
	/** 归属网点 */
	private java.lang.Integer orgId;
	
	
	public java.lang.Long getPreBalanceId() {
		return this.preBalanceId;
	}

	public void setPreBalanceId(java.lang.Long value) {
		this.preBalanceId = value;
	}

	public java.lang.Integer getOrgId() {
		return this.orgId;
	}

	public void setOrgId(java.lang.Integer value) {
		this.orgId = value;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The getClass test makes a subclass instance unequal even with the same field values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GpPreBalancePk other = (GpPreBalancePk) o;
		// Objects.equals treats two nulls as equal, so two keys with both fields unset are equal.
		return java.util.Objects.equals(preBalanceId, other.preBalanceId)
				&& java.util.Objects.equals(orgId, other.orgId);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(preBalanceId, orgId);
	}
}
