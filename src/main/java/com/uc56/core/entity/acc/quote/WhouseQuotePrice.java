/*
 * Holds one price-detail row for a warehouse quote, tied to its parent by quoteId and identified
 * by priceId, which the BaseEntity primary-key methods read and write. Values are nullable Double
 * and Integer wrappers set one at a time with no validation, so a partly filled row is possible.
 */
package com.uc56.core.entity.acc.quote;

import com.uc56.core.entity.BaseEntity;

import lombok.Getter;

/**
 * 仓库报价表 - 报价 - 明细
 */

public class WhouseQuotePrice  extends BaseEntity  {
	
	private static final long serialVersionUID = 1L;
	

	public WhouseQuotePrice() {
		super();
	}

    @Getter 
    private Long priceId;
    public void setPriceId(Long value) {
        this.priceId = value;
    }
    

     
    @Getter 
    private Long quoteId;
    public void setQuoteId(Long value) {
        this.quoteId = value;
    }
    

     
    @Getter 
    private Integer valueType;
    public void setValueType(Integer value) {
        this.valueType = value;
    }
    

     
    /**
     * beginValue and endValue have independent setters; nothing here keeps beginValue at or below
     * endValue.
     */
    @Getter 
    private Double beginValue;
    public void setBeginValue(Double value) {
        this.beginValue = value;
    }
    

     
    @Getter 
    private Double endValue;
    public void setEndValue(Double value) {
        this.endValue = value;
    }
    

     
    @Getter 
    private Double firstUnit;
    public void setFirstUnit(Double value) {
        this.firstUnit = value;
    }
    

     
    @Getter 
    private Double firstPrice;
    public void setFirstPrice(Double value) {
        this.firstPrice = value;
    }
    

     
    @Getter 
    private Double nextUnit;
    public void setNextUnit(Double value) {
        this.nextUnit = value;
    }
    

     
    @Getter 
    private Double nextPrice;
    public void setNextPrice(Double value) {
        this.nextPrice = value;
    }
    

     
    /**
     * minCost and maxCost are stored as given; no setter requires minCost to be at most maxCost,
     * and either may stay null.
     */
    @Getter 
    private Double minCost;
    public void setMinCost(Double value) {
        this.minCost = value;
    }
    

     
    @Getter 
    private Double maxCost;
    public void setMaxCost(Double value) {
        this.maxCost = value;
    }
    

     
    @Getter 
    private Double discount;
    public void setDiscount(Double value) {
        this.discount = value;
    }
    

    
	@Override
	public Long getPrimaryKey() {
		return priceId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// A Long is required; an Integer key fails the cast with ClassCastException.
		this.priceId = (Long)pk ;
	}

}
