/*
 * Holds one row of static org data made of two generic string slots and two generic numeric slots,
 * keyed by an OrgProductPk composite key object. The field names say nothing about what the slots
 * contain, so their meaning is fixed outside this class.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

/**
 * CMS_ORG_PRODUCT 部门静态资料表
 */
public class OrgProduct extends BaseEntity{
	
	private static final long serialVersionUID = 1L;

	/**
	 * getOrgProductPk and getPrimaryKey both return this same instance, and both setters replace
	 * it.
	 */
	private OrgProductPk orgProductPk;

	private String fldS1;
	
	private String fldS2;
	
	private Double fldN1;
	
	private Double fldN2;

	public OrgProductPk getOrgProductPk() {
		return orgProductPk;
	}

	public void setOrgProductPk(OrgProductPk orgProductPk) {
		this.orgProductPk = orgProductPk;
	}

	public String getFldS1() {
		return fldS1;
	}

	public void setFldS1(String fldS1) {
		this.fldS1 = fldS1;
	}

	public String getFldS2() {
		return fldS2;
	}

	public void setFldS2(String fldS2) {
		this.fldS2 = fldS2;
	}

	public Double getFldN1() {
		return fldN1;
	}

	public void setFldN1(Double fldN1) {
		this.fldN1 = fldN1;
	}

	public Double getFldN2() {
		return fldN2;
	}

	public void setFldN2(Double fldN2) {
		this.fldN2 = fldN2;
	}

	@Override
	public OrgProductPk getPrimaryKey() {
		return this.orgProductPk;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// Accepts an OrgProductPk or null; any other type throws ClassCastException.
		this.orgProductPk = (OrgProductPk)pk;
	}
	
}
