/*
 * Holds one relation row linking a quote, by Long quoteId, to a warehouse, by Integer warehouseId,
 * with relationId serving as the BaseEntity primary key.
 */
package com.uc56.core.entity.acc.quote;

import com.uc56.core.entity.BaseEntity;

import lombok.Getter;

/**
 * 仓库报价表 - 仓库关系
 */

public class WhouseQuoteRel  extends BaseEntity  {
	
	private static final long serialVersionUID = 1L;
	

	public WhouseQuoteRel() {
		super();
	}

    @Getter 
    private Long relationId;
    public void setRelationId(Long value) {
        this.relationId = value;
    }
    

     
    @Getter 
    private Long quoteId;
    public void setQuoteId(Long value) {
        this.quoteId = value;
    }
    

     
    @Getter 
    private Integer warehouseId;
    public void setWarehouseId(Integer value) {
        this.warehouseId = value;
    }
    

    
	@Override
	public Long getPrimaryKey() {
		return relationId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// The cast throws ClassCastException unless pk is a Long or null.
		this.relationId = (Long)pk ;
	}

}
