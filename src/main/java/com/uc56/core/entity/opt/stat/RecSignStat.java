/*
 * Holds one row of per-organization sign-rate figures for a stat date, keyed by receiving
 * organization, vehicle setting and that setting's center. Callers fill each count and the rate
 * through the setters and read them back unchanged, since no method here derives one value from
 * another. The entity has no id field of its own and stands in as its own primary key.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 单票率数据表
 *
 */
public class RecSignStat extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Every field uses a boxed type, so an unset value is null rather than zero, and unboxing it
     * for arithmetic throws a NullPointerException. Callers that sum or compare counts must check
     * for null first.
     */
    private Date statDate; //统计日期

    private Integer recOrg; //收件机构

    private Integer recAccOrg; //车辆设置

    private Integer recAccCenter; //车辆所属中心

    private Integer centerSend; //发出量

    private Integer rec; //已到量

    private Integer notRec; //未到量

    private Integer notNeedRec; //无需到件量

    private Integer notNeedSign; //免签量

    private Integer delivery; //已派量

    private Integer notNeedDelivery; //无需派件

    private Integer notDelivery; //未派量

    private Integer sign; //已签收量

    private Integer unsign; //当日未签收量

    /**
     * The rate is stored exactly as given and is never recomputed from sign, unsign or the other
     * counts. Updating a count without also setting this field leaves the two out of step.
     */
    private Double signRate; //当日单票率

    public Date getStatDate() {
        return statDate;
    }

    public void setStatDate(Date statDate) {
        this.statDate = statDate;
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

    public Integer getCenterSend() {
        return centerSend;
    }

    public void setCenterSend(Integer centerSend) {
        this.centerSend = centerSend;
    }

    public Integer getRec() {
        return rec;
    }

    public void setRec(Integer rec) {
        this.rec = rec;
    }

    public Integer getNotRec() {
        return notRec;
    }

    public void setNotRec(Integer notRec) {
        this.notRec = notRec;
    }

    public Integer getNotNeedRec() {
        return notNeedRec;
    }

    public void setNotNeedRec(Integer notNeedRec) {
        this.notNeedRec = notNeedRec;
    }

    public Integer getDelivery() {
        return delivery;
    }

    public void setDelivery(Integer delivery) {
        this.delivery = delivery;
    }

    public Integer getNotNeedDelivery() {
        return notNeedDelivery;
    }

    public void setNotNeedDelivery(Integer notNeedDelivery) {
        this.notNeedDelivery = notNeedDelivery;
    }

    public Integer getNotDelivery() {
        return notDelivery;
    }

    public void setNotDelivery(Integer notDelivery) {
        this.notDelivery = notDelivery;
    }

    public Integer getSign() {
        return sign;
    }

    public void setSign(Integer sign) {
        this.sign = sign;
    }

    public Integer getUnsign() {
        return unsign;
    }

    public void setUnsign(Integer unsign) {
        this.unsign = unsign;
    }

    public Double getSignRate() {
        return signRate;
    }

    public void setSignRate(Double signRate) {
        this.signRate = signRate;
    }

    public Integer getNotNeedSign() {
        return notNeedSign;
    }

    public void setNotNeedSign(Integer notNeedSign) {
        this.notNeedSign = notNeedSign;
    }

    /**
     * Returns this instance itself, so the whole field set acts as the key rather than a single id
     * value.
     */
    @Override
    public RecSignStat getPrimaryKey() {
        return this;
    }

    /**
     * The argument is discarded, so calling this changes no field and cannot give the row an id.
     */
    @Override
    public void setPrimaryKey(Object pk) {

    }

}
