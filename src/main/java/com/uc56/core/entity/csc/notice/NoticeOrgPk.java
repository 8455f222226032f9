/*
 * Key of one notice sent to one receiving org; noticeId is a Long and orgId an Integer, both
 * compared by value.
 */
package com.uc56.core.entity.csc.notice;

import java.io.Serializable;
import java.util.Objects;

/**
 * 公告接收机构主键：公告与机构
 */
public class NoticeOrgPk implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long noticeId;// 公告ID

	private Integer orgId;// 机构ID

	public Long getNoticeId() {
		return noticeId;
	}

	public void setNoticeId(Long noticeId) {
		this.noticeId = noticeId;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		NoticeOrgPk other = (NoticeOrgPk) o;
		// Org 8905 under notices 1 and 2 gives two unequal keys, since both fields must match.
		return Objects.equals(noticeId, other.noticeId)
				&& Objects.equals(orgId, other.orgId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(noticeId, orgId);
	}
}
