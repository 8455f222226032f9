/*
 * Mutable statistics row keyed by a Long statId, holding a stat Date, three Integer organisation
 * and center codes, an Integer count, a Long amerceId and two Double amounts. No field is derived
 * from another: amerceMoney is stored as given and is not computed from amercePrice and
 * childBillNum, so any relation between them depends on the code that sets them. The key accessors
 * required by BaseEntity read and write statId.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**********************************************************************************************************************
 * 类描述：
 * 子单录入错误统计表
 *
 **********************************************************************************************************************/

public class ChildInputErrStat extends BaseEntity {
    /**
     * Fixed serialization id, so serialized instances stay readable across builds as long as the
     * fields are compatible.
     */
    private static final long serialVersionUID = 1L;
    private Long statId;
    private Date statDate;
    private Integer orgId;
    private Integer operateCenter;
    private Integer accCenter;
    private Integer childBillNum;
    private Long amerceId;
    /**
     * Double amounts are binary floating point, so a value such as 0.1 is not held exactly and
     * sums over many rows can drift by small fractions.
     */
    private Double amercePrice;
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

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getOperateCenter() {
        return operateCenter;
    }

    public void setOperateCenter(Integer operateCenter) {
        this.operateCenter = operateCenter;
    }

    public Integer getAccCenter() {
        return accCenter;
    }

    public void setAccCenter(Integer accCenter) {
        this.accCenter = accCenter;
    }

    public Integer getChildBillNum() {
        return childBillNum;
    }

    public void setChildBillNum(Integer childBillNum) {
        this.childBillNum = childBillNum;
    }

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

    @Override
    public void setPrimaryKey(Object pk) {
        // An Integer key, for example 5 rather than 5L, fails with ClassCastException; null is
        // accepted and clears the key.
        this.statId = (Long) pk;
    }
}
