package com.uc56.core.entity.mat;

import java.io.Serializable;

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
}
