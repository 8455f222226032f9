/*
 * Describes one material: its organization, code, short and full names, big and small class, unit,
 * several Boolean flags, a dispenseMax value and a codeLen. None of the accessors validates these
 * values or relates them to one another. materialId is the Integer key exposed through the generic
 * key methods.
 */
package com.uc56.core.entity.mat;

import com.uc56.core.entity.BaseEntity;

public class Material extends BaseEntity {
	private static final long serialVersionUID = 1L;
	private Integer materialId;
    private Integer orgId;
    private String materialCode;
    private String materialName;
    private String fullName;
    /**
     * All flags are Boolean wrappers, so each can be true, false or null, and unboxing a null flag
     * in a condition throws NullPointerException.
     */
    private Boolean commonFlag;
    private Integer bigClass;
    private Integer smallClass;
    private Integer unit;
    private Boolean billFlag;
    private Boolean checkFlag;
    private Boolean detailFlag;
    /**
     * Stored as a nullable Double with no check, so a null, zero or negative value passes through
     * unchanged.
     */
    private Double dispenseMax;
    private Boolean enabled;
    private Boolean orderFlag;
    /**
     * Not tied in code to the actual length of materialCode; setting one never adjusts the other.
     */
    private Integer codeLen;
    private Boolean autoStockFlag;
    
    
	public Boolean getAutoStockFlag() {
		return autoStockFlag;
	}
	public void setAutoStockFlag(Boolean autoStockFlag) {
		this.autoStockFlag = autoStockFlag;
	}
	public Integer getMaterialId() {
		return materialId;
	}
	public void setMaterialId(Integer materialId) {
		this.materialId = materialId;
	}
	public Integer getOrgId() {
		return orgId;
	}
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
	public String getMaterialCode() {
		return materialCode;
	}
	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}
	public String getMaterialName() {
		return materialName;
	}
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}
	public String getFullName() {
		return fullName;
	}
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	public Boolean getCommonFlag() {
		return commonFlag;
	}
	public void setCommonFlag(Boolean commonFlag) {
		this.commonFlag = commonFlag;
	}
	
	public Integer getBigClass() {
		return bigClass;
	}
	public void setBigClass(Integer bigClass) {
		this.bigClass = bigClass;
	}
	public Integer getSmallClass() {
		return smallClass;
	}
	public void setSmallClass(Integer smallClass) {
		this.smallClass = smallClass;
	}
	public Integer getUnit() {
		return unit;
	}
	public void setUnit(Integer unit) {
		this.unit = unit;
	}
	
	public Boolean getBillFlag() {
		return billFlag;
	}
	public void setBillFlag(Boolean billFlag) {
		this.billFlag = billFlag;
	}
	public Boolean getCheckFlag() {
		return checkFlag;
	}
	public void setCheckFlag(Boolean checkFlag) {
		this.checkFlag = checkFlag;
	}
	public Boolean getDetailFlag() {
		return detailFlag;
	}
	public void setDetailFlag(Boolean detailFlag) {
		this.detailFlag = detailFlag;
	}
	public Double getDispenseMax() {
		return dispenseMax;
	}
	public void setDispenseMax(Double dispenseMax) {
		this.dispenseMax = dispenseMax;
	}
	public Boolean getEnabled() {
		return enabled;
	}
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	public Boolean getOrderFlag() {
		return orderFlag;
	}
	public void setOrderFlag(Boolean orderFlag) {
		this.orderFlag = orderFlag;
	}
	public Integer getCodeLen() {
		return codeLen;
	}
	public void setCodeLen(Integer codeLen) {
		this.codeLen = codeLen;
	}
	@Override
	public Integer getPrimaryKey() {
		 return materialId;
	}
	/**
	 * Casts the key to Integer, so passing a Long id throws ClassCastException, while null clears
	 * materialId.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.materialId= (Integer)pk;
		
	}
	
    
}
