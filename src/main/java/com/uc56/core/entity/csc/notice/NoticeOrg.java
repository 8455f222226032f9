/*
 * Entity whose whole state is one composite key object; getNoticeOrgPk/setNoticeOrgPk and the
 * primary-key overrides read and write that same field, so either pair may be used.
 */
package com.uc56.core.entity.csc.notice;

import com.uc56.core.entity.BaseEntity;

/**
 * <p>NoticeOrg</p>
 *
 */
public class NoticeOrg extends BaseEntity {

	private static final long serialVersionUID = 1L;
	private NoticeOrgPk noticeOrgPk;
	
	
	public NoticeOrgPk getNoticeOrgPk() {
		return noticeOrgPk;
	}
	public void setNoticeOrgPk(NoticeOrgPk noticeOrgPk) {
		this.noticeOrgPk = noticeOrgPk;
	}

	
	@Override
	public NoticeOrgPk getPrimaryKey(){
		return this.noticeOrgPk;
	}
	
	@Override
	public void setPrimaryKey(Object pk){
		this.noticeOrgPk = (NoticeOrgPk)pk;
	}
}
