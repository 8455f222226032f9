/*
 * Records one change to a bill-code section as a before-and-after pair of field sets: start and
 * end numbers, a check flag, a quantity and two organisation ids each appear once with a Before
 * suffix and once with an After suffix. It also carries optType, dispenseType, the material
 * fields, a dispense time and a process status, and exposes id as the BaseEntity primary key.
 */
package com.uc56.core.entity.bcm;

import com.uc56.core.entity.BaseEntity;

import lombok.Getter;

/**
 * 生单号 - 号段变更
 */

public class SectionChange  extends BaseEntity  {
	
	private static final long serialVersionUID = 1L;
	

	public SectionChange() {
		super();
	}

    @Getter 
    private Long id;
    public void setId(Long value) {
        this.id = value;
    }
    

     
    @Getter 
    private Integer optType;
    public void setOptType(Integer value) {
        this.optType = value;
    }
    

     
    @Getter 
    private Integer materialId;
    public void setMaterialId(Integer value) {
        this.materialId = value;
    }
    

     
    @Getter 
    private String materialName;
    public void setMaterialName(String value) {
        this.materialName = value;
    }
    

     
    @Getter 
    private Integer dispenseType;
    public void setDispenseType(Integer value) {
        this.dispenseType = value;
    }
    

     
    /**
     * Before and After fields are independent; no setter copies one side into the other or
     * compares them, so an unset side stays null and nothing derives a quantity from the start and
     * end numbers.
     */
    @Getter 
    private String startNoBefore;
    public void setStartNoBefore(String value) {
        this.startNoBefore = value;
    }
    

     
    @Getter 
    private String endNoBefore;
    public void setEndNoBefore(String value) {
        this.endNoBefore = value;
    }
    

     
    /**
     * Lombok names the getter getCheckFlagBefore, not isCheckFlagBefore, since the field is a
     * Boolean wrapper; the same holds for checkFlagAfter.
     */
    @Getter 
    private Boolean checkFlagBefore;
    public void setCheckFlagBefore(Boolean value) {
        this.checkFlagBefore = value;
    }
    

     
    @Getter 
    private Integer qtyBefore;
    public void setQtyBefore(Integer value) {
        this.qtyBefore = value;
    }
    

     
    @Getter 
    private Integer dispenseOrgBefore;
    public void setDispenseOrgBefore(Integer value) {
        this.dispenseOrgBefore = value;
    }
    

     
    @Getter 
    private Integer useOrgBefore;
    public void setUseOrgBefore(Integer value) {
        this.useOrgBefore = value;
    }
    

     
    @Getter 
    private String startNoAfter;
    public void setStartNoAfter(String value) {
        this.startNoAfter = value;
    }
    

     
    @Getter 
    private String endNoAfter;
    public void setEndNoAfter(String value) {
        this.endNoAfter = value;
    }
    

     
    @Getter 
    private Boolean checkFlagAfter;
    public void setCheckFlagAfter(Boolean value) {
        this.checkFlagAfter = value;
    }
    

     
    @Getter 
    private Integer qtyAfter;
    public void setQtyAfter(Integer value) {
        this.qtyAfter = value;
    }
    

     
    @Getter 
    private Integer dispenseOrgAfter;
    public void setDispenseOrgAfter(Integer value) {
        this.dispenseOrgAfter = value;
    }
    

     
    @Getter 
    private Integer useOrgAfter;
    public void setUseOrgAfter(Integer value) {
        this.useOrgAfter = value;
    }
    

     
    /**
     * The setter keeps the caller's Date reference, so later mutation of that Date shows through
     * getDispenseTime.
     */
    @Getter 
    private java.util.Date dispenseTime;
    public void setDispenseTime(java.util.Date value) {
        this.dispenseTime = value;
    }
    

     
    @Getter 
    private Integer processStatus;
    public void setProcessStatus(Integer value) {
        this.processStatus = value;
    }
    

    
	@Override
	public Long getPrimaryKey() {
		return id;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// A non-Long key such as an Integer throws ClassCastException; null clears id.
		this.id = (Long)pk ;
	}

}
