/*
 * Holds the stored state of one bill code, keyed by the billCode string itself through the
 * BaseEntity primary-key methods. Besides the code it keeps integer type, status and source codes,
 * the enabledOrg, enabledAccOrg and enabledPartner values, and several timestamps, each set
 * independently.
 */
package com.uc56.core.entity.bcm;

import com.uc56.core.entity.BaseEntity;

import lombok.Getter;

/**
 * 生单号 - 单号信息
 */

public class BillCodeInfo  extends BaseEntity  {
	
	private static final long serialVersionUID = 1L;
	

	public BillCodeInfo() {
		super();
	}

    /**
     * This string is also the primary key, so setBillCode and setPrimaryKey write the same field
     * and changing it changes the entity's identity.
     */
    @Getter 
    private String billCode;
    public void setBillCode(String value) {
        this.billCode = value;
    }

	/**
	 * 扫描时间
	 */
	@Getter
	private java.util.Date scanTime;
	/**
	 * The Date setters here keep the caller's reference rather than a copy, and the Lombok getters
	 * return that same object.
	 */
	public void setScanTime(java.util.Date value) {
		this.scanTime = value;
	}

	/**
	 * 录单时间
	 */
	@Getter
	private java.util.Date billTime;

	public void setBillTime(java.util.Date billTime) {
		this.billTime = billTime;
	}

	/**
	 * 签收时间
	 */
	@Getter
	private java.util.Date signTime;

	public void setSignTime(java.util.Date signTime) {
		this.signTime = signTime;
	}

    /** 源运营商标识 */
    @Getter 
    private String sourcePartner;
    public void setSourcePartner(String value) {
        this.sourcePartner = value;
    }
    

     
    @Getter 
    private Integer billCodeType;
    public void setBillCodeType(Integer value) {
        this.billCodeType = value;
    }
    

     
    @Getter 
    private Integer billStatus;
    public void setBillStatus(Integer value) {
        this.billStatus = value;
    }
    

     
    @Getter 
    private Integer billSource;
    public void setBillSource(Integer value) {
        this.billSource = value;
    }
    

     
    @Getter 
    private Integer enabledOrg;
    public void setEnabledOrg(Integer value) {
        this.enabledOrg = value;
    }
    

     
    @Getter 
    private Integer enabledAccOrg;
    public void setEnabledAccOrg(Integer value) {
        this.enabledAccOrg = value;
    }
    

     
    @Getter 
    private String enabledPartner;
    public void setEnabledPartner(String value) {
        this.enabledPartner = value;
    }
    

     
    @Getter 
    private java.util.Date dispenseTime;
    public void setDispenseTime(java.util.Date value) {
        this.dispenseTime = value;
    }
    

     
    @Getter 
    private java.util.Date useTime;
    public void setUseTime(java.util.Date value) {
        this.useTime = value;
    }
    

    
	@Override
	public String getPrimaryKey() {
		return billCode;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// pk must be a String; a numeric key such as a Long throws ClassCastException instead of
		// being converted.
		this.billCode = (String)pk ;
	}

}
