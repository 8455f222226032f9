/*
 * A bean keyed by an Integer sensitiveId, holding three name strings. It has plain getters and
 * setters, and its BaseEntity key methods are mapped onto the id.
 */
package com.uc56.core.entity.csc.sms;

import com.uc56.core.entity.BaseEntity;

public class SmsSensitive extends BaseEntity {
    private static final long serialVersionUID = 1L;

    private Integer sensitiveId;

    private String sensitiveName;

    /**
     * sensitiveNameTw and sensitiveNameEn are independent of sensitiveName; setting one never
     * fills the others.
     */
    private String sensitiveNameTw;

    private String sensitiveNameEn;


    public Integer getSensitiveId() {
        return sensitiveId;
    }

    public void setSensitiveId(Integer sensitiveId) {
        this.sensitiveId = sensitiveId;
    }

    public String getSensitiveName() {
        return sensitiveName;
    }

    public void setSensitiveName(String sensitiveName) {
        this.sensitiveName = sensitiveName;
    }

    public String getSensitiveNameTw() {
        return sensitiveNameTw;
    }

    public void setSensitiveNameTw(String sensitiveNameTw) {
        this.sensitiveNameTw = sensitiveNameTw;
    }

    public String getSensitiveNameEn() {
        return sensitiveNameEn;
    }

    public void setSensitiveNameEn(String sensitiveNameEn) {
        this.sensitiveNameEn = sensitiveNameEn;
    }

    @Override
    public Integer getPrimaryKey() {
        return sensitiveId;
    }

    /**
     * Casts to Integer: null clears sensitiveId, and a Long throws ClassCastException.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.sensitiveId = (Integer) pk;
    }
}
