/*
 * Describes one invoice category: its code, names in three languages, an area text, expressions
 * for money and tax, a field text and an enabled flag. The Integer invoiceId serves as the primary
 * key through getPrimaryKey and setPrimaryKey. The other invoice entities in this package point
 * back to a category through this same invoiceId value.
 */
package com.uc56.core.entity.acc.invoice;

import com.uc56.core.entity.BaseEntity;

/**
 * 发票类别表
 *
 */
public class Invoice extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 发票类别id
     */
    private Integer invoiceId;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票名称
     */
    private String invoiceName;

    /**
     * 发票繁体名
     */
    private String invoiceNameTw;

    /**
     * 发票英文名
     */
    private String invoiceNameEn;

    /**
     * 发票区域
     */
    private String invoiceArea;

    /**
     * 金额表达式
     */
    private String moneyExpression;

    /**
     * 税额表达式
     */
    private String taxExpression;

    /**
     * 发票字段
     */
    private String invoiceField;

    /**
     * 启用标志
     */
    private Boolean enabled;

    public Integer getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Integer invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceName() {
        return invoiceName;
    }

    public void setInvoiceName(String invoiceName) {
        this.invoiceName = invoiceName;
    }

    public String getInvoiceNameTw() {
        return invoiceNameTw;
    }

    public void setInvoiceNameTw(String invoiceNameTw) {
        this.invoiceNameTw = invoiceNameTw;
    }

    public String getInvoiceNameEn() {
        return invoiceNameEn;
    }

    public void setInvoiceNameEn(String invoiceNameEn) {
        this.invoiceNameEn = invoiceNameEn;
    }

    public String getInvoiceArea() {
        return invoiceArea;
    }

    public void setInvoiceArea(String invoiceArea) {
        this.invoiceArea = invoiceArea;
    }

    /**
     * Returned as raw text; this class neither parses nor evaluates the expression, and
     * taxExpression is handled the same way.
     */
    public String getMoneyExpression() {
        return moneyExpression;
    }

    public void setMoneyExpression(String moneyExpression) {
        this.moneyExpression = moneyExpression;
    }

    public String getTaxExpression() {
        return taxExpression;
    }

    public void setTaxExpression(String taxExpression) {
        this.taxExpression = taxExpression;
    }

    /**
     * A plain String, separate in type from the InvoiceField entities that define a category's
     * fields.
     */
    public String getInvoiceField() {
        return invoiceField;
    }

    public void setInvoiceField(String invoiceField) {
        this.invoiceField = invoiceField;
    }

    @Override
    public Integer getPrimaryKey() {
        return invoiceId;
    }

    /**
     * Casts to Integer, so a Long key throws ClassCastException; null clears invoiceId.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        invoiceId = (Integer) pk;
    }

    /**
     * Boolean wrapper, so null is distinct from false, and unboxing a null throws
     * NullPointerException.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
