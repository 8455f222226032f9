/*
 * Links an org id to a parent org id, with orgId serving as the primary key, so each instance
 * carries exactly one parent value for its org.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

/**
 * CMS_ORG_PEER_REL 同级部门定义表
 */
public class OrgPeerRel extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer orgId;

	private Integer parentOrg;

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getParentOrg() {
		return parentOrg;
	}

	public void setParentOrg(Integer parentOrg) {
		this.parentOrg = parentOrg;
	}

	@Override
	public Integer getPrimaryKey() {
		return this.orgId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// Writes orgId; a non-Integer argument throws ClassCastException, and null clears the id.
		this.orgId = (Integer)pk;
	}
}
