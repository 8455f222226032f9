/*
 * Composite key made of waybill ID, receiving site and version, whose equals and hashCode both use
 * all three fields, so it can identify a history row in hash-based collections.
 */
package com.uc56.core.entity.acc.bill;

import java.io.Serializable;
import java.util.Objects;

/**
 * 网点抵达中心合约量历史表 ContrRecHistoryPK实体类
 */
public class ContrRecHistoryPk implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long billId;// 运单ID

	private Integer recAccSite;// 收货方网点

	private Integer version;// 版本

	public Long getBillId() {
		return this.billId;
	}

	public void setBillId(Long value) {
		this.billId = value;
	}

	public Integer getRecAccSite() {
		return this.recAccSite;
	}

	public void setRecAccSite(Integer value) {
		this.recAccSite = value;
	}

	public Integer getVersion() {
		return this.version;
	}

	public void setVersion(Integer value) {
		this.version = value;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass never equals this
		// one.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ContrRecHistoryPk other = (ContrRecHistoryPk) o;
		// Objects.equals treats two nulls as equal, so two keys with no fields set compare equal.
		return Objects.equals(billId, other.billId)
				&& Objects.equals(recAccSite, other.recAccSite)
				&& Objects.equals(version, other.version);
	}

	@Override
	public int hashCode() {
		return Objects.hash(billId, recAccSite, version);
	}
}
