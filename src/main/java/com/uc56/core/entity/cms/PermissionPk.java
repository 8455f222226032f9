/*
 * Two-part key of a string permission id and an Integer function id. Its value-based equals and
 * hashCode let it serve as a map or set key.
 */
package com.uc56.core.entity.cms;

/**
 * 角色权限主键
 */
public class PermissionPk implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private java.lang.String permissionId;
	
	private java.lang.Integer funcId;	
	
	public java.lang.String getPermissionId() {
		return this.permissionId;
	}
	
	public void setPermissionId(java.lang.String permissionId) {
		this.permissionId = permissionId;
	}
	
	public java.lang.Integer getFuncId() {
		return this.funcId;
	}
	
	public void setFuncId(java.lang.Integer funcId) {
		this.funcId = funcId;
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PermissionPk other = (PermissionPk) o;
		// Objects.equals compares the Integer funcId by value, so 1000 from two separate boxings
		// still matches, where == on the references may not.
		return java.util.Objects.equals(permissionId, other.permissionId)
				&& java.util.Objects.equals(funcId, other.funcId);
	}

	/**
	 * With permissionId null and funcId 5, the hash is 31*(31*1+0)+5 = 966.
	 */
	@Override
	public int hashCode() {
		return java.util.Objects.hash(permissionId, funcId);
	}
}
