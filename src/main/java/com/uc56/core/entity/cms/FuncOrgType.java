/*
 * Pairs an org type with a function id, and the key accessors expose orgType alone, so two
 * instances with the same orgType but different funcId values report the same primary key.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

public class FuncOrgType extends BaseEntity{

	private static final long serialVersionUID = 1L;

	private Integer orgType;

	private Integer funcId;

	public Integer getOrgType() {
		return orgType;
	}

	public void setOrgType(Integer orgType) {
		this.orgType = orgType;
	}

	public Integer getFuncId() {
		return funcId;
	}

	public void setFuncId(Integer funcId) {
		this.funcId = funcId;
	}

	@Override
	public Integer getPrimaryKey() {
		return this.orgType;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		this.orgType = (Integer)pk;
	}
}
