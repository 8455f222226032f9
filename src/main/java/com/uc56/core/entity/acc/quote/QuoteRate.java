/*
 * Holds one rate row: a beginValue/endValue range, paired rate and minimum values, and three
 * integer type codes, all as nullable wrappers. Its BaseEntity primary key is quoteId itself, so
 * the row has no identifier separate from the quote reference.
 */
package com.uc56.core.entity.acc.quote;

import com.uc56.core.entity.BaseEntity;

import lombok.Getter;

/**
 * 报价表 - 费率明细
 */

public class QuoteRate  extends BaseEntity  {
	
	private static final long serialVersionUID = 1L;
	

	public QuoteRate() {
		super();
	}

    /**
     * Because getPrimaryKey and setPrimaryKey use this field, setQuoteId also changes the entity's
     * key, and two rows with the same quoteId report equal keys.
     */
    @Getter 
    private Long quoteId;
    public void setQuoteId(Long value) {
        this.quoteId = value;
    }
    

     
    /**
     * Bounds are stored as given; this class does not require beginValue to be less than endValue.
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
    private Double sendSiteRate;
    public void setSendSiteRate(Double value) {
        this.sendSiteRate = value;
    }
    

     
    @Getter 
    private Double hqRate;
    public void setHqRate(Double value) {
        this.hqRate = value;
    }
    

     
    @Getter 
    private Double recCenterRate;
    public void setRecCenterRate(Double value) {
        this.recCenterRate = value;
    }
    

     
    @Getter 
    private Double recSiteRate;
    public void setRecSiteRate(Double value) {
        this.recSiteRate = value;
    }
    

     
    /**
     * Each Double getter can return null, so arithmetic that auto-unboxes, such as sendSiteMin +
     * 1, throws NullPointerException on an unset minimum.
     */
    @Getter 
    private Double sendSiteMin;
    public void setSendSiteMin(Double value) {
        this.sendSiteMin = value;
    }
    

     
    @Getter 
    private Double hqMin;
    public void setHqMin(Double value) {
        this.hqMin = value;
    }
    

     
    @Getter 
    private Double recCenterMin;
    public void setRecCenterMin(Double value) {
        this.recCenterMin = value;
    }
    

     
    @Getter 
    private Double recSiteMin;
    public void setRecSiteMin(Double value) {
        this.recSiteMin = value;
    }
    

     
    @Getter 
    private Integer gpReturnType;
    public void setGpReturnType(Integer value) {
        this.gpReturnType = value;
    }
    

     
    @Getter 
    private Integer thirdPayType;
    public void setThirdPayType(Integer value) {
        this.thirdPayType = value;
    }
    

     
    @Getter 
    private Integer productType;
    public void setProductType(Integer value) {
        this.productType = value;
    }
    

    
	@Override
	public Long getPrimaryKey() {
		return quoteId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		this.quoteId = (Long)pk ;
	}

}
