/*
 * Holds one file attached to a complaint, together with the outcome of two separate audit passes,
 * each with its own flag and time, plus who audited it, from which organisation, and why a file
 * was rejected. Unlike the other entities in this package it has no id field of its own. The whole
 * object serves as its key, and setting a key does nothing.
 */
package com.uc56.core.entity.qct.complaint;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class ComplaintFileDetail extends BaseEntity{
    private static final long serialVersionUID = 1L;

    /**
     * Ties the file to a complaint by the complaintId value alone; nothing in this class checks
     * that such a complaint exists.
     */
    private Long complaintId;
    private Integer fileType;
    private Long attachedId;
    private String attachedName;

    /**
     * The audit fields are boxed, so a detail that was never audited reads null rather than 0.
     * Unboxing auditFlag or cpicAuditFlag into an int would then throw NullPointerException.
     */
    private Integer auditFlag;
    private String invalidReason;
    private String auditEmp;
    private Integer auditOrg;
    private Date auditTime;
    private Date cpicAuditTime;
    private Integer cpicAuditFlag;

    public Long getComplaintId() {
        return complaintId;
    }

    public void setComplaintId(Long complaintId) {
        this.complaintId = complaintId;
    }

    public Integer getFileType() {
        return fileType;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }

    public Long getAttachedId() {
        return attachedId;
    }

    public void setAttachedId(Long attachedId) {
        this.attachedId = attachedId;
    }

    public String getAttachedName() {
        return attachedName;
    }

    public void setAttachedName(String attachedName) {
        this.attachedName = attachedName;
    }

    public Integer getAuditFlag() {
        return auditFlag;
    }

    public void setAuditFlag(Integer auditFlag) {
        this.auditFlag = auditFlag;
    }

    public String getInvalidReason() {
        return invalidReason;
    }

    public void setInvalidReason(String invalidReason) {
        this.invalidReason = invalidReason;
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

    public Date getCpicAuditTime() {
        return cpicAuditTime;
    }

    public void setCpicAuditTime(Date cpicAuditTime) {
        this.cpicAuditTime = cpicAuditTime;
    }

    public Integer getCpicAuditFlag() {
        return cpicAuditFlag;
    }

    public void setCpicAuditFlag(Integer cpicAuditFlag) {
        this.cpicAuditFlag = cpicAuditFlag;
    }

    /**
     * Narrows the return type to this class and returns the instance itself, so anything that keys
     * by primary key keys by the whole object rather than by an id.
     */
    @Override
    public ComplaintFileDetail getPrimaryKey() {
        return this;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        // the entity itself serves as its key, so there is nothing to set
    }
}
