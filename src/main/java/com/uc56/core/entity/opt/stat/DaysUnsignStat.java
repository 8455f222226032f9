/*
 * Mutable statistics row with a Long statId, a stat Date, an Integer billCodeType, a sign end
 * Date, an Integer day count, receiving organisation and center codes, a count, a Long amerceId
 * and a Double amount. Its key accessors work as in DaysNotInputStat: getPrimaryKey returns the
 * object itself and setPrimaryKey has an empty body, so statId is set and read only through
 * setStatId and getStatId.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class DaysUnsignStat extends BaseEntity {
    private static final long serialVersionUID = 1L;
    private Long statId;
    private Date statDate;
    /**
     * A plain Integer with no range checked here; any value, including null, is accepted.
     */
    private Integer billCodeType;
    private Date signEndDate;
    /**
     * Shares its name with the field in DaysNotInputStat, but here it sits beside signEndDate and
     * notInputSign rather than a start and end pair, and nothing checks it against either date.
     */
    private Integer notInputDays;
    private Integer recOrg;
    private Integer recAccOrg;
    private Integer recAccCenter;
    private Integer operateCenter;
    private Integer notInputSign;
    private Long amerceId;
    /**
     * Double, so money amounts carry binary rounding error; for example 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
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

    public Integer getBillCodeType() {
        return billCodeType;
    }

    public void setBillCodeType(Integer billCodeType) {
        this.billCodeType = billCodeType;
    }

    public Date getSignEndDate() {
        return signEndDate;
    }

    public void setSignEndDate(Date signEndDate) {
        this.signEndDate = signEndDate;
    }

    public Integer getNotInputDays() {
        return notInputDays;
    }

    public void setNotInputDays(Integer notInputDays) {
        this.notInputDays = notInputDays;
    }

    public Integer getRecOrg() {
        return recOrg;
    }

    public void setRecOrg(Integer recOrg) {
        this.recOrg = recOrg;
    }

    public Integer getRecAccOrg() {
        return recAccOrg;
    }

    public void setRecAccOrg(Integer recAccOrg) {
        this.recAccOrg = recAccOrg;
    }

    public Integer getRecAccCenter() {
        return recAccCenter;
    }

    public void setRecAccCenter(Integer recAccCenter) {
        this.recAccCenter = recAccCenter;
    }

    public Integer getOperateCenter() {
        return operateCenter;
    }

    public void setOperateCenter(Integer operateCenter) {
        this.operateCenter = operateCenter;
    }

    public Integer getNotInputSign() {
        return notInputSign;
    }

    public void setNotInputSign(Integer notInputSign) {
        this.notInputSign = notInputSign;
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
    public DaysUnsignStat getPrimaryKey() {
        return this;
    }

    @Override
    public void setPrimaryKey(Object pk){
    }
}
