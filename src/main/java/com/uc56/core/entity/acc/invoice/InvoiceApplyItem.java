/*
 * Stores one field value entered on an invoice application. It links to the application by
 * applyId, to the category by invoiceId and to the field definition by fieldId. It has no key
 * field of its own, so the whole entity is reported as its key, and any change to its fields
 * changes that key.
 */
package com.uc56.core.entity.acc.invoice;

import com.uc56.core.entity.BaseEntity;

/**
 * 发票申请单明细表
 *
 */
public class InvoiceApplyItem extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 发票申请单内容ID
     */
    private Long itemId;

    /**
     * 发票申请单ID
     */
    private Long applyId;

    /**
     * 发票类别ID
     */
    private Integer invoiceId;

    /**
     * 发票字段ID
     */
    private Integer fieldId;

    /**
     * 字段值
     */
    private String fieldValue;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public Integer getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Integer invoiceId) {
        this.invoiceId = invoiceId;
    }

    public Integer getFieldId() {
        return fieldId;
    }

    public void setFieldId(Integer fieldId) {
        this.fieldId = fieldId;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    /**
     * 以实体自身作为主键
     */
    @Override
    public InvoiceApplyItem getPrimaryKey() {
        return this;
    }

    /**
     * Ignores its argument entirely, so null or a value of any type leaves the entity unchanged
     * and raises nothing.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        // 主键即实体本身，无需设置
    }
}
