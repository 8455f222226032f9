/*
 * Holds one compensation record for a work order, linked by the String workId and the waybill
 * orderCode. It records who handled the case and who pays, the requested and final amounts, the
 * payment time and a status code, and is keyed by compensateId.
 */
package com.uc56.core.entity.qct.complaint;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class WorkCompensate extends BaseEntity{
    private static final long serialVersionUID = 1L;

    //理赔id
    private Long compensateId;

    /**
     * A String, matching the type of workId in WorkAction.
     */
    private String workId;
    //运单号
    private String orderCode;
    //赔付操作人
    private String compensateMan;
    //付款人（qct的区域经理和理赔审批人都是付款人）
    private String payMan;
    //赔付金额
    private Double compensateMoney;
    //最终赔付金额
    private Double finalCompensateMoney;
    //赔付时间
    private Date compensateTime;
    //理赔状态  1未理赔 2已理赔 3已推送 4审批不通过 5已追责 6追责不通过
    private Integer compensateStatus;

    public Long getCompensateId() {
        return compensateId;
    }

    public void setCompensateId(Long compensateId) {
        this.compensateId = compensateId;
    }

    public String getWorkId() {
        return workId;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getCompensateMan() {
        return compensateMan;
    }

    public void setCompensateMan(String compensateMan) {
        this.compensateMan = compensateMan;
    }

    public String getPayMan() {
        return payMan;
    }

    public void setPayMan(String payMan) {
        this.payMan = payMan;
    }

    /**
     * compensateMoney and finalCompensateMoney are separate fields with no link in code. A record
     * with 800.0 requested and 650.0 final keeps both values, and either reads null until set.
     */
    public Double getCompensateMoney() {
        return compensateMoney;
    }

    public void setCompensateMoney(Double compensateMoney) {
        this.compensateMoney = compensateMoney;
    }

    public Double getFinalCompensateMoney() {
        return finalCompensateMoney;
    }

    public void setFinalCompensateMoney(Double finalCompensateMoney) {
        this.finalCompensateMoney = finalCompensateMoney;
    }

    public Date getCompensateTime() {
        return compensateTime;
    }

    public void setCompensateTime(Date compensateTime) {
        this.compensateTime = compensateTime;
    }

    /**
     * Returns the raw status code. The class does not check it against the listed values, so any
     * Integer or null is kept.
     */
    public Integer getCompensateStatus() {
        return compensateStatus;
    }

    public void setCompensateStatus(Integer compensateStatus) {
        this.compensateStatus = compensateStatus;
    }

    @Override
    public Long getPrimaryKey() {
        return compensateId;
    }

    /**
     * Casts to Long; a key of any other type throws ClassCastException.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.compensateId = (Long) pk;
    }
}
