/*
 * Holds one quote item row: it points to a parent quote through quoteId, carries integer type
 * codes, two Boolean flags and a begin/end date pair, and exposes quoteItemId as the BaseEntity
 * primary key. Every field starts as null and changes only through its setter or setPrimaryKey,
 * and no setter validates or cross-checks values.
 */
package com.uc56.core.entity.acc.quote;

import com.uc56.core.entity.BaseEntity;

import lombok.Getter;

/**
 * 报价表 - 项
 */

public class QuoteItem  extends BaseEntity  {
	
	private static final long serialVersionUID = 1L;
	

	public QuoteItem() {
		super();
	}

    @Getter 
    private Long quoteItemId;
    public void setQuoteItemId(Long value) {
        this.quoteItemId = value;
    }
    

     
    @Getter 
    private Long quoteId;
    public void setQuoteId(Long value) {
        this.quoteId = value;
    }
    

     
    @Getter 
    private Integer quoteItemType;
    public void setQuoteItemType(Integer value) {
        this.quoteItemType = value;
    }
    

     
    /**
     * Lombok names this getter getDefaultSendArea, not isDefaultSendArea, because the field is a
     * Boolean wrapper; a null value throws NullPointerException if unboxed into a boolean.
     */
    @Getter 
    private Boolean defaultSendArea;
    public void setDefaultSendArea(Boolean value) {
        this.defaultSendArea = value;
    }
    

     
    @Getter 
    private Integer feeType;
    public void setFeeType(Integer value) {
        this.feeType = value;
    }
    

     
    @Getter 
    private Integer quoteFactor;
    public void setQuoteFactor(Integer value) {
        this.quoteFactor = value;
    }
    

     
    @Getter 
    private Integer quoteOrg;
    public void setQuoteOrg(Integer value) {
        this.quoteOrg = value;
    }
    

     
    @Getter 
    private Integer branchSite;
    public void setBranchSite(Integer value) {
        this.branchSite = value;
    }
    

     
    @Getter 
    private Integer status;
    public void setStatus(Integer value) {
        this.status = value;
    }
    

     
    @Getter 
    private Integer contrQuoteType;
    public void setContrQuoteType(Integer value) {
        this.contrQuoteType = value;
    }
    

     
    @Getter 
    private Integer transportType;
    public void setTransportType(Integer value) {
        this.transportType = value;
    }
    

     
    @Getter 
    private Integer billCodeType;
    public void setBillCodeType(Integer value) {
        this.billCodeType = value;
    }
    

     
    @Getter 
    private Boolean packageFlag;
    public void setPackageFlag(Boolean value) {
        this.packageFlag = value;
    }
    

     
    /**
     * The setter stores the caller's Date reference and the generated getter returns it, so
     * mutating that Date later changes this item; nothing here checks that beginTime comes before
     * endTime.
     */
    @Getter 
    private java.util.Date beginTime;
    public void setBeginTime(java.util.Date value) {
        this.beginTime = value;
    }
    

     
    @Getter 
    private java.util.Date endTime;
    public void setEndTime(java.util.Date value) {
        this.endTime = value;
    }
    

     
    @Getter 
    private Integer transitType;
    public void setTransitType(Integer value) {
        this.transitType = value;
    }
    

    
	@Override
	public Long getPrimaryKey() {
		return quoteItemId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// This writes the same field as setQuoteItemId; a key passed as an Integer, for example 5
		// instead of 5L, fails the Long cast with ClassCastException.
		this.quoteItemId = (Long)pk ;
	}

}
