/*
 * Holds one user function entry keyed by a UserCustomizeFuncPk, with an Integer sortNo as its only
 * other field.
 */
package com.uc56.core.entity.cms;

/**
 * 用户功能表
 */
public class UserCustomizeFunc extends com.uc56.core.entity.BaseEntity {
	
	private static final long serialVersionUID = 1L;
	
	private UserCustomizeFuncPk userCustomizeFuncPk;
	
	/**
	 * sortNo is a nullable Integer, and Integer.compareTo throws NullPointerException for a null
	 * argument, so a sort on it must handle unset values.
	 */
	private java.lang.Integer sortNo;	
	// ***************
	// setter & getter
	// ***************
	
	public UserCustomizeFuncPk getUserCustomizeFuncPk() {
		return this.userCustomizeFuncPk;
	}
	
	public void setUserCustomizeFuncPk(UserCustomizeFuncPk userCustomizeFuncPk) {
		this.userCustomizeFuncPk = userCustomizeFuncPk;
	}	
	
	public java.lang.Integer getSortNo() {
		return this.sortNo;
	}
	
	public void setSortNo(java.lang.Integer sortNo) {
		this.sortNo = sortNo;
	}
	
	
	@Override
	public UserCustomizeFuncPk getPrimaryKey() {
		return userCustomizeFuncPk;
	}
	
	/**
	 * Any argument other than a UserCustomizeFuncPk or null makes the cast throw
	 * ClassCastException.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.userCustomizeFuncPk = (UserCustomizeFuncPk)pk;
	}
	
}
