/*
 * Holds one machine cluster row: an id used as the primary key, a code, an org id and an org
 * center id, all boxed and null until set.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

/**
 * CMS_MACHINE_CLUSTER 机器集群定义表
 */
public class MachineCluster extends BaseEntity{
	
	private static final long serialVersionUID = 1L;
	
	private Integer clusterId;
	
	private String clusterCode;
	
	private Integer orgId;
	
	private Integer orgCenter;

	public Integer getClusterId() {
		return clusterId;
	}

	public void setClusterId(Integer clusterId) {
		this.clusterId = clusterId;
	}

	public String getClusterCode() {
		return clusterCode;
	}

	public void setClusterCode(String clusterCode) {
		this.clusterCode = clusterCode;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getOrgCenter() {
		return orgCenter;
	}

	public void setOrgCenter(Integer orgCenter) {
		this.orgCenter = orgCenter;
	}

	@Override
	public Integer getPrimaryKey() {
		return this.clusterId;
	}

	/**
	 * Writes clusterId, the same field setClusterId writes; a non-Integer argument throws
	 * ClassCastException, and null clears the id.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.clusterId = (Integer)pk;
	}
	
}
