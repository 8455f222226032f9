/*
 * Carries one complaint time-limit rule, or the filter values for one, as a mutable bean: each
 * field is set and read through its own accessor pair, and nothing here validates, defaults or
 * combines them. The inherited primary-key accessors map onto timeoutId, so generic code that
 * reads or writes the key touches that same field.
 */
package com.uc56.core.entity.qct.complaint;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class WorkTimeout extends BaseEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * 赔付延迟ID
	 */
	private Long timeoutId;

	/**
	 * 类型;1:到达司机 2:理赔司机;3:网点
	 */
	private Integer platformSource;

	/**
	 * 类型;1:理赔;2:司机;3:网点
	 */
	private Integer complaintType;

	/**
	 * 是否理赔生效;传递1：已理赔，0：未理赔，不传为全部
	 */
	private Boolean isComplaintFlag;

	/**
	 * 时间类型:1-审核时间；2-结案时间；不传，默认按结案时间处理
	 */
	private Integer timeType;

	/**
	 * 时间范围类型:1-按天；2-按小时
	 */
	private Integer timeoutDay;

	/**
	 * 时限
	 */
	private Date timeoutTime;

	public Long getTimeoutId() {
		return timeoutId;
	}

	public void setTimeoutId(Long timeoutId) {
		this.timeoutId = timeoutId;
	}
	public Integer getPlatformSource() {
		return platformSource;
	}

	public void setPlatformSource(Integer platformSource) {
		this.platformSource = platformSource;
	}

	public Integer getComplaintType() {
		return complaintType;
	}

	public void setComplaintType(Integer complaintType) {
		this.complaintType = complaintType;
	}

	/**
	 * Boolean wrapper rather than boolean, so null stays distinct from false and can carry the
	 * no-filter case the field note describes.
	 */
	public Boolean getIsComplaintFlag() {
		return isComplaintFlag;
	}

	public void setIsComplaintFlag(Boolean isComplaintFlag) {
		this.isComplaintFlag = isComplaintFlag;
	}

	public Integer getTimeType() {
		return timeType;
	}

	/**
	 * A null timeType is stored and returned as null; no fallback value is applied in this class.
	 */
	public void setTimeType(Integer timeType) {
		this.timeType = timeType;
	}

	public Integer getTimeoutDay() {
		return timeoutDay;
	}

	public void setTimeoutDay(Integer timeoutDay) {
		this.timeoutDay = timeoutDay;
	}

	public Date getTimeoutTime() {
		return timeoutTime;
	}

	public void setTimeoutTime(Date timeoutTime) {
		this.timeoutTime = timeoutTime;
	}
	@Override
	public Long getPrimaryKey() {
		return timeoutId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// The cast throws ClassCastException for a key that is not a Long, such as an Integer 5; a
		// null key passes the cast and clears timeoutId.
		this.timeoutId = (Long)pk;
	}

	
}
