/*
 * Holds one warehouse-area record with its own id, a warehouse id, an org id, a priority and a
 * type, and exposes the area id as the BaseEntity primary key.
 */
package com.uc56.core.entity.wms;

import com.uc56.core.entity.BaseEntity;

public class MatWharehouseArea extends BaseEntity{

	private static final long serialVersionUID = 1L;
	
    private Long wharehouseAreaId;
    private Long warehouseId;
    private Integer orgId;
    private Integer priority;
    private Integer wharehouseType;
	
	public Integer getWharehouseType() {
		return wharehouseType;
	}
	public void setWharehouseType(Integer wharehouseType) {
		this.wharehouseType = wharehouseType;
	}
	public Integer getPriority() {
		return priority;
	}
	public void setPriority(Integer priority) {
		this.priority = priority;
	}
	public Long getWharehouseAreaId() {
		return wharehouseAreaId;
	}
	public void setWharehouseAreaId(Long wharehouseAreaId) {
		this.wharehouseAreaId = wharehouseAreaId;
	}
	public Long getWarehouseId() {
		return warehouseId;
	}
	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}
	public Integer getOrgId() {
		return orgId;
	}
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
	/**
	 * The primary key is the area id, so this and getWharehouseAreaId read the same field.
	 */
	@Override
	public Long getPrimaryKey() {
		return this.wharehouseAreaId;
	}
	@Override
	public void setPrimaryKey(Object pk) {
		// The cast needs pk to be a Long or null; an Integer or String throws ClassCastException.
		this.wharehouseAreaId=(Long)pk;
	}
}
