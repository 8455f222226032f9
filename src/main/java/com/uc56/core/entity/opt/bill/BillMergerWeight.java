/*
 * Pairs a bill code with one weight, a weight total and a processing status, with the bill code
 * used as the primary key.
 */
package com.uc56.core.entity.opt.bill;

import com.uc56.core.entity.BaseEntity;

public class BillMergerWeight extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /** 单号 **/
    private String billCode;

    /** 重量 **/
    private Double weight;

    /** 重量合计 **/
    private Double sumWeight;

    /** 处理状态 **/
    private Integer processStatus;

    /**
     * @param processStatus the processStatus to set
     */
    public void setProcessStatus(Integer processStatus) {
        this.processStatus = processStatus;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    /**
     * A stored total, not computed from weight, so setting weight leaves sumWeight unchanged.
     */
    public Double getSumWeight() {
        return sumWeight;
    }

    /**
     * @return the processStatus
     */
    public Integer getProcessStatus() {
        return processStatus;
    }

    public void setSumWeight(Double sumWeight) {
        this.sumWeight = sumWeight;
    }

    /* (non-Javadoc)
     * @see com.uc56.core.entity.BaseEntity#getPrimaryKey()
     */
    @Override
    public String getPrimaryKey() {
        // Reads the same field as getBillCode, so the key and the code always match.
        return this.billCode;
    }

    /* (non-Javadoc)
     * @see com.uc56.core.entity.BaseEntity#setPrimaryKey(java.lang.Object)
     */
    @Override
    public void setPrimaryKey(Object pk) {
        // Casts to String, so a non-String key throws ClassCastException, and null clears
        // billCode.
        this.billCode = (String) pk;
    }
}
