/*
 * Three-part key of a balance month, an org and a material; all three must match for two keys to
 * be equal, and hashCode uses the same three fields in the same order.
 */
package com.uc56.core.entity.mat;

import java.io.Serializable;
import java.util.Objects;

/**
 * 物料月结主键：结算月份、机构与物料
 */
public class MonthBalancePk implements Serializable {

	private static final long serialVersionUID = 1L;

	private String balanceMonth;// 结算月份

	private Integer orgId;// 机构ID

	private Integer materialId;// 物料ID

	public String getBalanceMonth() {
		return balanceMonth;
	}

	public void setBalanceMonth(String balanceMonth) {
		this.balanceMonth = balanceMonth;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Integer materialId) {
		this.materialId = materialId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MonthBalancePk other = (MonthBalancePk) o;
		// balanceMonth is plain text compared exactly, so two spellings of the same month, such as
		// with and without a separator, make different keys.
		return Objects.equals(balanceMonth, other.balanceMonth)
				&& Objects.equals(orgId, other.orgId)
				&& Objects.equals(materialId, other.materialId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(balanceMonth, orgId, materialId);
	}
}
