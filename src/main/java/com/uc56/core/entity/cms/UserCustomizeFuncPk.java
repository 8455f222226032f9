package com.uc56.core.entity.cms;

import java.io.Serializable;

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
}
