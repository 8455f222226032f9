/*
 * Mutable statistics row with a Long statId, a start and an end Date, an Integer day count,
 * sending organisation and center codes, a count, a Long amerceId and a Double amount. Although
 * statId exists, the BaseEntity key accessors do not use it: getPrimaryKey returns the whole
 * object and setPrimaryKey does nothing, so statId is reached only through its own getter and
 * setter.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class DaysNotInputStat extends BaseEntity {
    private static final long serialVersionUID = 1L;
    private Long statId;
    private Date statDate;
    /**
     * statDate and statEndDate are independent; nothing here checks that the end is not before the
     * start, or that notInputDays matches the gap between them.
     */
    private Date statEndDate;
    private Integer notInputDays;
    private Integer sendOrg;
    private Integer sendAccOrg;
    private Integer operateCenter;
    private Integer sendAccCenter;
    private Integer notInputNum;
    private Long amerceId;
    private Double amerceMoney;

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

    public Date getStatEndDate() {
        return statEndDate;
    }

    public void setStatEndDate(Date statEndDate) {
        this.statEndDate = statEndDate;
    }

    public Integer getNotInputDays() {
        return notInputDays;
    }

    public void setNotInputDays(Integer notInputDays) {
        this.notInputDays = notInputDays;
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

    public Integer getOperateCenter() {
        return operateCenter;
    }

    public void setOperateCenter(Integer operateCenter) {
        this.operateCenter = operateCenter;
    }

    public Integer getSendAccCenter() {
        return sendAccCenter;
    }

    public void setSendAccCenter(Integer sendAccCenter) {
        this.sendAccCenter = sendAccCenter;
    }

    public Integer getNotInputNum() {
        return notInputNum;
    }

    public void setNotInputNum(Integer notInputNum) {
        this.notInputNum = notInputNum;
    }

    public Long getAmerceId() {
        return amerceId;
    }

    public void setAmerceId(Long amerceId) {
        this.amerceId = amerceId;
    }

    public Double getAmerceMoney() {
        return amerceMoney;
    }

    public void setAmerceMoney(Double amerceMoney) {
        this.amerceMoney = amerceMoney;
    }

    @Override
    public DaysNotInputStat getPrimaryKey() {
        return this;
    }

    @Override
    public void setPrimaryKey(Object pk){
    }
}
