/*
 * Flat data record for one mail number. It holds sender and receiver province and city names,
 * facility, courier and time fields for two stages, a sign time, three Boolean flags and customer
 * feedback fields, with an Integer id as the BaseEntity primary key. It does not extend Throwable,
 * so it is stored and passed around, never thrown. Every time value, including lsTime, pjTime,
 * qsTime, ocurrTime and gmtCreate, is kept as a String with no parsing or format check, and
 * number-like values such as standardDays and score are Strings too.
 */
package com.uc56.core.entity.opt.excp;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class ExpressException extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Declared to return Serializable while the value is the Integer id, so callers that need an
     * Integer must cast.
     */
    @Override
    public Serializable getPrimaryKey() {
        return this.id;
    }


    @Override
    public void setPrimaryKey(Object pk) {
        // Casts to Integer, so a Long or String pk throws ClassCastException. Null is accepted and
        // clears id.
        this.id=(Integer)pk;
    }
    /**
     * id is declared after the key methods but is the same field they read and write. It starts as
     * null.
     */
    private Integer id;
    //运单号
    private String mailNo;
    //寄件省名称
    private String sendProvName;
    //寄件地市名称
    private String sendCityName;
    //收件省名称
    private String recProvName;
    //收件地市名称
    private String recCityName;
    //揽收网点名称
    private String lsFacilityName;
    //揽收时间
    private String lsTime;
    //派件市名称
    private String pjCityName;
    //派件网点名称
    private String pjFacilityName;
    //派件员工名称
    private String pjCourierName;
    //派件员工电话
    private String pjCourierTel;
    //派件网点派件时间
    private String pjTime;
    //签收时间
    private String qsTime;
    //类型
    private String type;
    //时长
    private String ds;
    //标准天数
    private String standardDays;
    private String mailDays;
    //是否实载
    private Boolean isIsEmpty;
    //是否揽收
    private Boolean isPjEmpty;
    //是否空载
    private Boolean isQsEmpty;
    //发生时间
    private String ocurrTime;
    //接单时间
    private String gmtCreate;
    // 时效点评时间
    private String dsrPingjiaTime;
    // 寄件人手机号码本次的服务体验反馈
    private String expressFeedback;
    //         寄件人手机号码投诉时间
    private String complainTime;
    //       评分
    private String score;
    //       寄件人手机号码投诉/点评
    private String actionCode;
    //    寄件人手机号码服务体验是否满意
    private String feedbackType;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * The setter stores any String given, with no null or format check on mailNo.
     */
    public String getMailNo() {
        return mailNo;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getSendProvName() {
        return sendProvName;
    }

    public void setSendProvName(String sendProvName) {
        this.sendProvName = sendProvName;
    }

    public String getSendCityName() {
        return sendCityName;
    }

    public void setSendCityName(String sendCityName) {
        this.sendCityName = sendCityName;
    }

    public String getRecProvName() {
        return recProvName;
    }

    public void setRecProvName(String recProvName) {
        this.recProvName = recProvName;
    }

    public String getRecCityName() {
        return recCityName;
    }

    public void setRecCityName(String recCityName) {
        this.recCityName = recCityName;
    }

    public String getLsFacilityName() {
        return lsFacilityName;
    }

    public void setLsFacilityName(String lsFacilityName) {
        this.lsFacilityName = lsFacilityName;
    }

    public String getLsTime() {
        return lsTime;
    }

    public void setLsTime(String lsTime) {
        this.lsTime = lsTime;
    }

    public String getPjCityName() {
        return pjCityName;
    }

    public void setPjCityName(String pjCityName) {
        this.pjCityName = pjCityName;
    }

    public String getPjFacilityName() {
        return pjFacilityName;
    }

    public void setPjFacilityName(String pjFacilityName) {
        this.pjFacilityName = pjFacilityName;
    }

    public String getPjCourierName() {
        return pjCourierName;
    }

    public void setPjCourierName(String pjCourierName) {
        this.pjCourierName = pjCourierName;
    }

    public String getPjCourierTel() {
        return pjCourierTel;
    }

    /**
     * pjCourierTel is stored as a String, so leading zeros and separators survive as entered.
     */
    public void setPjCourierTel(String pjCourierTel) {
        this.pjCourierTel = pjCourierTel;
    }

    public String getPjTime() {
        return pjTime;
    }

    public void setPjTime(String pjTime) {
        this.pjTime = pjTime;
    }

    public String getQsTime() {
        return qsTime;
    }

    public void setQsTime(String qsTime) {
        this.qsTime = qsTime;
    }

    /**
     * type is free text, and nothing here restricts it to a set of values.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDs() {
        return ds;
    }

    public void setDs(String ds) {
        this.ds = ds;
    }

    public String getStandardDays() {
        return standardDays;
    }

    public void setStandardDays(String standardDays) {
        this.standardDays = standardDays;
    }

    /**
     * mailDays is a String like standardDays, so comparing the two as numbers needs parsing first,
     * and either may be null.
     */
    public String getMailDays() {
        return mailDays;
    }

    public void setMailDays(String mailDays) {
        this.mailDays = mailDays;
    }

    /**
     * With a Boolean wrapper the bean property name comes from the get prefix, so getIsIsEmpty
     * exposes a property named isIsEmpty, not isEmpty. Each flag may also be null.
     */
    public Boolean getIsIsEmpty() {
        return isIsEmpty;
    }

    public void setIsIsEmpty(Boolean isIsEmpty) {
        this.isIsEmpty = isIsEmpty;
    }

    public Boolean getIsPjEmpty() {
        return isPjEmpty;
    }

    public void setIsPjEmpty(Boolean isPjEmpty) {
        this.isPjEmpty = isPjEmpty;
    }

    public Boolean getIsQsEmpty() {
        return isQsEmpty;
    }

    public void setIsQsEmpty(Boolean isQsEmpty) {
        this.isQsEmpty = isQsEmpty;
    }

    /**
     * The ocurrTime spelling is part of the getter and setter names, so bean-based mapping uses
     * that exact name.
     */
    public String getOcurrTime() {
        return ocurrTime;
    }

    public void setOcurrTime(String ocurrTime) {
        this.ocurrTime = ocurrTime;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getDsrPingjiaTime() {
        return dsrPingjiaTime;
    }

    public void setDsrPingjiaTime(String dsrPingjiaTime) {
        this.dsrPingjiaTime = dsrPingjiaTime;
    }

    public String getExpressFeedback() {
        return expressFeedback;
    }

    public void setExpressFeedback(String expressFeedback) {
        this.expressFeedback = expressFeedback;
    }

    public String getComplainTime() {
        return complainTime;
    }

    public void setComplainTime(String complainTime) {
        this.complainTime = complainTime;
    }

    /**
     * score is text, so sorting or averaging it needs parsing. A blank or non-numeric value is
     * stored as given.
     */
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getFeedbackType() {
        return feedbackType;
    }

    public void setFeedbackType(String feedbackType) {
        this.feedbackType = feedbackType;
    }
}
