/*
 * A composite key of backBillCode and version whose equals and hashCode both compare the two
 * fields, so two instances with the same code and version behave as one key.
 */
package com.uc56.core.entity.acc.bill;

import java.io.Serializable;
import java.util.Objects;

/**
 * 逆向单历史主键
 */
public class BackBillHistoryPk implements Serializable {
	private static final long serialVersionUID = 1L;
	private String backBillCode;
	private Integer version;

	public String getBackBillCode() {
		return backBillCode;
	}

	public void setBackBillCode(String backBillCode) {
		this.backBillCode = backBillCode;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a subclass instance never equals a
		// plain key, even when its fields match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		BackBillHistoryPk other = (BackBillHistoryPk) o;
		// Objects.equals treats two nulls as equal, so two keys with both fields unset compare
		// equal.
		return Objects.equals(backBillCode, other.backBillCode)
				&& Objects.equals(version, other.version);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields equals compares, keeping the two consistent. Changing a field
		// through a setter after the key is in a HashSet changes its hash.
		return Objects.hash(backBillCode, version);
	}
}
