/*
 * Composite key of waybill ID and receiving site, where equals and hashCode both use the two
 * fields, keeping them consistent for hash-based lookup.
 */
package com.uc56.core.entity.acc.bill;

import java.io.Serializable;
import java.util.Objects;

/**
 * 网点抵达中心的合约量 ContrRecPK实体类
 */
public class ContrRecPk implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long billId;// 运单ID主键

	private Integer recAccSite;// 收货方网点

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

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ContrRecPk other = (ContrRecPk) o;
		return Objects.equals(billId, other.billId)
				&& Objects.equals(recAccSite, other.recAccSite);
	}

	@Override
	public int hashCode() {
		// The fields are mutable, so changing one after the key is stored in a HashMap changes
		// this hash, and the entry can no longer be found.
		return Objects.hash(billId, recAccSite);
	}
}
