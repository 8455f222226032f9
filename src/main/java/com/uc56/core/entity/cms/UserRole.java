/*
 * Holds one user-role link whose only field is its UserRolePk key. The key is exposed both through
 * the named accessors and through the getPrimaryKey and setPrimaryKey overrides, the latter
 * casting its argument to UserRolePk.
 */
package com.uc56.core.entity.cms;

/**
 * 用户角色表
 */
public class UserRole extends com.uc56.core.entity.BaseEntity {
	
	private static final long serialVersionUID = 1L;
	
	private UserRolePk userRolePk;	
	// ***************
	// setter & getter
	// ***************
	
	public UserRolePk getUserRolePk() {
		return this.userRolePk;
	}
	
	public void setUserRolePk(UserRolePk userRolePk) {
		this.userRolePk = userRolePk;
	}	
	
	@Override
	public UserRolePk getPrimaryKey() {
		return userRolePk;
	}
	
	@Override
	public void setPrimaryKey(Object pk) {
		this.userRolePk = (UserRolePk)pk;
	}
	
}
