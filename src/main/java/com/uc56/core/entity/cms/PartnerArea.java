/*
 * Holds one partner area row, keyed by a PartnerAreaPk object that pairs a partner id with an area
 * code rather than by a single column. The generic getPrimaryKey and setPrimaryKey overrides read
 * and write the same partnerAreaPk field as the named accessors. Code can go through either path
 * and sees the same key object.
 */
package com.uc56.core.entity.cms;

/**
 * 快递员管控区域
 */
public class PartnerArea extends com.uc56.core.entity.BaseEntity {
	
	private static final long serialVersionUID = 1L;
	
	private PartnerAreaPk partnerAreaPk;
	
	private java.lang.String areaName;
	
	private java.lang.String areaNameTw;
	
	private java.lang.String areaNameEn;
	
	private java.lang.Integer areaType;
	
	private java.lang.String parentArea;
	
	/**
	 * A separate Integer id kept next to the string areaCode inside the key. It is not part of the
	 * value returned by getPrimaryKey.
	 */
	private Integer areaId;	
	// ***************
	// setter & getter
	// ***************
	
	public PartnerAreaPk getPartnerAreaPk() {
		return this.partnerAreaPk;
	}
	
	public void setPartnerAreaPk(PartnerAreaPk partnerAreaPk) {
		this.partnerAreaPk = partnerAreaPk;
	}	
	
	public java.lang.String getAreaName() {
		return this.areaName;
	}
	
	public void setAreaName(java.lang.String areaName) {
		this.areaName = areaName;
	}
	
	public java.lang.String getAreaNameTw() {
		return this.areaNameTw;
	}
	
	public void setAreaNameTw(java.lang.String areaNameTw) {
		this.areaNameTw = areaNameTw;
	}
	
	public java.lang.String getAreaNameEn() {
		return this.areaNameEn;
	}
	
	public void setAreaNameEn(java.lang.String areaNameEn) {
		this.areaNameEn = areaNameEn;
	}
	
	public java.lang.Integer getAreaType() {
		return this.areaType;
	}
	
	public void setAreaType(java.lang.Integer areaType) {
		this.areaType = areaType;
	}
	
	public java.lang.String getParentArea() {
		return this.parentArea;
	}
	
	public void setParentArea(java.lang.String parentArea) {
		this.parentArea = parentArea;
	}
	
	
	public Integer getAreaId() {
		return areaId;
	}

	public void setAreaId(Integer areaId) {
		this.areaId = areaId;
	}

	@Override
	public PartnerAreaPk getPrimaryKey() {
		return partnerAreaPk;
	}
	
	/**
	 * The cast throws ClassCastException for anything that is not a PartnerAreaPk. Null passes the
	 * cast and clears the key.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.partnerAreaPk = (PartnerAreaPk)pk;
	}
	
}
