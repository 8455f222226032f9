/*
 * Key placing one mobile number in one contact group; the same number may sit in several groups
 * under different keys.
 */
package com.uc56.core.entity.csc.sms;

import java.io.Serializable;
import java.util.Objects;

/**
 * 短信联系人分组主键：分组与联系人手机号
 */
public class SmsContactGroupPk implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer groupId;// 分组ID

	private String mobile;// 联系人手机号

	public Integer getGroupId() {
		return groupId;
	}

	public void setGroupId(Integer groupId) {
		this.groupId = groupId;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SmsContactGroupPk other = (SmsContactGroupPk) o;
		// mobile is compared as exact text, so the same number written with a space or a prefix
		// makes a different key.
		return Objects.equals(groupId, other.groupId)
				&& Objects.equals(mobile, other.mobile);
	}

	@Override
	public int hashCode() {
		return Objects.hash(groupId, mobile);
	}
}
