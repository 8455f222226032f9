/*
 * Holds one row of a daily weight-difference statistic for one sending unit: the counts and
 * weights from the sending side and from the center side, plus a link to a fine with its unit
 * price and amount. Every value is a plain field behind a getter and setter pair, with no checks
 * and no derived values. Any consistency between the counts, the weights and the fine has to come
 * from the code that fills the object. The same statId is exposed both as a normal property and as
 * the entity key.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class WeightDiffStat extends BaseEntity {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主表ID
     */
    private Long statId;
    /**
     * 统计日期
     */
    private Date statDate;
    /**
     * 发货单位
     */
    private Integer sendOrg;
    /**
     * 发货核算单位
     */
    private Integer sendAccOrg;
    /**
     * 发货中心
     */
    private Integer operateCenter;
    /**
     * 发货核算中心
     */
    private Integer sendAccCenter;
    /**
     * 发货单位发货量
     */
    private Integer orgSendNum;
    /**
     * 中心称重量
     */
    private Integer centerWeightNum;
    /**
     * 费用-发货输入重量
     */
    private Double inputWeight;
    /**
     * 费用-中心称重重量
     */
    private Double centerWeight;
    /**
     * 费用-未称重数量
     */
    private Integer notWeightNum;
    /**
     * 重量未针-费用本日重量差异
     */
    private Double weightDiff;
    /**
     * 关联责任罚款id
     */
    private Long amerceId;
    /**
     * 罚款单价
     */
    private Double amercePrice;
    /**
     * 罚款金额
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

    /**
     * Counts here are Integer and weights below are Double. Because all are wrapper types, an
     * unset value reads as null, and unboxing it into int or double throws NullPointerException.
     */
    public Integer getOrgSendNum() {
        return orgSendNum;
    }

    public void setOrgSendNum(Integer orgSendNum) {
        this.orgSendNum = orgSendNum;
    }

    public Integer getCenterWeightNum() {
        return centerWeightNum;
    }

    public void setCenterWeightNum(Integer centerWeightNum) {
        this.centerWeightNum = centerWeightNum;
    }

    public Double getInputWeight() {
        return inputWeight;
    }

    public void setInputWeight(Double inputWeight) {
        this.inputWeight = inputWeight;
    }

    public Double getCenterWeight() {
        return centerWeight;
    }

    public void setCenterWeight(Double centerWeight) {
        this.centerWeight = centerWeight;
    }

    /**
     * notWeightNum is stored on its own and is not computed from orgSendNum and centerWeightNum,
     * so nothing in this class keeps the three in step.
     */
    public Integer getNotWeightNum() {
        return notWeightNum;
    }

    public void setNotWeightNum(Integer notWeightNum) {
        this.notWeightNum = notWeightNum;
    }

    /**
     * weightDiff is likewise a stored value; nothing here derives it from inputWeight and
     * centerWeight.
     */
    public Double getWeightDiff() {
        return weightDiff;
    }

    public void setWeightDiff(Double weightDiff) {
        this.weightDiff = weightDiff;
    }

    /**
     * amerceId has the same Long type as the key of Amerce, but it is only stored here and is
     * never checked against any fine record.
     */
    public Long getAmerceId() {
        return amerceId;
    }

    public void setAmerceId(Long amerceId) {
        this.amerceId = amerceId;
    }

    public Double getAmercePrice() {
        return amercePrice;
    }

    public void setAmercePrice(Double amercePrice) {
        this.amercePrice = amercePrice;
    }

    public Double getAmerceMoney() {
        return amerceMoney;
    }

    public void setAmerceMoney(Double amerceMoney) {
        this.amerceMoney = amerceMoney;
    }

    @Override
    public Long getPrimaryKey() {
        return this.statId;
    }

    /**
     * setPrimaryKey casts its argument to Long, so an Integer or String argument throws
     * ClassCastException, while null clears statId. Because getPrimaryKey reads the same field,
     * the key methods and getStatId and setStatId always agree.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.statId = (Long) pk;
    }
}
