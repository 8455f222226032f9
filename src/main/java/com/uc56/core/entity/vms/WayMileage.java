/*
 * Holds one record linking a way id, a mileage time id and a mileage index, keyed by an Integer id
 * that the overridden primary-key methods read and write.
 */
package com.uc56.core.entity.vms;

import com.uc56.core.entity.BaseEntity;

public class WayMileage extends BaseEntity {
	private static final long serialVersionUID = 1L;
	
	private Integer id;
	private Integer mileageTimeId; 
	private Integer wayId; 
	private Integer mileageIndex; 
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getMileageTimeId() {
		return mileageTimeId;
	}
	public void setMileageTimeId(Integer mileageTimeId) {
		this.mileageTimeId = mileageTimeId;
	}
	public Integer getWayId() {
		return wayId;
	}
	public void setWayId(Integer wayId) {
		this.wayId = wayId;
	}
	public Integer getMileageIndex() {
		return mileageIndex;
	}
	public void setMileageIndex(Integer mileageIndex) {
		this.mileageIndex = mileageIndex;
	}
	@Override
	public Integer getPrimaryKey() {
		return this.id;
	}
	@Override
	public void setPrimaryKey(Object pk) {
		// Because of the cast, a pk that is not an Integer throws ClassCastException, while null
		// passes the cast and clears id.
		this.id = (Integer)pk;
	}
}
