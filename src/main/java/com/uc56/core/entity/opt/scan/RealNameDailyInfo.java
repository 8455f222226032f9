/*
 * Records one day's real-name verification statistics together with the state of pushing them
 * onward: a total count, one count per verification method, and push results such as status,
 * success count, attempt count, failure code and reason, finish time and next scheduled attempt.
 * It is a plain mutable bean on BaseEntity whose accessors copy single fields in and out without
 * checks. rnameDailyInfoId doubles as the primary key through getPrimaryKey and setPrimaryKey.
 * Nothing here derives one field from another, so callers keep the counts and push fields
 * consistent.
 */
package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 实名每日信息表(RealNameDailyInfo)实体类
 */
public class RealNameDailyInfo extends BaseEntity {
    /**
     * Fixed serialization version; changing it makes Java serialization reject instances written
     * under the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 实名每日信息流水号
     */
    private Long rnameDailyInfoId;
    /**
     * 统计日期
     */
    private String statDate;
    /**
     * 当日实名数量
     */
    private Integer totalCkUserNum;
    /**
     * 人工方式实名收件人员数量
     */
    private Integer ckUserNumByManMode;
    /**
     * 短信验证码实名收件人员数量
     */
    private Integer ckUserNumBySmsveCode;
    /**
     * 二维码方式实名收件人员数量
     */
    private Integer ckUserNumByQrCode;
    /**
     * 微信方式实名收件人员数量
     */
    private Integer ckUserNumByWxCode;
    /**
     * 身份证方式实名收件人员数量
     */
    private Integer ckUserNumById;
    /**
     * 身份证刷二代证方式实名收件人员数量
     */
    private Integer ckUserNumByIdRde;
    /**
     * NFC-SAM方式实名收件人员数量
     */
    private Integer ckUsernumByNfcSam;
    /**
     * OCR方式实名收件人员数量
     */
    private Integer ckUserNumByOcr;
    /**
     * 免密方式实名收件人员数量
     */
    private Integer ckUserNumByAgre;
    /**
     * 推送失败原因
     */
    private String pushFailReason;
    /**
     * 推送失败状态码
     */
    private String pushFailCode;
    /**
     * 推送成功数据条数
     */
    private Integer pushSucceedNum;
    /**
     * 推送状态 0 推送中 1 推送完成 2 无数据推送 3 推送取消
     */
    private Integer pushStatus;
    /**
     * 已推送次数
     */
    private Integer pushNumber;
    /**
     * 推送结束时间
     */
    private Date pushTime;
    /**
     * 下次执行推送时间
     */
    private Date nextPushTime;


    public Long getRnameDailyInfoId() {
        return rnameDailyInfoId;
    }

    public void setRnameDailyInfoId(Long rnameDailyInfoId) {
        this.rnameDailyInfoId = rnameDailyInfoId;
    }

    /**
     * statDate is plain text: no date format is parsed or enforced, so whatever string is set
     * comes back unchanged and any ordering on it is textual.
     */
    public String getStatDate() {
        return statDate;
    }

    public void setStatDate(String statDate) {
        this.statDate = statDate;
    }

    /**
     * The total is not computed from the per-method counts; this class never sums them, so a
     * caller that changes one method count must also update the total.
     */
    public Integer getTotalCkUserNum() {
        return totalCkUserNum;
    }

    public void setTotalCkUserNum(Integer totalCkUserNum) {
        this.totalCkUserNum = totalCkUserNum;
    }

    public Integer getCkUserNumByManMode() {
        return ckUserNumByManMode;
    }

    public void setCkUserNumByManMode(Integer ckUserNumByManMode) {
        this.ckUserNumByManMode = ckUserNumByManMode;
    }

    public Integer getCkUserNumBySmsveCode() {
        return ckUserNumBySmsveCode;
    }

    public void setCkUserNumBySmsveCode(Integer ckUserNumBySmsveCode) {
        this.ckUserNumBySmsveCode = ckUserNumBySmsveCode;
    }

