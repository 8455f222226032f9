/*
 * Records one outbound notification about an object identified only by objId. It holds the kind of
 * notice in callType, a retry count, the last and next attempt times, a status code and the last
 * error text, and is keyed by callId.
 */
package com.uc56.core.entity.qct.complaint;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * callNum, callTime, nextCallTime and callStatus are set independently. Nothing here increments
 * callNum or moves nextCallTime, so whoever retries a call must update all four together.
 */
public class OperationCall extends BaseEntity{
    private static final long serialVersionUID = 1L;

    //通知id
    private Long callId;
    //对象id
    private Long objId;
    //通知类型 ：1 uc消息通知 2投诉退件，3投诉理赔信息通知，4投诉挂起或取件
    private Integer callType;
    //通知次数
    private Integer callNum;
    //上次通知时间
    private Date callTime;
    //下次通知时间
    private Date nextCallTime;
    //通知状态  1 未通知 2  已通知 3 ：异常处理中 4 ：通知失败
    private Integer callStatus;
    //错误信息
    private String callError;

    public Long getCallId() {
        return callId;
    }

    public void setCallId(Long callId) {
        this.callId = callId;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getCallType() {
        return callType;
    }

    public void setCallType(Integer callType) {
        this.callType = callType;
    }

    public Integer getCallNum() {
        return callNum;
    }

    public void setCallNum(Integer callNum) {
        this.callNum = callNum;
    }

    public Date getCallTime() {
        return callTime;
    }

    public void setCallTime(Date callTime) {
        this.callTime = callTime;
    }

    public Date getNextCallTime() {
        return nextCallTime;
    }

    public void setNextCallTime(Date nextCallTime) {
        this.nextCallTime = nextCallTime;
    }

    public Integer getCallStatus() {
        return callStatus;
    }

    public void setCallStatus(Integer callStatus) {
        this.callStatus = callStatus;
    }

    /**
     * callError is free text and is not cleared when callStatus changes.
     */
    public String getCallError() {
        return callError;
    }

    public void setCallError(String callError) {
        this.callError = callError;
    }

    @Override
    public Long getPrimaryKey() {
        return callId;
    }

    /**
     * Casts to Long; a key of any other type throws ClassCastException.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.callId = (Long) pk;
    }
}
