/*
 * A mutable bean holding an Integer key, a type id, name and mobile text, a Date, an Integer send
 * status, a message body and fifteen numbered string slots. Every field has a plain getter and
 * setter that does no validation. Its BaseEntity primary-key methods map onto dataId, which is an
 * Integer rather than a Long like the keys of UnfindClaim and UnfindFileItem. The numbered slots
 * are typed only as String, so nothing in this class says what each one holds; whatever fills them
 * and whatever reads them must agree on that.
 */
package com.uc56.core.entity.csc.sms;

import com.uc56.core.entity.BaseEntity;

public class MsgPushData extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Key field: getPrimaryKey returns it and setPrimaryKey assigns it, so setDataId and
     * setPrimaryKey overwrite each other.
     */
    private Integer dataId;

    private Integer typeId;

    private String resourceName;

    private String leaderName;

    private String mobile;

    /**
     * The Date is stored and returned by reference, so a caller that changes the object after
     * setting or getting it changes this entity's value too.
     */
    private java.util.Date dataDate;

    /**
     * Boxed code with no constraint here; null and any int value are accepted.
     */
    private Integer sendStatus;

    private String msgContent;

    /**
     * First of fifteen independent string slots, freeVal1 to freeVal15; this class sets no rule on
     * which slots must be filled or in what order.
     */
    private String freeVal1;

    private String freeVal2;

    private String freeVal3;

    private String freeVal4;

    private String freeVal5;

    private String freeVal6;

    private String freeVal7;

    private String freeVal8;

    private String freeVal9;

    private String freeVal10;

    private String freeVal11;

    private String freeVal12;

    private String freeVal13;

    private String freeVal14;

    private String freeVal15;


    public Integer getDataId() {
        return dataId;
    }

    public void setDataId(Integer dataId) {
        this.dataId = dataId;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(
            String resourceName) {
        this.resourceName = resourceName;
    }

    public String getLeaderName() {
        return leaderName;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public java.util.Date getDataDate() {
        return dataDate;
    }

    public void setDataDate(java.util.Date dataDate) {
        this.dataDate = dataDate;
    }

    public Integer getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(Integer sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getFreeVal1() {
        return freeVal1;
    }

    public void setFreeVal1(String freeVal1) {
        this.freeVal1 = freeVal1;
    }

    public String getFreeVal2() {
        return freeVal2;
    }

    public void setFreeVal2(String freeVal2) {
        this.freeVal2 = freeVal2;
    }

    public String getFreeVal3() {
        return freeVal3;
    }

    public void setFreeVal3(String freeVal3) {
        this.freeVal3 = freeVal3;
    }

    public String getFreeVal4() {
        return freeVal4;
    }

    public void setFreeVal4(String freeVal4) {
        this.freeVal4 = freeVal4;
    }

    public String getFreeVal5() {
        return freeVal5;
    }

    public void setFreeVal5(String freeVal5) {
        this.freeVal5 = freeVal5;
    }

    public String getFreeVal6() {
        return freeVal6;
    }

    public void setFreeVal6(String freeVal6) {
        this.freeVal6 = freeVal6;
    }

    public String getFreeVal7() {
        return freeVal7;
    }

    public void setFreeVal7(String freeVal7) {
        this.freeVal7 = freeVal7;
    }

    public String getFreeVal8() {
        return freeVal8;
    }

    public void setFreeVal8(String freeVal8) {
        this.freeVal8 = freeVal8;
    }

    public String getFreeVal9() {
        return freeVal9;
    }

    public void setFreeVal9(String freeVal9) {
        this.freeVal9 = freeVal9;
    }

    public String getFreeVal10() {
        return freeVal10;
    }

    public void setFreeVal10(String freeVal10) {
        this.freeVal10 = freeVal10;
    }

    public String getFreeVal11() {
        return freeVal11;
    }

    public void setFreeVal11(String freeVal11) {
        this.freeVal11 = freeVal11;
    }

    public String getFreeVal12() {
        return freeVal12;
    }

    public void setFreeVal12(String freeVal12) {
        this.freeVal12 = freeVal12;
    }

    public String getFreeVal13() {
        return freeVal13;
    }

    public void setFreeVal13(String freeVal13) {
        this.freeVal13 = freeVal13;
    }

    public String getFreeVal14() {
        return freeVal14;
    }

    public void setFreeVal14(String freeVal14) {
        this.freeVal14 = freeVal14;
    }

    public String getFreeVal15() {
        return freeVal15;
    }

    public void setFreeVal15(String freeVal15) {
        this.freeVal15 = freeVal15;
    }

    /**
     * Narrows the return to Integer and returns dataId directly.
     */
    @Override
    public Integer getPrimaryKey() {
        return dataId;
    }

    /**
     * The cast is to Integer, so a Long key such as 7L throws ClassCastException while a plain 7
     * works; null clears dataId.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.dataId = (Integer) pk;
    }
}
