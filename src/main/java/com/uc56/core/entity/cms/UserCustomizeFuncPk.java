/*
 * Key of one function chosen by one user; both ids are boxed Integers, so either may be null and
 * the key still compares.
 */
package com.uc56.core.entity.cms;

import java.io.Serializable;
import java.util.Objects;

/**
 * 用户功能主键：用户与功能
 */
public class UserCustomizeFuncPk implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer userId;// 用户ID

	private Integer funcId;// 功能ID

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public Integer getFuncId() {
		return funcId;
	}

	public void setFuncId(Integer funcId) {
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
		UserCustomizeFuncPk other = (UserCustomizeFuncPk) o;
		return Objects.equals(userId, other.userId)
				&& Objects.equals(funcId, other.funcId);
	}

	@Override
	public int hashCode() {
		// Matches equals field for field, which keeps the rule that equal keys have equal hash
		// codes.
		return Objects.hash(userId, funcId);
	}
}
