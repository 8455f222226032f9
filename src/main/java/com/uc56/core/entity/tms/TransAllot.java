/*
 * Holds one allocation record identified by the composite TransAllotPk rather than a single value,
 * with income, fee and organisation values for a send side and a receive side. The primary-key
 * methods inherited from BaseEntity read and write the same transAllotPk field as the plain getter
 * and setter, so either pair can be used.
 */
package com.uc56.core.entity.tms;

import com.uc56.core.entity.BaseEntity;

public class TransAllot extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private TransAllotPk transAllotPk;

    private Double sendIncome;

    private Double sendFee;

    private Integer sendOrg;

    private Double recIncome;

    private Double recFee;

    private Integer recOrg;

    public TransAllotPk getTransAllotPk() {
        return transAllotPk;
    }

    public void setTransAllotPk(TransAllotPk transAllotPk) {
        this.transAllotPk = transAllotPk;
    }

    public Double getSendIncome() {
        return sendIncome;
    }

    public void setSendIncome(Double sendIncome) {
        this.sendIncome = sendIncome;
    }

    public Double getSendFee() {
        return sendFee;
    }

    public void setSendFee(Double sendFee) {
        this.sendFee = sendFee;
    }

    public Integer getSendOrg() {
        return sendOrg;
    }

    public void setSendOrg(Integer sendOrg) {
        this.sendOrg = sendOrg;
    }

    public Double getRecIncome() {
        return recIncome;
    }

    public void setRecIncome(Double recIncome) {
        this.recIncome = recIncome;
    }

    public Double getRecFee() {
        return recFee;
    }

    public void setRecFee(Double recFee) {
        this.recFee = recFee;
    }

    public Integer getRecOrg() {
        return recOrg;
    }

    public void setRecOrg(Integer recOrg) {
        this.recOrg = recOrg;
    }

    /**
     * Returns the stored key object itself, so calling setBillCode on the result changes this
     * entity's key in place.
     */
    @Override
    public TransAllotPk getPrimaryKey() {
        return transAllotPk;
    }

    /**
     * Casts the argument, so anything other than a TransAllotPk or null throws ClassCastException.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.transAllotPk = (TransAllotPk) pk;
    }

}