    public Integer getCkUserNumByQrCode() {
        return ckUserNumByQrCode;
    }

    public void setCkUserNumByQrCode(Integer ckUserNumByQrCode) {
        this.ckUserNumByQrCode = ckUserNumByQrCode;
    }

    public Integer getCkUserNumByWxCode() {
        return ckUserNumByWxCode;
    }

    public void setCkUserNumByWxCode(Integer ckUserNumByWxCode) {
        this.ckUserNumByWxCode = ckUserNumByWxCode;
    }

    public Integer getCkUserNumById() {
        return ckUserNumById;
    }

    public void setCkUserNumById(Integer ckUserNumById) {
        this.ckUserNumById = ckUserNumById;
    }

    public Integer getCkUserNumByIdRde() {
        return ckUserNumByIdRde;
    }

    public void setCkUserNumByIdRde(Integer ckUserNumByIdRde) {
        this.ckUserNumByIdRde = ckUserNumByIdRde;
    }

    /**
     * The accessor pair follows the field's exact casing, ckUsernumByNfcSam, so bean-property
     * mapping sees the property as ckUsernumByNfcSam rather than ckUserNumByNfcSam.
     */
    public Integer getCkUsernumByNfcSam() {
        return ckUsernumByNfcSam;
    }

    public void setCkUsernumByNfcSam(Integer ckUsernumByNfcSam) {
        this.ckUsernumByNfcSam = ckUsernumByNfcSam;
    }

    public Integer getCkUserNumByOcr() {
        return ckUserNumByOcr;
    }

    public void setCkUserNumByOcr(Integer ckUserNumByOcr) {
        this.ckUserNumByOcr = ckUserNumByOcr;
    }

    public Integer getCkUserNumByAgre() {
        return ckUserNumByAgre;
    }

    public void setCkUserNumByAgre(Integer ckUserNumByAgre) {
        this.ckUserNumByAgre = ckUserNumByAgre;
    }

    public String getPushFailReason() {
        return pushFailReason;
    }

    public void setPushFailReason(String pushFailReason) {
        this.pushFailReason = pushFailReason;
    }

    public String getPushFailCode() {
        return pushFailCode;
    }

    public void setPushFailCode(String pushFailCode) {
        this.pushFailCode = pushFailCode;
    }

    public Integer getPushSucceedNum() {
        return pushSucceedNum;
    }

    public void setPushSucceedNum(Integer pushSucceedNum) {
        this.pushSucceedNum = pushSucceedNum;
    }

    public Integer getPushStatus() {
        return pushStatus;
    }

    /**
     * Any Integer is accepted; the 0 to 3 status codes listed on the field are not checked here,
     * and null is stored as is.
     */
    public void setPushStatus(Integer pushStatus) {
        this.pushStatus = pushStatus;
    }

    public Integer getPushNumber() {
        return pushNumber;
    }

    /**
     * The attempt count is not incremented by this class; the caller reads it, adds one and sets
     * it back.
     */
    public void setPushNumber(Integer pushNumber) {
        this.pushNumber = pushNumber;
    }

    public Date getPushTime() {
        return pushTime;
    }

    public void setPushTime(Date pushTime) {
        this.pushTime = pushTime;
    }

    public Date getNextPushTime() {
        return nextPushTime;
    }

    /**
     * Stored by reference like pushTime, so later changes to the passed Date object show through
     * this getter.
     */
    public void setNextPushTime(Date nextPushTime) {
        this.nextPushTime = nextPushTime;
    }

    /**
     * Returns rnameDailyInfoId, which is null until an id is set.
     */
    @Override
    public Long getPrimaryKey() {
        return rnameDailyInfoId;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        // The cast throws ClassCastException for any non-Long key, for example an Integer 5; a
        // null key passes the cast and clears the id.
        this.rnameDailyInfoId =(Long)pk;
    }
}
