/*
 * Holds one audit-and-upload work item for an insurance proof, with its own key proofWorkId and
 * the proof's insureProofId alongside. It keeps an audit status with a rejection reason and an
 * upload status, each with the operator, organisation and time of the step. Unlike
 * ComplaintInsProof, the audit track here has a third code for a failed audit, and reason carries
 * the cause.
 */
package com.uc56.core.entity.qct.complaint;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * All status fields are Integer, so an item that was never audited or uploaded reads null rather
 * than any listed code.
 */
public class ComplaintIproofWk extends BaseEntity{
    private static final long serialVersionUID = 1L;

    //保险凭证主键
    private Long proofWorkId;
    //保单Id
    private Long insureProofId;
    //审核状态 1待审核 2审核通过 3审核不通过
    private Integer auditStatus;
    //审核人
    private String auditEmp;
    //审核机构
    private Integer auditOrg;
    //审核时间
    private Date auditTime;
    //未通过原因
    private String reason;
    //上传状态 1未上传 2已上传 3异常处理中
    private Integer uploadStatus;
    //上传操作人
    private String uploadEmp;
    //上传机构
    private Integer uploadOrg;
    //上传时间
    private Date uploadTime;

    public Long getProofWorkId() {
        return proofWorkId;
    }

    public void setProofWorkId(Long proofWorkId) {
        this.proofWorkId = proofWorkId;
    }

    public Long getInsureProofId() {
        return insureProofId;
    }

    public void setInsureProofId(Long insureProofId) {
        this.insureProofId = insureProofId;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * reason is stored independently of auditStatus. setAuditStatus does not clear it, so an
     * earlier reason stays in place if the item later passes audit.
     */
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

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
     * Returns proofWorkId, not insureProofId. setPrimaryKey casts its argument to Long, so passing
     * anything but a Long or null throws ClassCastException.
     */
    @Override
    public Long getPrimaryKey() {
        return proofWorkId;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        this.proofWorkId = (Long) pk;
    }
}
