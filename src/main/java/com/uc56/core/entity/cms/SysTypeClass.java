/*
 * Describes one dictionary class, keyed by a String typeClassId, with its name in three text
 * fields plus Boolean flags. Each accessor passes values straight through, and the key overrides
 * read and write typeClassId directly.
 */
package com.uc56.core.entity.cms;

/**
 * 字典表结构定义
 */
public class SysTypeClass extends com.uc56.core.entity.BaseEntity {
	
	private static final long serialVersionUID = 1L;
	
	private String typeClassId;
	
	private java.lang.String typeClassName;
	
	private java.lang.String typeClassNameTw;
	
	private java.lang.String typeClassNameEn;
	
	/**
	 * The flags are Boolean wrappers with three states. A null flag is neither true nor false, and
	 * using it directly in an if test throws NullPointerException on unboxing;
	 * Boolean.TRUE.equals(flag) treats null as false instead.
	 */
	private java.lang.Boolean fldS1Enabled;
	
	private java.lang.Boolean fldS2Enabled;
	
	private java.lang.Boolean fldN1Enabled;
	
	private java.lang.Boolean fldN2Enabled;
	
	/**
	 * visible has the same three-state Boolean behaviour as the flags above.
	 */
	private Boolean visible;	
	// ***************
	// setter & getter
	// ***************
	
	public String getTypeClassId() {
		return this.typeClassId;
	}
	
	public void setTypeClassId(String typeClassId) {
		this.typeClassId = typeClassId;
	}
	
	public java.lang.String getTypeClassName() {
		return this.typeClassName;
	}
	
	public void setTypeClassName(java.lang.String typeClassName) {
		this.typeClassName = typeClassName;
	}
	
	public java.lang.String getTypeClassNameTw() {
		return this.typeClassNameTw;
	}
	
	public void setTypeClassNameTw(java.lang.String typeClassNameTw) {
		this.typeClassNameTw = typeClassNameTw;
	}
	
	public java.lang.String getTypeClassNameEn() {
		return this.typeClassNameEn;
	}
	
	public void setTypeClassNameEn(java.lang.String typeClassNameEn) {
		this.typeClassNameEn = typeClassNameEn;
	}
	
	public java.lang.Boolean getFldS1Enabled() {
		return this.fldS1Enabled;
	}
	
	public void setFldS1Enabled(java.lang.Boolean fldS1Enabled) {
		this.fldS1Enabled = fldS1Enabled;
	}
	
	public java.lang.Boolean getFldS2Enabled() {
		return this.fldS2Enabled;
	}
	
	public void setFldS2Enabled(java.lang.Boolean fldS2Enabled) {
		this.fldS2Enabled = fldS2Enabled;
	}
	
	public java.lang.Boolean getFldN1Enabled() {
		return this.fldN1Enabled;
	}
	
	public void setFldN1Enabled(java.lang.Boolean fldN1Enabled) {
		this.fldN1Enabled = fldN1Enabled;
	}
	
	public java.lang.Boolean getFldN2Enabled() {
		return this.fldN2Enabled;
	}
	
	public void setFldN2Enabled(java.lang.Boolean fldN2Enabled) {
		this.fldN2Enabled = fldN2Enabled;
	}
	
	public Boolean getVisible() {
		return this.visible;
	}
	
	public void setVisible(Boolean visible) {
		this.visible = visible;
	}
@Override
	public String getPrimaryKey() {
		return typeClassId;
	}

	
	/**
	 * The String cast lets null through and throws ClassCastException for any other type, for
	 * example an Integer id.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.typeClassId = (String)pk;
	}
}
