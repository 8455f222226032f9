/*
 * Carries one waybill's node sites and timestamps for timeliness statistics, from pickup through
 * problem feedback, the sending and receiving centers, and signing, plus a processing status and
 * its error text. Each field is a simple value exposed through a getter and setter that store and
 * return it unchanged, with no validation or derived state. itemId doubles as the BaseEntity
 * primary key, so getPrimaryKey and setPrimaryKey read and write the same field as getItemId and
 * setItemId.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 时效统计数据表（记录符号业务标准的运单节点数据）
 */
public class TimelimitCncItem extends BaseEntity {

    private static final long serialVersionUID = 1L;
    /**
     * Shared with getPrimaryKey and setPrimaryKey, so writing the key through either pair changes
     * the same value.
     */
    private Long itemId; // 主键id
    private Date statDate; // 统计数据生成日期
    private String billCode; // 运单编号
    /**
     * The site and center codes are boxed Integers, so null means no code was set and stays
     * distinct from 0.
     */
    private Integer gatherOrg; // 揽件三级网点编码
    private Integer gatherCenter; // 揽件二级网点编码
    /**
     * Each Date setter keeps the caller's object rather than a copy, and each getter hands that
     * same object back, so mutating the Date later changes the value held here.
     */
    private Date gatherTime; // 揽件时间
    /**
     * Nothing here requires problemId, problemOrg, problemTime and problemReason to be set
     * together.
     */
    private Long problemId; // 快件问题件ID
    private Integer problemOrg; // 问题件网点ID
    private Date problemTime; // 问题件时间(问题件第一次反馈时间）
    private String problemReason;  //问题件原因
    private Integer sendCenter; // 收件二级网点ID(以运单明细+ 件重量叠加费用时 ， 设置送件二级网点为对件二级网点）
    private Date sendGetTime; // 收件时间
    private Date sendSendTime; // 对件时间(运单明细+ 件重量叠加费用运单的对件时间以件重量叠加费用时间为准）
    private Integer recArea; // 派件三级网点编码
    private Integer deliveryAccOrg; // 派件三级网点编码
    private Integer deliveryCenter; // 发件二级网点编码
    private Integer recCenter; // 收件二级网点编码
    private Date recGetTime; // 到件收件时间
    private Date recSendTime; // 到件发件时间
    private Integer signOrg; // 签收三级网点编码
    private Integer signAccOrg; // 签收二级网点编码
    private Date signTime; // 签收时间
    /**
     * The three listed values are not enforced; the setter accepts any Integer, including null.
     */
    private Integer status; // 状态 0-待处理 1-处理成功 2-错误待处理
    /**
     * The setter does not check status, so this text can be present or absent whatever status
     * holds.
     */
    private String errorMsg; // 状态为2的错误信息
    
    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Date getStatDate() {
        return statDate;
    }

    public void setStatDate(Date statDate) {
        this.statDate = statDate;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Integer getGatherOrg() {
        return gatherOrg;
    }

    public void setGatherOrg(Integer gatherOrg) {
        this.gatherOrg = gatherOrg;
    }

    public Integer getGatherCenter() {
        return gatherCenter;
    }

    public void setGatherCenter(Integer gatherCenter) {
        this.gatherCenter = gatherCenter;
    }

    public Date getGatherTime() {
        return gatherTime;
    }

    public void setGatherTime(Date gatherTime) {
        this.gatherTime = gatherTime;
    }

    public Long getProblemId() {
        return problemId;
    }

    public void setProblemId(Long problemId) {
        this.problemId = problemId;
    }

    public Integer getProblemOrg() {
        return problemOrg;
    }

    public void setProblemOrg(Integer problemOrg) {
        this.problemOrg = problemOrg;
    }

    public Date getProblemTime() {
        return problemTime;
    }

    public void setProblemTime(Date problemTime) {
        this.problemTime = problemTime;
    }
    
    public String getProblemReason() {
    	return problemReason;
    }
    
    public void setProblemReason(String problemReason) {
    	this.problemReason = problemReason;
    }

    public Integer getSendCenter() {
        return sendCenter;
    }

    public void setSendCenter(Integer sendCenter) {
        this.sendCenter = sendCenter;
    }

    public Date getSendGetTime() {
        return sendGetTime;
    }

    public void setSendGetTime(Date sendGetTime) {
        this.sendGetTime = sendGetTime;
    }

    public Date getSendSendTime() {
        return sendSendTime;
    }

    public void setSendSendTime(Date sendSendTime) {
        this.sendSendTime = sendSendTime;
    }

    public Integer getRecArea() {
        return recArea;
    }

    public void setRecArea(Integer recArea) {
        this.recArea = recArea;
    }
    
    public Integer getDeliveryAccOrg() {
    	return deliveryAccOrg;
    }
    
    public void setDeliveryAccOrg(Integer deliveryAccOrg) {
    	this.deliveryAccOrg = deliveryAccOrg;
    }

    public Integer getDeliveryCenter() {
    	return deliveryCenter;
    }
    
    public void setDeliveryCenter(Integer deliveryCenter) {
    	this.deliveryCenter = deliveryCenter;
    }
    
    public Integer getRecCenter() {
        return recCenter;
    }

    public void setRecCenter(Integer recCenter) {
        this.recCenter = recCenter;
    }

    public Date getRecGetTime() {
        return recGetTime;
    }

    public void setRecGetTime(Date recGetTime) {
        this.recGetTime = recGetTime;
    }

    public Date getRecSendTime() {
        return recSendTime;
    }

    public void setRecSendTime(Date recSendTime) {
        this.recSendTime = recSendTime;
    }

    public Integer getSignOrg() {
        return signOrg;
    }

    public void setSignOrg(Integer signOrg) {
        this.signOrg = signOrg;
    }

    public Integer getSignAccOrg() {
        return signAccOrg;
    }

    public void setSignAccOrg(Integer signAccOrg) {
        this.signAccOrg = signAccOrg;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }


    @Override
    public Long getPrimaryKey() {
        // Returns the same Long as getItemId, so a record whose id has not been set yields null.
        return itemId;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        // The cast throws ClassCastException for anything that is not a Long, such as an Integer,
        // while null passes and clears the id.
        this.itemId =(Long)pk;
    }

}
