/*
 * Report entity with no fields of its own; its primary key reads as null and ignores writes.
 */
package com.uc56.core.entity.rpt;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class ArteryCarDelay extends BaseEntity {

	private static final long serialVersionUID = 1L;

	@Override
	public Serializable getPrimaryKey() {
		return null;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		
	}

}
