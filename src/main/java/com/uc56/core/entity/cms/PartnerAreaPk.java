package com.uc56.core.entity.cms;

/**
 * 快递员管控区域主键
 */
public class PartnerAreaPk implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Both key parts are plain Strings and stay null until set. This class checks neither of them.
	 */
	private java.lang.String partnerId;
	
	private java.lang.String areaCode;	
	
	public java.lang.String getPartnerId() {
		return this.partnerId;
	}
	
	public void setPartnerId(java.lang.String partnerId) {
		this.partnerId = partnerId;
	}
	
	public java.lang.String getAreaCode() {
		return this.areaCode;
	}
	
	public void setAreaCode(java.lang.String areaCode) {
		this.areaCode = areaCode;
	}
	
}
