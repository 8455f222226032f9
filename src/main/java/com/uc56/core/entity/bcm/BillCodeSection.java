/*
 * Holds one bill-code section: a start and end number kept both as strings and as Double copies, a
 * length, a quantity and a used quantity, plus organisation and time fields, with id as the
 * BaseEntity primary key. Every setter just stores its argument, so the string and numeric copies,
 * and qty against useQty, stay consistent only if callers update them together.
 */
package com.uc56.core.entity.bcm;

import com.uc56.core.entity.BaseEntity;

import lombok.Getter;

/**
 * 生单号 - 号段管理
 */

public class BillCodeSection  extends BaseEntity  {

	private static final long serialVersionUID = 1L;
	

	public BillCodeSection() {
		super();
	}

    @Getter 
    private Long id;
    public void setId(Long value) {
        this.id = value;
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
    private Integer billCodeType;
    public void setBillCodeType(Integer value) {
        this.billCodeType = value;
    }
    

     
    /**
     * Nothing ties billCodeLen to the length of startNo or endNo; a caller that changes one must
     * keep the other in step.
     */
    @Getter 
    private Integer billCodeLen;
    public void setBillCodeLen(Integer value) {
        this.billCodeLen = value;
    }
    

     
    @Getter 
    private String startNo;
    public void setStartNo(String value) {
        this.startNo = value;
    }
    

     
    @Getter 
    private String endNo;
    public void setEndNo(String value) {
        this.endNo = value;
    }
    

     
    /**
     * A Double holds every integer exactly only up to 2^53, 9007199254740992, which has 16 digits;
     * a 17-digit number such as 12345678901234567 is stored as 12345678901234568, so this copy can
     * differ from startNo.
     */
    @Getter 
    private Double startNoNum;
    public void setStartNoNum(Double value) {
        this.startNoNum = value;
    }
    

     
    @Getter 
    private Double endNoNum;
    public void setEndNoNum(Double value) {
        this.endNoNum = value;
    }
    

     
    @Getter 
    private Boolean checkFlag;
    public void setCheckFlag(Boolean value) {
        this.checkFlag = value;
    }
    

     
    @Getter 
    private Integer qty;
    public void setQty(Integer value) {
        this.qty = value;
    }
    

     
    @Getter 
    private Integer useOrg;
    public void setUseOrg(Integer value) {
        this.useOrg = value;
    }
    

     
    @Getter 
    private Integer useOrgLevel;
    public void setUseOrgLevel(Integer value) {
        this.useOrgLevel = value;
    }
    

     
    @Getter 
    private Integer useAccOrg;
    public void setUseAccOrg(Integer value) {
        this.useAccOrg = value;
    }
    

     
    @Getter 
    private java.util.Date dispenseTime;
    public void setDispenseTime(java.util.Date value) {
        this.dispenseTime = value;
    }
    

     
    @Getter 
    private java.util.Date transferTime;
    public void setTransferTime(java.util.Date value) {
        this.transferTime = value;
    }
    

     
    /**
     * useQty is not checked against qty, and useEndFlag is a separate field that no setter derives
     * from them.
     */
    @Getter 
    private Integer useQty;
    public void setUseQty(Integer value) {
        this.useQty = value;
    }
    

     
    @Getter 
    private Boolean useEndFlag;
    public void setUseEndFlag(Boolean value) {
        this.useEndFlag = value;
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
		this.id = (Long)pk ;
	}

}
