/*
 * Holds one send-quality summary row for a statistic date, a shift type and a sending
 * organisation, with that organisation's finance and accounting centres. The row also covers a
 * time window and an entry deadline. Three groups of counts each sit beside a Double rate: centre
 * arrivals against site feedback, completed against uncompleted gathering, and timely, late and
 * missing entry. An id for a related penalty record closes the row. The class only stores these
 * values, so every rate is supplied by the caller and stays null until set, and the object serves
 * as its own key through getPrimaryKey.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 派件质量明细
 * 
 */
public class SendQualityStat extends BaseEntity {

    /**
     * Fixed serialization version; changing it stops earlier serialized objects from being read
     * back.
     */
    private static final long serialVersionUID = 1L;

    // Fields
    private Long statId;

    /**
     * 统计日期
     */
    private Date statDate;

    /**
     * 班次类型
     */
    private Integer shiftType;

    /**
     * 发件网点
     */
    private Integer sendOrg;

    /**
     * 发件网点财务中心
     */
    private Integer sendAccOrg;

    /**
     * 核算经营中心
     */
    private Integer sendCenter;

    /**
     * 从
     */
    private Date beginTime;

    /**
     * 到
     */
    private Date endTime;

    // 录入截至时间
    private Date billInputEndTime;

    /**
     * 集散中心到件
     */
    private Integer centerScan;

    /**
     * 发件网点反馈
     */
    private Integer siteSend;

    /**
     * 未反馈
     */
    private Integer notSend;

    /**
     * 反馈率
     */
    private Double sendRate;

    /**
     * 完成集包
     */
    private Integer gather;

    /**
     * 未完成集包
     */
    private Integer notGather;

    /**
     * 集包率
     */
    private Double gatherRate;

    /**
     * 及时
     */
    private Integer billInput;

    /**
     * 未及时
     */
    private Integer billInputTimeout;

    /**
     * 无记录
     */
    private Integer billNotInput;

    /**
     * 输入及时率
     */
    private Double billInputRate;

    // 时效扣分id
    private Long inputRateAmerceId;

    /**
     * statId is an ordinary field here, not the value returned by getPrimaryKey, so setting it
     * does not change the key.
     */
    public Long getStatId() {
        return statId;
    }

    public void setStatId(Long statId) {
        this.statId = statId;
    }

    public Date getStatDate() {
        return statDate;
    }

    public void setStatDate(Date statDate) {
        this.statDate = statDate;
    }

    public Integer getShiftType() {
        return shiftType;
    }

    public void setShiftType(Integer shiftType) {
        this.shiftType = shiftType;
    }

    public Integer getSendOrg() {
        return sendOrg;
    }

    public void setSendOrg(Integer sendOrg) {
        this.sendOrg = sendOrg;
    }

    public Integer getSendAccOrg() {
        return sendAccOrg;
    }

    public void setSendAccOrg(Integer sendAccOrg) {
        this.sendAccOrg = sendAccOrg;
    }

    public Integer getSendCenter() {
        return sendCenter;
    }

    public void setSendCenter(Integer sendCenter) {
        this.sendCenter = sendCenter;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getBillInputEndTime() {
        return billInputEndTime;
    }

    public void setBillInputEndTime(Date billInputEndTime) {
        this.billInputEndTime = billInputEndTime;
    }

    public Integer getCenterScan() {
        return centerScan;
    }

    public void setCenterScan(Integer centerScan) {
        this.centerScan = centerScan;
    }

    public Integer getSiteSend() {
        return siteSend;
    }

    public void setSiteSend(Integer siteSend) {
        this.siteSend = siteSend;
    }

    public Integer getNotSend() {
        return notSend;
    }

    public void setNotSend(Integer notSend) {
        this.notSend = notSend;
    }

    /**
     * Returned exactly as stored; this class never derives the rate from siteSend or centerScan.
     */
    public Double getSendRate() {
        return sendRate;
    }

    public void setSendRate(Double sendRate) {
        this.sendRate = sendRate;
    }

    public Integer getGather() {
        return gather;
    }

    public void setGather(Integer gather) {
        this.gather = gather;
    }

    public Integer getNotGather() {
        return notGather;
    }

    public void setNotGather(Integer notGather) {
        this.notGather = notGather;
    }

    public Double getGatherRate() {
        return gatherRate;
    }

    public void setGatherRate(Double gatherRate) {
        this.gatherRate = gatherRate;
    }

    public Integer getBillInput() {
        return billInput;
    }

    public void setBillInput(Integer billInput) {
        this.billInput = billInput;
    }

    public Integer getBillInputTimeout() {
        return billInputTimeout;
    }

    public void setBillInputTimeout(Integer billInputTimeout) {
        this.billInputTimeout = billInputTimeout;
    }

    public Integer getBillNotInput() {
        return billNotInput;
    }

    public void setBillNotInput(Integer billNotInput) {
        this.billNotInput = billNotInput;
    }

    /**
     * The rate and its counts are stored separately, so setting billInput or billInputTimeout does
     * not refresh this value, and the caller must keep them consistent.
     */
    public Double getBillInputRate() {
        return billInputRate;
    }

    public void setBillInputRate(Double billInputRate) {
        this.billInputRate = billInputRate;
    }

    /**
     * Null until set; nothing here checks that it refers to an existing record.
     */
    public Long getInputRateAmerceId() {
        return inputRateAmerceId;
    }

    public void setInputRateAmerceId(Long inputRateAmerceId) {
        this.inputRateAmerceId = inputRateAmerceId;
    }

    /**
     * Returns the whole object, so key use depends on how objects are compared, and statId plays
     * no part in it.
     */
    @Override
    public SendQualityStat getPrimaryKey() {
        return this;
    }

    /**
     * Does nothing with its argument, so a key cannot be assigned through this method.
     */
    @Override
    public void setPrimaryKey(Object primaryKey) {

    }

}
