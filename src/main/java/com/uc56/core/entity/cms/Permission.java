/*
 * Holds a permission row keyed by a PermissionPk that pairs a permission id with a function id,
 * plus the permission name in three text fields.
 */
package com.uc56.core.entity.cms;

/**
 * 角色权限
 */
public class Permission extends com.uc56.core.entity.BaseEntity {
	
	private static final long serialVersionUID = 1L;
	
	private PermissionPk permissionPk;
	
	private java.lang.String permissionName;
	
	private java.lang.String permissionNameTw;
	
	private java.lang.String permissionNameEn;	
	// ***************
	// setter & getter
	// ***************
	
	public PermissionPk getPermissionPk() {
		return this.permissionPk;
	}
	
	public void setPermissionPk(PermissionPk permissionPk) {
		this.permissionPk = permissionPk;
	}	
	
	public java.lang.String getPermissionName() {
		return this.permissionName;
	}
	
	public void setPermissionName(java.lang.String permissionName) {
		this.permissionName = permissionName;
	}
	
	public java.lang.String getPermissionNameTw() {
		return this.permissionNameTw;
	}
	
	public void setPermissionNameTw(java.lang.String permissionNameTw) {
		this.permissionNameTw = permissionNameTw;
	}
	
	public java.lang.String getPermissionNameEn() {
		return this.permissionNameEn;
	}
	
	public void setPermissionNameEn(java.lang.String permissionNameEn) {
		this.permissionNameEn = permissionNameEn;
	}
	
	
	/**
	 * Returns the same object as getPermissionPk, narrowed to PermissionPk by the covariant return
	 * type.
	 */
	@Override
	public PermissionPk getPrimaryKey() {
		return permissionPk;
	}
	
	/**
	 * Any argument other than a PermissionPk or null makes the cast throw ClassCastException.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.permissionPk = (PermissionPk)pk;
	}
	
}
