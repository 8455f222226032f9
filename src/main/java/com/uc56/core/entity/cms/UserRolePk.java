/*
 * Key linking a user to a role, equal to another key only when both the user id and the role id
 * match.
 */
package com.uc56.core.entity.cms;

import java.io.Serializable;
import java.util.Objects;

/**
 * 用户角色主键：用户与角色
 */
public class UserRolePk implements Serializable {

	/**
	 * Fixed so streams stay readable when members change in compatible ways; a different value
	 * makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private Integer userId;// 用户ID

	private Integer roleId;// 角色ID

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public Integer getRoleId() {
		return roleId;
	}

	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		UserRolePk other = (UserRolePk) o;
		return Objects.equals(userId, other.userId)
				&& Objects.equals(roleId, other.roleId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(userId, roleId);
	}
}
