/*
 * Stores one day's user counts together with push-tracking fields, keyed by a Long userDailyInfoId
 * that the getPrimaryKey and setPrimaryKey overrides read and write directly. The push fields
 * match those on PersUserInfo in name and type.
 */
package com.uc56.core.entity.cms;

/**
 * 用户每日统计信息表
 */
public class UserDailyInfo extends com.uc56.core.entity.BaseEntity {
	
	private static final long serialVersionUID = 1L;
	
	private Long userDailyInfoId;
	
	/**
	 * statDate is a String rather than a Date, so its format and ordering depend entirely on what
	 * callers store. Sorting compares text, so "9" sorts after "10" unless the values are
	 * zero-padded.
	 */
	private java.lang.String statDate;
	
	/**
	 * The four counts are independent boxed Integers. Nothing here checks that they add up to
	 * totalUserNumber, and an unset count is null, not 0.
	 */
	private Integer newCheckedUserNumber;
	
	private Integer totalCheckedUserNumber;
	
	private Integer toCheckUserNumber;
	
	private Integer totalUserNumber;
	
	private java.lang.String pushFailReason;
	
	private java.lang.String pushFailCode;
	
	private Integer pushSucceedNum;
	
	private Integer pushStatus;
	
	private Integer pushNumber;
	
	/**
	 * The setter keeps the Date reference it is given, so later changes to that object show
	 * through here.
	 */
	private java.util.Date pushTime;
	
	private java.util.Date nextPushTime;	
	// ***************
	// setter & getter
	// ***************
	
	public Long getUserDailyInfoId() {
		return this.userDailyInfoId;
	}
	
	public void setUserDailyInfoId(Long userDailyInfoId) {
		this.userDailyInfoId = userDailyInfoId;
	}
	
	public java.lang.String getStatDate() {
		return this.statDate;
	}
	
	public void setStatDate(java.lang.String statDate) {
		this.statDate = statDate;
	}
	
	public Integer getNewCheckedUserNumber() {
		return this.newCheckedUserNumber;
	}
	
	public void setNewCheckedUserNumber(Integer newCheckedUserNumber) {
		this.newCheckedUserNumber = newCheckedUserNumber;
	}
	
	public Integer getTotalCheckedUserNumber() {
		return this.totalCheckedUserNumber;
	}
	
	public void setTotalCheckedUserNumber(Integer totalCheckedUserNumber) {
		this.totalCheckedUserNumber = totalCheckedUserNumber;
	}
	
	public Integer getToCheckUserNumber() {
		return this.toCheckUserNumber;
	}
	
	public void setToCheckUserNumber(Integer toCheckUserNumber) {
		this.toCheckUserNumber = toCheckUserNumber;
	}
	
	public Integer getTotalUserNumber() {
		return this.totalUserNumber;
	}
	
	public void setTotalUserNumber(Integer totalUserNumber) {
		this.totalUserNumber = totalUserNumber;
	}
	
	public java.lang.String getPushFailReason() {
		return this.pushFailReason;
	}
	
	public void setPushFailReason(java.lang.String pushFailReason) {
		this.pushFailReason = pushFailReason;
	}
	
	public java.lang.String getPushFailCode() {
		return this.pushFailCode;
	}
	
	public void setPushFailCode(java.lang.String pushFailCode) {
		this.pushFailCode = pushFailCode;
	}
	
	public Integer getPushSucceedNum() {
		return this.pushSucceedNum;
	}
	
	public void setPushSucceedNum(Integer pushSucceedNum) {
		this.pushSucceedNum = pushSucceedNum;
	}
	
	public Integer getPushStatus() {
		return this.pushStatus;
	}
	
	public void setPushStatus(Integer pushStatus) {
		this.pushStatus = pushStatus;
	}
	
	public Integer getPushNumber() {
		return this.pushNumber;
	}
	
	public void setPushNumber(Integer pushNumber) {
		this.pushNumber = pushNumber;
	}

	public java.util.Date getPushTime() {
		return this.pushTime;
	}
	
	public void setPushTime(java.util.Date pushTime) {
		this.pushTime = pushTime;
	}
	
	public java.util.Date getNextPushTime() {
		return this.nextPushTime;
	}
	
	public void setNextPushTime(java.util.Date nextPushTime) {
		this.nextPushTime = nextPushTime;
	}
		@Override
	public Long getPrimaryKey() {
		return userDailyInfoId;
	}
	
	/**
	 * Only a Long passes the cast; an Integer id throws ClassCastException instead of widening.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.userDailyInfoId = (Long)pk;
	}
}
