/*
 * Composite key value pairing a partner id with an area code. It is compared field by field, so
 * two separately built instances with equal strings match in hash-based collections.
 */
package com.uc56.core.entity.cms;

/**
 * 快递员管控区域主键
 */
public class PartnerAreaPk implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	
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
	
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass instead of using instanceof means a subclass instance never equals a
		// plain PartnerAreaPk.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PartnerAreaPk other = (PartnerAreaPk) o;
		return java.util.Objects.equals(partnerId, other.partnerId)
				&& java.util.Objects.equals(areaCode, other.areaCode);
	}

	/**
	 * Objects.hash gives 31*(31+h(partnerId))+h(areaCode), with null counting as 0, so a key with
	 * both fields null hashes to 961.
	 */
	@Override
	public int hashCode() {
		return java.util.Objects.hash(partnerId, areaCode);
	}
}
