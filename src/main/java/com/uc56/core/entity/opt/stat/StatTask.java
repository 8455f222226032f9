/*
 * Holds one row describing a scheduled statistics run: when it was planned, when it actually
 * started and ended, its priority and progress, its outcome text and the parameter text it was
 * given. Every field is a plain value reached through a getter and setter, with no checks on range
 * or nullness. The record's BaseEntity key is scheduleId.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * <p>
 * 统计管理表(记录各个统计定时任务的运行情况即进度)
 * </p>
 *
 */
public class StatTask extends BaseEntity {

    private static final long serialVersionUID = 1L;

	/**
	 * Serves as the primary key: getPrimaryKey returns it and setPrimaryKey writes it, so changing
	 * it through either pair changes the same value.
	 */
	private Long scheduleId;

	/**
	 * 统计任务类型(1:时效统计)
	 */
    private Integer scheduleType;

    private Date planRunTime;

    private Date runStartTime;

    private Date runEndTime;

    private Integer priorityLevel;

    /**
     * Stored as given; nothing here limits it to a range such as 0 to 100, and null is accepted.
     */
    private Integer progressRate;

    /**
     * 1：等待启动<br/>
     * 2：运行成功<br/>
     * 3：运行失败<br/>
     * 4：缺失参数<br/>
     */
    private Integer status;

    private String runResult;
    
    private String parameters;

	public Long getScheduleId() {
		return scheduleId;
	}

	public void setScheduleId(Long scheduleId) {
		this.scheduleId = scheduleId;
	}

	public Integer getScheduleType() {
		return scheduleType;
	}

	public void setScheduleType(Integer scheduleType) {
		this.scheduleType = scheduleType;
	}

	public Date getPlanRunTime() {
		return planRunTime;
	}

	public void setPlanRunTime(Date planRunTime) {
		this.planRunTime = planRunTime;
	}

	public Date getRunStartTime() {
		return runStartTime;
	}

	public void setRunStartTime(Date runStartTime) {
		this.runStartTime = runStartTime;
	}

	public Date getRunEndTime() {
		return runEndTime;
	}

	public void setRunEndTime(Date runEndTime) {
		this.runEndTime = runEndTime;
	}

	public Integer getPriorityLevel() {
		return priorityLevel;
	}

	public void setPriorityLevel(Integer priorityLevel) {
		this.priorityLevel = priorityLevel;
	}

	public Integer getProgressRate() {
		return progressRate;
	}

	public void setProgressRate(Integer progressRate) {
		this.progressRate = progressRate;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getRunResult() {
		return runResult;
	}

	public void setRunResult(String runResult) {
		this.runResult = runResult;
	}

	public String getParameters() {
		return parameters;
	}

	public void setParameters(String parameters) {
		this.parameters = parameters;
	}

	
	@Override
	public Long getPrimaryKey() {
		return scheduleId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// The cast throws ClassCastException for anything that is not a Long, such as an Integer,
		// while null passes and clears scheduleId.
		this.scheduleId =(Long)pk;
	}
}
