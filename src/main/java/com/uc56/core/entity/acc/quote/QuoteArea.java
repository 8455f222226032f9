/*
 * Holds one area record in mutable fields, each read through a Lombok-generated getter and written
 * through an explicit setter; the BaseEntity primary-key methods read and write areaId directly.
 */
package com.uc56.core.entity.acc.quote;

import com.uc56.core.entity.BaseEntity;

import lombok.Getter;

/**
 * 报价表 - 区域
 */

public class QuoteArea  extends BaseEntity  {
	
	private static final long serialVersionUID = 1L;
	

	public QuoteArea() {
		super();
	}

    @Getter 
    private Integer areaId;
    public void setAreaId(Integer value) {
        this.areaId = value;
    }
    

     
    @Getter 
    private String areaName;
    public void setAreaName(String value) {
        this.areaName = value;
    }
    

     
    @Getter 
    private String areaNameTw;
    public void setAreaNameTw(String value) {
        this.areaNameTw = value;
    }
    

     
    @Getter 
    private String areaNameEn;
    public void setAreaNameEn(String value) {
        this.areaNameEn = value;
    }
    

    
	@Override
	public Integer getPrimaryKey() {
		return areaId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// The unchecked cast throws ClassCastException for a non-Integer key such as a Long; null
		// simply clears areaId.
		this.areaId = (Integer)pk ;
	}

}
