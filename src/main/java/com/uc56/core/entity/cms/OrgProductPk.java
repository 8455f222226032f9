/*
 * Key pairing a department id with a product type; one department has one key per product type,
 * and equality needs both to match.
 */
package com.uc56.core.entity.cms;

import java.io.Serializable;
import java.util.Objects;

/**
 * 部门静态资料主键：部门与产品类型
 */
public class OrgProductPk implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer orgId;// 部门ID

	private Integer productType;// 产品类型

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getProductType() {
		return productType;
	}

	public void setProductType(Integer productType) {
		this.productType = productType;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// A null argument or an object of any other class, including a subclass, is simply unequal
		// rather than an error.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		OrgProductPk other = (OrgProductPk) o;
		return Objects.equals(orgId, other.orgId)
				&& Objects.equals(productType, other.productType);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orgId, productType);
	}
}
