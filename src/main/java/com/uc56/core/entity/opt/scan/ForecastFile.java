/*
 * Links one attachment to a forecast through forecastId and holds a file type, an attached id and
 * a name, as a mutable bean whose getters and setters pass values straight through. fileId is the
 * primary key.
 */
package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

/**
 * 预报单附件表
 */
public class ForecastFile extends BaseEntity {

	private static final long serialVersionUID = 1L;
	private Long fileId;
    private Long forecastId;
    private Long fileType;
    private Long attachedId;
    private String attachedName;

    public ForecastFile() {
    }

    public Long getFileId() {
        return this.fileId;
    }

    public void setFileId(Long fileId) {
        this.fileId = fileId;
    }

    public Long getForecastId() {
        return this.forecastId;
    }

    public void setForecastId(Long forecastId) {
        this.forecastId = forecastId;
    }

    public Long getFileType() {
        return this.fileType;
    }

    public void setFileType(Long fileType) {
        this.fileType = fileType;
    }

    public Long getAttachedId() {
        return this.attachedId;
    }

    public void setAttachedId(Long attachedId) {
        this.attachedId = attachedId;
    }

    public String getAttachedName() {
        return this.attachedName;
    }

    public void setAttachedName(String attachedName) {
        this.attachedName = attachedName;
    }

	public Long getPrimaryKey() {
		return this.fileId;
	}
	/**
	 * Casts to Long: setPrimaryKey(3L) sets fileId to 3, while an Integer argument throws
	 * ClassCastException.
	 */
	public void setPrimaryKey(Object pk) {
		this.fileId = (Long)pk;
	}
}
