/*
 * Report entity with no data fields; getPrimaryKey yields null and setPrimaryKey discards its
 * argument, so keys never round-trip.
 */
package com.uc56.core.entity.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

/**
 * 车辆准点延误
 *
 */
public class CarOnTimeDelayRate extends BaseEntity {

	/**
	 * Declaring the version fixes the serialized form's identity instead of letting the runtime
	 * compute one.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		
	}

}
