/*
 * Mutable bean describing one scheduled task: type, target object, name, cycle and interval,
 * planned begin, run, next and end times, last run time, status, timeout, run count, item, user
 * and an enabled flag. taskId is the primary key, read by getPrimaryKey and written by
 * setPrimaryKey through a Long cast. Every other member is a plain getter/setter pair; the class
 * computes no schedule, so nextPlanTime, lastRunTime and runNum change only when a caller sets
 * them.
 */
package com.uc56.core.entity.rpt;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class ScheduleTask extends BaseEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * Primary key field; null until set through setTaskId or setPrimaryKey.
	 */
	private Long taskId;
    private Integer taskType;
    private Long objectId;
    private String taskName;
    /**
     * dispatchCycle, interval and timeout are Integers with no unit stated here and no range
     * check; null is allowed.
     */
    private Integer dispatchCycle;
    private Integer interval;
    /**
     * No ordering is enforced among planBeginTime, planRunTime, nextPlanTime and planEndTime; each
     * Date getter returns the stored reference, so mutating it alters this task.
     */
    private Date planBeginTime;
    private Date planRunTime;
    private Date nextPlanTime;
    private Date lastRunTime;
    private Date planEndTime;
    private Integer taskStatus;
    private Integer timeout;
    /**
     * Not incremented by this class; the value changes only through setRunNum.
     */
    private Integer runNum;
    private Long itemId;
    private Integer userId;
    /**
     * Boxed Boolean, so it can be null as well as TRUE or FALSE; unboxing null into a primitive
     * boolean throws NullPointerException.
     */
    private Boolean enabled;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public Long getObjectId() {
        return objectId;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public Integer getDispatchCycle() {
        return dispatchCycle;
    }

    public void setDispatchCycle(Integer dispatchCycle) {
        this.dispatchCycle = dispatchCycle;
    }

    public Integer getInterval() {
        return interval;
    }

    public void setInterval(Integer interval) {
        this.interval = interval;
    }

    public Date getPlanBeginTime() {
        return planBeginTime;
    }

    public void setPlanBeginTime(Date planBeginTime) {
        this.planBeginTime = planBeginTime;
    }

    public Date getPlanRunTime() {
        return planRunTime;
    }

    public void setPlanRunTime(Date planRunTime) {
        this.planRunTime = planRunTime;
    }

    public Date getNextPlanTime() {
        return nextPlanTime;
    }

    public void setNextPlanTime(Date nextPlanTime) {
        this.nextPlanTime = nextPlanTime;
    }

    public Date getLastRunTime() {
        return lastRunTime;
    }

    public void setLastRunTime(Date lastRunTime) {
        this.lastRunTime = lastRunTime;
    }

    public Date getPlanEndTime() {
        return planEndTime;
    }

    public void setPlanEndTime(Date planEndTime) {
        this.planEndTime = planEndTime;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    public Integer getRunNum() {
        return runNum;
    }

    public void setRunNum(Integer runNum) {
        this.runNum = runNum;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

	/**
	 * Covariant override returning taskId as a Long.
	 */
	@Override
	public Long getPrimaryKey() {
		return taskId;
	}

	/**
	 * Casts to Long: a Long or null works, an Integer argument throws ClassCastException.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.taskId = (Long) pk;
	}


}
