/*
 * Tracks one insurance push job for a waybill: the kind of push, how many attempts were made, when
 * the next attempt is due, how far the process got and how it ended, plus sender and receiver
 * routing ids. All fields are independent values behind getters and setters. Nothing here
 * increments pushNum, advances pushSchedule or sets nextPushTime, so whatever updates the record
 * must keep them consistent. The primary-key accessors map onto pushId.
 */
package com.uc56.core.entity.qct.insurance;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 保保险推送表
 *
 */
public class InsurancePush extends BaseEntity {
    private static final long serialVersionUID = 1L;
    /**
     * 推送ID
     */
    private Long pushId;
    /**
     * 运单号
     */
    private String billCode;
    /**
     * 运单号类型;1:保价 2:理赔
     */
    private Integer billCodeType;
    /**
     * 理赔信息ID
     */
    private Long complaintId;
    /**
     * 推送类型;1：新增保单推送 2：理赔保单推送
     */
    private Integer pushType;
    /**
     * 推送次数
     */
    private Integer pushNum;
    /**
     * 开始推送时间
     */
    private Date pushTime;
    /**
     * 下次推送时间
     */
    private Date nextPushTime;
    /**
     * 推送状态;2:推送失败 3:推送成功 5:推送失败(不再重试 如运单号已理赔或商家未开启富邦推送)
     */
    private Integer pushStatus;
    /**
     * 推送进行进度;1：查询保单成功 2：初始化申请成功 3：初始化审核成功 4：投保申请成功,5：投保审核成功 6：理赔报案成功 7：理赔报案审核成功 8：理赔提交成功 9：理赔提交审核成功
     */
    private Integer pushSchedule;
    /**
     * 批次号
     */
    private String batchCode;
    /**
     * 是否重新生成文档
     */
    private Boolean againFileFlag;
    /**
     * 推送结果描述
     */
    private String resultMsg;

    /**
     * 寄件方账号
     */
    private Integer sendAccOrg;

    /**
     * 寄件方分拣组
     */
    private Integer sendOrgId;

    /**
     * 寄件方转运中心
     */
    private Integer sendCenter;

    /**
     * 收件方分拣组
     */
    private Integer recAreaId;

    public Long getPushId() {
        return this.pushId;
    }

    public void setPushId(Long pushId) {
        this.pushId = pushId;
    }
    public String getBillCode() {
        return this.billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }
    /**
     * The documented values match billCodeType on InsPushStat. By contrast, the documented
     * pushType codes differ from those on InsPushStat, so a push type cannot be copied between the
     * two unchanged.
     */
    public Integer getBillCodeType() {
        return this.billCodeType;
    }

    public void setBillCodeType(Integer billCodeType) {
        this.billCodeType = billCodeType;
    }
    /**
     * A Long that may be null; it is not checked against billCodeType here.
     */
    public Long getComplaintId() {
        return this.complaintId;
    }

    public void setComplaintId(Long complaintId) {
        this.complaintId = complaintId;
    }
    public Integer getPushType() {
        return this.pushType;
    }

    public void setPushType(Integer pushType) {
        this.pushType = pushType;
    }
    /**
     * The attempt count is stored as given. A caller adding one must handle null first, since null
     * plus 1 throws NullPointerException on unboxing.
     */
    public Integer getPushNum() {
        return this.pushNum;
    }

    public void setPushNum(Integer pushNum) {
        this.pushNum = pushNum;
    }
    public Date getPushTime() {
        return this.pushTime;
    }

    public void setPushTime(Date pushTime) {
        this.pushTime = pushTime;
    }
    public Date getNextPushTime() {
        return this.nextPushTime;
    }

    public void setNextPushTime(Date nextPushTime) {
        this.nextPushTime = nextPushTime;
    }
    /**
     * pushStatus and pushSchedule are separate values: a failed status can sit alongside any
     * progress step, and setting one never changes the other.
     */
    public Integer getPushStatus() {
        return this.pushStatus;
    }

    public void setPushStatus(Integer pushStatus) {
        this.pushStatus = pushStatus;
    }
    public Integer getPushSchedule() {
        return this.pushSchedule;
    }

    public void setPushSchedule(Integer pushSchedule) {
        this.pushSchedule = pushSchedule;
    }
    /**
     * Batch code held as a String, the same type as InsPushStat's batchCode; no link between the
     * two is enforced here.
     */
    public String getBatchCode() {
        return this.batchCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }
    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    /**
     * Boolean wrapper, so null is distinct from false.
     */
    public Boolean getAgainFileFlag() {
        return againFileFlag;
    }

    public void setAgainFileFlag(Boolean againFileFlag) {
        this.againFileFlag = againFileFlag;
    }

    /**
     * The routing ids are Integer values that this class never resolves or checks.
     */
    public Integer getSendAccOrg() {
        return sendAccOrg;
    }

    public void setSendAccOrg(Integer sendAccOrg) {
        this.sendAccOrg = sendAccOrg;
    }

    public Integer getSendOrgId() {
        return sendOrgId;
    }

    public void setSendOrgId(Integer sendOrgId) {
        this.sendOrgId = sendOrgId;
    }

    public Integer getSendCenter() {
        return sendCenter;
    }

    public void setSendCenter(Integer sendCenter) {
        this.sendCenter = sendCenter;
    }
    public Integer getRecAreaId() {
        return recAreaId;
    }

    public void setRecAreaId(Integer recAreaId) {
        this.recAreaId = recAreaId;
    }

    /* (non-Javadoc)
     * @see com.uc56.core.entity.BaseEntity#getPrimaryKey()
     */
    @Override
    public Long getPrimaryKey() {
        return pushId;
    }

    /* (non-Javadoc)
     * @see com.uc56.core.entity.BaseEntity#setPrimaryKey(java.lang.Object)
     */
    @Override
    public void setPrimaryKey(Object pk) {
        // Throws ClassCastException for a pk that is not a Long; a null pk clears pushId.
        this.pushId = (Long) pk;
    }

}
