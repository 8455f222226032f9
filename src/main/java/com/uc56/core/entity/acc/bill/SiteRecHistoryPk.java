/*
 * Composite key of bill id and version for SiteRecHistory records; value equality lets a key
 * rebuilt from the same two numbers act as the same key.
 */
package com.uc56.core.entity.acc.bill;

import java.io.Serializable;
import java.util.Objects;

/**
 * 站点到件历史表主键：运单ID与版本，一张运单可有多个历史版本
 */
public class SiteRecHistoryPk implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long billId;// 运单ID

	private Integer version;// 版本

	public Long getBillId() {
		return billId;
	}

	public void setBillId(Long billId) {
		this.billId = billId;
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
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SiteRecHistoryPk other = (SiteRecHistoryPk) o;
		// Both fields go through Objects.equals, so billId 5 with a null version equals only
		// another key with billId 5 and a null version.
		return Objects.equals(billId, other.billId)
				&& Objects.equals(version, other.version);
	}

	@Override
	public int hashCode() {
		return Objects.hash(billId, version);
	}
}
