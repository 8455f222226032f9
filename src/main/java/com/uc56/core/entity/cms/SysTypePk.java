/*
 * Two-part key of a typeClass string and an Integer typeId. Equals and hashCode are built from
 * both fields, so equal pairs land in the same hash bucket.
 */
package com.uc56.core.entity.cms;

/**
 * 字典表枚举信息
 */
public class SysTypePk implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private java.lang.String typeClass;
	
	private java.lang.Integer typeId;	
	
	public java.lang.String getTypeClass() {
		return this.typeClass;
	}
	
	public void setTypeClass(java.lang.String typeClass) {
		this.typeClass = typeClass;
	}
	
	public java.lang.Integer getTypeId() {
		return this.typeId;
	}
	
	public void setTypeId(java.lang.Integer typeId) {
		this.typeId = typeId;
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SysTypePk other = (SysTypePk) o;
		return java.util.Objects.equals(typeClass, other.typeClass)
				&& java.util.Objects.equals(typeId, other.typeId);
	}

	/**
	 * With typeClass null and typeId 2, the hash is 31*31+2 = 963. Equal keys always give equal
	 * hashes because both methods use the same two fields.
	 */
	@Override
	public int hashCode() {
		return java.util.Objects.hash(typeClass, typeId);
	}
}
