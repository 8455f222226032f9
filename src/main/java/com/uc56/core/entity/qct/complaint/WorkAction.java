/*
 * Records one synchronisation action for a work order and task, both held as String ids. It keeps
 * the business status reached, the action type, the assigned role, and who was assigned and how to
 * reach them. It also holds retry bookkeeping: last and next sync time, sync count, sync status
 * and error message. It is keyed by a numeric actionId, separate from the String workId.
 */
package com.uc56.core.entity.qct.complaint;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * workId is a String, the same type WorkCompensate uses for its workId.
 */
public class WorkAction extends BaseEntity{
    private static final long serialVersionUID = 1L;

    //行为主键
    private Long actionId;
    //工单id
    private String workId;
    //任务id
    private String taskId;
    //业务状态 1已分配 2已受理 3处理结果确认 4已取件/客户取消 5已审批 6已结案 7待审批 8终止申请 9尝试联系
    private Integer bizStatus;
    //动作类型 1质量管控系统同步 2 UC56系统同步
    private Integer actionType;
    //分派角色 1 qct 2 robot 3 uc
    private Integer role;
    //分派人员
    private String disEmp;
    //分派联系方式
    private String disContact;
    //分配时间
    private Date disTime;
    //同步时间
    private Date syncTime;
    //下次同步时间
    private Date nextSyncTime;
    //同步次数
    private Integer syncNum;
    //同步状态 1未同步 2已同步 3异常处理中 4失败
    private Integer syncStatus;
    //异常信息
    private String errorMsg;

    public Long getActionId() {
        return actionId;
    }

    public void setActionId(Long actionId) {
        this.actionId = actionId;
    }

    public String getWorkId() {
        return workId;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * bizStatus and syncStatus are separate codes: one says where the work order stands, the other
     * whether this action has been synced. Neither setter touches the other.
     */
    public Integer getBizStatus() {
        return bizStatus;
    }

    public void setBizStatus(Integer bizStatus) {
        this.bizStatus = bizStatus;
    }

    public Integer getActionType() {
        return actionType;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public Integer getRole() {
        return role;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    public String getDisEmp() {
        return disEmp;
    }

    public void setDisEmp(String disEmp) {
        this.disEmp = disEmp;
    }

    public String getDisContact() {
        return disContact;
    }

    public void setDisContact(String disContact) {
        this.disContact = disContact;
    }

    public Date getDisTime() {
        return disTime;
    }

    public void setDisTime(Date disTime) {
        this.disTime = disTime;
    }

    public Date getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(Date syncTime) {
        this.syncTime = syncTime;
    }

    public Date getNextSyncTime() {
        return nextSyncTime;
    }

    public void setNextSyncTime(Date nextSyncTime) {
        this.nextSyncTime = nextSyncTime;
    }

    /**
     * syncNum is a boxed Integer that starts as null, not 0, so incrementing it on a fresh
     * instance without a null check throws NullPointerException.
     */
    public Integer getSyncNum() {
        return syncNum;
    }

    public void setSyncNum(Integer syncNum) {
        this.syncNum = syncNum;
    }

    public Integer getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(Integer syncStatus) {
        this.syncStatus = syncStatus;
    }

    /**
     * errorMsg keeps the last text it was given; setting syncStatus does not clear it.
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    @Override
    public Long getPrimaryKey() {
        return actionId;
    }

    /**
     * Casts to Long, so passing a String such as a workId as the key throws ClassCastException.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.actionId = (Long) pk;
    }
}
