/*
 * Tracks one request for a batch of bill codes: who asked and when, the remaining stock and
 * requested amount, how the request was handled, and the SMS notices sent about it. applyId is the
 * primary key, shared by getApplyId/setApplyId and the inherited key accessors. The class only
 * stores values, so nothing here updates sendNum, sendTime or nextSendTime when a message goes
 * out.
 */
package com.uc56.core.entity.opt.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class BillCodeApply extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /** 申请号码ID **/
    private Long applyId;

    /** 生成的批次订单号 **/
    private String outBizCode;

    /** 渠道ID **/
    private String partnerId;

    /** 申请时间 **/
    private Date applyDate;

    /** 当前余量 **/
    private Integer billSurplus;

    /** 单次申请量 **/
    private Integer applyQuota;

    /** 单号申请类型 **/
    private Integer billClass;

    /** 申请单号类型 **/
    private Integer applyBillType;

    /** 处理状态 **/
    private Integer dealStatus;

    /** 处理人 **/
    private String dealEmp;

    /** 处理网点 **/
    private Integer dealOrg;

    /** 处理时间 **/
    private Date dealTime;

    /** 是否M域推送接口 **/
    private Boolean sendFlag;

    /** 短信发送次数 **/
    private Integer sendNum;

    /** 短信发送时间 **/
    private Date sendTime;

    /** 下一次短信发送时间 **/
    private Date nextSendTime;

    /** 短信发送信息 **/
    private String sendInfo;

    /** 审核结果 **/
    private String resultInfo;

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public String getOutBizCode() {
        return outBizCode;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    /**
     * The remaining count as last set; this class does not reduce it by applyQuota.
     */
    public Integer getBillSurplus() {
        return billSurplus;
    }

    public void setBillSurplus(Integer billSurplus) {
        this.billSurplus = billSurplus;
    }

    /**
     * The amount asked for in one request. There is no range check, so zero or negative values are
     * stored as given.
     */
    public Integer getApplyQuota() {
        return applyQuota;
    }

    public void setApplyQuota(Integer applyQuota) {
        this.applyQuota = applyQuota;
    }

    public Integer getBillClass() {
        return billClass;
    }

    public void setBillClass(Integer billClass) {
        this.billClass = billClass;
    }

    public Integer getApplyBillType() {
        return applyBillType;
    }

    public void setApplyBillType(Integer applyBillType) {
        this.applyBillType = applyBillType;
    }

    /**
     * An Integer status code that the class neither limits to known values nor ties to dealTime.
     */
    public Integer getDealStatus() {
        return dealStatus;
    }

    public void setDealStatus(Integer dealStatus) {
        this.dealStatus = dealStatus;
    }

    public String getDealEmp() {
        return dealEmp;
    }

    public void setDealEmp(String dealEmp) {
        this.dealEmp = dealEmp;
    }

    public Integer getDealOrg() {
        return dealOrg;
    }

    public void setDealOrg(Integer dealOrg) {
        this.dealOrg = dealOrg;
    }

    public Date getDealTime() {
        return dealTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    /**
     * A Boolean object, so null (unset) is a third state beside true and false.
     */
    public Boolean getSendFlag() {
        return sendFlag;
    }

    public void setSendFlag(Boolean sendFlag) {
        this.sendFlag = sendFlag;
    }

    /**
     * A nullable count. A caller that increments it must handle null before unboxing, or the
     * unboxing throws NullPointerException.
     */
    public Integer getSendNum() {
        return sendNum;
    }

    public void setSendNum(Integer sendNum) {
        this.sendNum = sendNum;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    /**
     * Returns the stored Date itself; it is not derived from sendTime here.
     */
    public Date getNextSendTime() {
        return nextSendTime;
    }

    public void setNextSendTime(Date nextSendTime) {
        this.nextSendTime = nextSendTime;
    }

    public String getSendInfo() {
        return sendInfo;
    }

    public void setSendInfo(String sendInfo) {
        this.sendInfo = sendInfo;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    public void setResultInfo(String resultInfo) {
        this.resultInfo = resultInfo;
    }

    /* (non-Javadoc)
     * @see com.uc56.core.entity.BaseEntity#getPrimaryKey()
     */
    @Override
    public Long getPrimaryKey() {
        // Returns applyId, the same field that getApplyId reads.
        return this.applyId;
    }

    /* (non-Javadoc)
     * @see com.uc56.core.entity.BaseEntity#setPrimaryKey(java.lang.Object)
     */
    @Override
    public void setPrimaryKey(Object pk) {
        // Requires a Long, so passing an Integer such as 5 throws ClassCastException, while null
        // clears applyId.
        this.applyId = (Long) pk;
    }
}
