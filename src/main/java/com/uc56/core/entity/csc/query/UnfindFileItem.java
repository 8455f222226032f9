/*
 * A plain bean keyed by fileItemId, with unchecked getters and setters. It also carries registId
 * and claimId fields matching UnfindClaim's in name and type, a file type code, and an attachment
 * id, name and path. Its BaseEntity primary-key methods read and write fileItemId, not claimId.
 */
package com.uc56.core.entity.csc.query;

import com.uc56.core.entity.BaseEntity;

public class UnfindFileItem extends BaseEntity {
    private static final long serialVersionUID = 1L;

    private Long fileItemId;

    private Long registId;

    /**
     * Only a plain value here; the key methods below use fileItemId instead.
     */
    private Long claimId;

    private Integer fileType;

    private Long attachedId;

    private String attachedName;

    private String attachedPath;


    public Long getFileItemId() {
        return fileItemId;
    }

    public void setFileItemId(Long fileItemId) {
        this.fileItemId = fileItemId;
    }

    public Long getRegistId() {
        return registId;
    }

    public void setRegistId(Long registId) {
        this.registId = registId;
    }

    public Long getClaimId() {
        return claimId;
    }

    public void setClaimId(Long claimId) {
        this.claimId = claimId;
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

    public String getAttachedPath() {
        return attachedPath;
    }

    public void setAttachedPath(String attachedPath) {
        this.attachedPath = attachedPath;
    }

    @Override
    public Long getPrimaryKey() {
        return fileItemId;
    }

    /**
     * Casts to Long, so null clears fileItemId and a non-Long key such as an Integer throws
     * ClassCastException.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.fileItemId = (Long) pk;
    }
}
