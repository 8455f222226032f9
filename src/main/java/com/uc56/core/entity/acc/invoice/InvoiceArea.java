/*
 * Links an invoice category to one administrative area, with areaType telling which level areaId
 * belongs to; invoiceAreaId is the primary key.
 */
package com.uc56.core.entity.acc.invoice;

import com.uc56.core.entity.BaseEntity;

/**
 * 发票区域表
 *
 */
public class InvoiceArea extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Integer invoiceAreaId;

    /**
     * 发票类别ID
     */
    private Integer invoiceId;

    /**
     * 区域ID
     */
    private Integer areaId;

    /**
     * 区域类型0省1市2区县
     */
    private Integer areaType;

    public Integer getInvoiceAreaId() {
        return invoiceAreaId;
    }

    public void setInvoiceAreaId(Integer invoiceAreaId) {
        this.invoiceAreaId = invoiceAreaId;
    }

    public Integer getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Integer invoiceId) {
        this.invoiceId = invoiceId;
    }

    public Integer getAreaId() {
        return areaId;
    }

    public void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }

    public Integer getAreaType() {
        return areaType;
    }

    /**
     * Accepts any Integer; values outside the three documented levels are stored unchanged.
     */
    public void setAreaType(Integer areaType) {
        this.areaType = areaType;
    }

    @Override
    public Integer getPrimaryKey() {
        return invoiceAreaId;
    }

    /**
     * Casts to Integer, so a Long key throws ClassCastException; null clears invoiceAreaId.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.invoiceAreaId = (Integer) pk;
    }
}
