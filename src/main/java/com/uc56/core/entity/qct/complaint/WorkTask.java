/*
 * Holds one task of a work order, keyed by a composite WorkTaskPk object rather than a plain id.
 * It stores the task name and a status code, plus the creation, deadline, customer deadline and
 * finish times. It also records the centre, organisation and person currently handling the task,
 * and a count of how often it was passed on.
 */
package com.uc56.core.entity.qct.complaint;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * Two deadlines sit side by side, taskTimeOut and ucTaskTimeOut. The class never compares them or
 * derives one from the other.
 */
public class WorkTask extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Null until set, so a fresh task reports a null primary key.
     */
    private WorkTaskPk workTaskPk;

    //任务名称
    private String taskName;
    //任务状态   1:处理中 2:等待下一步操作 3:已结案 4:前置任务处理中或待处理 5:已取消 6:待取件
    private Integer taskStatus;
    //任务创建时间
    private Date taskCreateTime;
    //处理截至时间
    private Date taskTimeOut;
    //客户要求截至时间
    private Date ucTaskTimeOut;
    //任务结案时间
    private Date taskFinishTime;
    //当前任务处理者中心
    private Integer disCenterId;
    //当前任务处理者网点号
    private Integer disOrgId;
    //甩单次数
    private Integer taskCount;
    //处理人
    private String disEmp;
    //处理人员id
    private Integer disEmpId;

    public WorkTaskPk getWorkTaskPk() {
        return workTaskPk;
    }

    public void setWorkTaskPk(WorkTaskPk workTaskPk) {
        this.workTaskPk = workTaskPk;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public Date getTaskCreateTime() {
        return taskCreateTime;
    }

    public void setTaskCreateTime(Date taskCreateTime) {
        this.taskCreateTime = taskCreateTime;
    }

    public Date getTaskTimeOut() {
        return taskTimeOut;
    }

    public void setTaskTimeOut(Date taskTimeOut) {
        this.taskTimeOut = taskTimeOut;
    }

    public Date getUcTaskTimeOut() {
        return ucTaskTimeOut;
    }

    public void setUcTaskTimeOut(Date ucTaskTimeOut) {
        this.ucTaskTimeOut = ucTaskTimeOut;
    }

    /**
     * taskFinishTime is not filled in by setTaskStatus. A task given the closed status code still
     * reads null here until this time is set separately.
     */
    public Date getTaskFinishTime() {
        return taskFinishTime;
    }

    public void setTaskFinishTime(Date taskFinishTime) {
        this.taskFinishTime = taskFinishTime;
    }

    public Integer getDisCenterId() {
        return disCenterId;
    }

    public void setDisCenterId(Integer disCenterId) {
        this.disCenterId = disCenterId;
    }

    public Integer getDisOrgId() {
        return disOrgId;
    }

    public void setDisOrgId(Integer disOrgId) {
        this.disOrgId = disOrgId;
    }

    /**
     * taskCount is boxed and starts as null, so adding to it needs a null check first.
     */
    public Integer getTaskCount() {
        return taskCount;
    }

    public void setTaskCount(Integer taskCount) {
        this.taskCount = taskCount;
    }

    public String getDisEmp() {
        return disEmp;
    }

    public void setDisEmp(String disEmp) {
        this.disEmp = disEmp;
    }

    public Integer getDisEmpId() {
        return disEmpId;
    }

    public void setDisEmpId(Integer disEmpId) {
        this.disEmpId = disEmpId;
    }

    @Override
    public WorkTaskPk getPrimaryKey() {
        return workTaskPk;
    }

    /**
     * Casts to WorkTaskPk. A key of any other type throws ClassCastException, and null clears the
     * key.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.workTaskPk = (WorkTaskPk) pk;
    }
}
