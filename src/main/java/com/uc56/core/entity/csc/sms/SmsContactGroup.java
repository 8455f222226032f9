/*
 * A bean whose key is a separate SmsContactGroupPk object, plus an Integer userId; both BaseEntity
 * key methods delegate to that object field.
 */
package com.uc56.core.entity.csc.sms;

import com.uc56.core.entity.BaseEntity;

public class SmsContactGroup extends BaseEntity {
    private static final long serialVersionUID = 1L;

    private SmsContactGroupPk smsContactGroupPk;

    private Integer userId;


    public SmsContactGroupPk getSmsContactGroupPk() {
        return smsContactGroupPk;
    }

    public void setSmsContactGroupPk(
            SmsContactGroupPk smsContactGroupPk) {
        this.smsContactGroupPk = smsContactGroupPk;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    @Override
    public SmsContactGroupPk getPrimaryKey() {
        return smsContactGroupPk;
    }

    /**
     * Casts to SmsContactGroupPk and stores the same reference rather than a copy; any other type
     * throws ClassCastException.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.smsContactGroupPk = (SmsContactGroupPk) pk;
    }
}
