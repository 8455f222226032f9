/*
 * Describes one delay cause as a mutable bean: an Integer id used as the BaseEntity key, the cause
 * name in three separate strings, a begin and end date bounding when it applies, and a type code.
 * Values are stored exactly as set, and none of the three names is required.
 */
package com.uc56.core.entity.vms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 原因
 */
public class TraceTimeCause  extends BaseEntity {

    private static final long serialVersionUID = 1L;
    //延误原因ID
    private Integer traceTimeCauseId;
    //原因名称
    private String traceTimeCauseName;
    //原因名称繁体
    private String traceTimeCauseNameTw;
    //原因名称英文
    private String traceTimeCauseNameEn;
    //开始生效时间
    private Date beginDate;
    //结束失效时间
    private Date endDate;
    //原因类型
    private Integer causeType;

    public Integer getTraceTimeCauseId() {
        return traceTimeCauseId;
    }

    public void setTraceTimeCauseId(Integer traceTimeCauseId) {
        this.traceTimeCauseId = traceTimeCauseId;
    }

    public String getTraceTimeCauseName() {
        return traceTimeCauseName;
    }

    public void setTraceTimeCauseName(String traceTimeCauseName) {
        this.traceTimeCauseName = traceTimeCauseName;
    }

    public String getTraceTimeCauseNameTw() {
        return traceTimeCauseNameTw;
    }

    public void setTraceTimeCauseNameTw(String traceTimeCauseNameTw) {
        this.traceTimeCauseNameTw = traceTimeCauseNameTw;
    }

    public String getTraceTimeCauseNameEn() {
        return traceTimeCauseNameEn;
    }

    public void setTraceTimeCauseNameEn(String traceTimeCauseNameEn) {
        this.traceTimeCauseNameEn = traceTimeCauseNameEn;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    /**
     * No check ties endDate to beginDate, so an end earlier than the begin, or a null on either
     * side, is stored as given.
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Integer getCauseType() {
        return causeType;
    }

    /**
     * causeType is an unchecked Integer code; any value, including null, is kept.
     */
    public void setCauseType(Integer causeType) {
        this.causeType = causeType;
    }

    @Override
    public Integer getPrimaryKey() {
        return traceTimeCauseId;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        // Only an Integer or null passes the cast; 12L throws ClassCastException.
        this.traceTimeCauseId=(Integer) pk;
    }
}
