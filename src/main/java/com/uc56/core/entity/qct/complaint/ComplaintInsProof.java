/*
 * Holds one insurance proof for a waybill. It carries the claimed, negotiated and returned
 * amounts, plus three independent progress tracks (notice, upload and audit). Each track keeps a
 * status code with the operator, organisation and time of its last step. The tracks share no
 * field, so moving one status leaves the others as they were. The record is keyed by
 * insureProofId, which getPrimaryKey returns and setPrimaryKey overwrites.
 */
package com.uc56.core.entity.qct.complaint;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * Money values are boxed Double, so an amount that was never entered reads null rather than 0.0.
 * Code that adds claimMoney, dealMoney and actualMoney together must allow for that.
 */
public class ComplaintInsProof extends BaseEntity{
    private static final long serialVersionUID = 1L;

    //保单Id
    private Long insureProofId;
    //运单号
    private String billCode;
    //投诉id
    private Long complaintId;
    //来源机构
    private Integer fromOrg;
    //来源分中心号
    private Integer fromAccCenter;
    //物品名称（发货内容）
    private String goodsName;
    //发货日期(下单日期)
    private Date sendDate;
    //索赔金额
    private Double claimMoney;
    //协商处理金额
    private Double dealMoney;
    //回传实际金额
    private Double actualMoney;
    //保险通知状态 1未通知 2已通知
    private Integer noticeStatus;
    //通知操作人
    private String noticeEmp;
    //通知操作机构
    private Integer noticeOrg;
    //通知时间
    private Date noticeTime;
    //保单来源 1投诉 2理赔
    private Integer resources;
    //议赔时间
    private Date dataTime;
    //保单回传状态 1未上传 2已上传 3异常处理中
    private Integer uploadStatus;
    //上传操作人
    private String uploadEmp;
    //上传机构
    private Integer uploadOrg;
    //上传时间
    private Date uploadTime;
    //审核状态 1未审核 2审核通过
    private Integer auditStatus;
    //审核人
    private String auditEmp;
    //审核机构
    private Integer auditOrg;
    //审核时间
    private Date auditTime;

    public Long getInsureProofId() {
        return insureProofId;
    }

    public void setInsureProofId(Long insureProofId) {
        this.insureProofId = insureProofId;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Long getComplaintId() {
        return complaintId;
    }

    public void setComplaintId(Long complaintId) {
        this.complaintId = complaintId;
    }

    public Integer getFromOrg() {
        return fromOrg;
    }

    public void setFromOrg(Integer fromOrg) {
        this.fromOrg = fromOrg;
    }

    public Integer getFromAccCenter() {
        return fromAccCenter;
    }

    public void setFromAccCenter(Integer fromAccCenter) {
        this.fromAccCenter = fromAccCenter;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Date getSendDate() {
        return sendDate;
    }

    public void setSendDate(Date sendDate) {
        this.sendDate = sendDate;
    }

    /**
     * claimMoney, dealMoney and actualMoney are three separate amounts, and no setter derives one
     * from another. For example, a claim of 500.0 settled at 300.0 keeps 500.0 here while
     * dealMoney holds 300.0, and actualMoney stays null until it is set.
     */
    public Double getClaimMoney() {
        return claimMoney;
    }

    public void setClaimMoney(Double claimMoney) {
        this.claimMoney = claimMoney;
    }

    public Double getDealMoney() {
        return dealMoney;
    }

    public void setDealMoney(Double dealMoney) {
        this.dealMoney = dealMoney;
    }

    /**
     * Returns the raw code as stored. An instance whose notice status was never set returns null,
     * which matches none of the listed codes.
     */
    public Integer getNoticeStatus() {
        return noticeStatus;
    }

    public void setNoticeStatus(Integer noticeStatus) {
        this.noticeStatus = noticeStatus;
    }

    public String getNoticeEmp() {
        return noticeEmp;
    }

    public void setNoticeEmp(String noticeEmp) {
        this.noticeEmp = noticeEmp;
    }

    public Integer getNoticeOrg() {
        return noticeOrg;
    }

    public void setNoticeOrg(Integer noticeOrg) {
        this.noticeOrg = noticeOrg;
    }

    public Date getNoticeTime() {
        return noticeTime;
    }

    public void setNoticeTime(Date noticeTime) {
        this.noticeTime = noticeTime;
    }

    /**
     * Returns the source code unchanged. setResources applies no check, so any Integer, including
     * null, is stored as given.
     */
    public Integer getResources() {
        return resources;
    }

    public void setResources(Integer resources) {
        this.resources = resources;
    }

    /**
     * Upload status is independent of auditStatus: setting one leaves the other untouched, so a
     * proof can read as uploaded yet still unaudited.
     */
    public Integer getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(Integer uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public String getUploadEmp() {
        return uploadEmp;
    }

    public void setUploadEmp(String uploadEmp) {
        this.uploadEmp = uploadEmp;
    }

    public Integer getUploadOrg() {
        return uploadOrg;
    }

    public void setUploadOrg(Integer uploadOrg) {
        this.uploadOrg = uploadOrg;
    }

    public Date getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditEmp() {
        return auditEmp;
    }

    public void setAuditEmp(String auditEmp) {
        this.auditEmp = auditEmp;
    }

    public Integer getAuditOrg() {
        return auditOrg;
    }

    public void setAuditOrg(Integer auditOrg) {
        this.auditOrg = auditOrg;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * dataTime is set on its own. No other setter, including setNoticeTime or setAuditTime, fills
     * it in, so it stays null until a caller sets it.
     */
    public Date getDataTime() {
        return dataTime;
    }

    public void setDataTime(Date dataTime) {
        this.dataTime = dataTime;
    }

    public Double getActualMoney() {
        return actualMoney;
    }

    public void setActualMoney(Double actualMoney) {
        this.actualMoney = actualMoney;
    }

    /**
     * Returns insureProofId with the return type narrowed to Long, so the key is null until an id
     * is set.
     */
    @Override
    public Long getPrimaryKey() {
        return insureProofId;
    }

    /**
     * Casts pk to Long before storing it. A null pk clears the key, while a key of any other type,
     * such as an Integer 5, throws ClassCastException.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.insureProofId = (Long) pk;
    }
}
