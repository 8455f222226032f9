/*
 * Defines one input field of an invoice category: its code, names in three languages, a type code,
 * whether it is required, a length, an order number and a default value. InvoiceApplyItem rows
 * refer to a definition by fieldId. The entity itself is returned as its primary key, and fieldId
 * is kept only as an ordinary field.
 */
package com.uc56.core.entity.acc.invoice;

import com.uc56.core.entity.BaseEntity;

/**
 * 发票字段表
 *
 */
public class InvoiceField extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 发票字段id
     */
    private Integer fieldId;

    /**
     * 发票类别id
     */
    private Integer invoiceId;

    /**
     * 发票字段代码
     */
    private String fieldCode;

    /**
     * 发票字段名
     */
    private String fieldname;

    /**
     * 发票字段繁体名
     */
    private String fieldNameTw;

    /**
     * 发票字段英文名
     */
    private String fieldNameEn;

    /**
     * 发票字段类型0:文本1:下拉列表2:单选
     */
    private Integer fieldType;

    /**
     * 字段是否必填
     */
    private Boolean requiredFlag;

    /**
     * 字段长度
     */
    private Integer fieldLength;

    /**
     * 字段顺序
     */
    private Integer fieldOrder;

    /**
     * 默认值
     */
    private String defaultValue;

    public Integer getFieldId() {
        return fieldId;
    }

    public void setFieldId(Integer fieldId) {
        this.fieldId = fieldId;
    }

    public Integer getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Integer invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    /**
     * Named with a lower-case n, unlike getFieldNameTw and getFieldNameEn, so any mapping that
     * refers to the property by name must use fieldname.
     */
    public String getFieldname() {
        return fieldname;
    }

    public void setFieldname(String fieldname) {
        this.fieldname = fieldname;
    }

    public String getFieldNameTw() {
        return fieldNameTw;
    }

    public void setFieldNameTw(String fieldNameTw) {
        this.fieldNameTw = fieldNameTw;
    }

    public String getFieldNameEn() {
        return fieldNameEn;
    }

    public void setFieldNameEn(String fieldNameEn) {
        this.fieldNameEn = fieldNameEn;
    }

    public Integer getFieldType() {
        return fieldType;
    }

    public void setFieldType(Integer fieldType) {
        this.fieldType = fieldType;
    }

    public Boolean getRequiredFlag() {
        return requiredFlag;
    }

    public void setRequiredFlag(Boolean requiredFlag) {
        this.requiredFlag = requiredFlag;
    }

    public Integer getFieldLength() {
        return fieldLength;
    }

    /**
     * Stored only; no length limit is applied to values here, and InvoiceApplyItem holds its value
     * as a plain String.
     */
    public void setFieldLength(Integer fieldLength) {
        this.fieldLength = fieldLength;
    }

    public Integer getFieldOrder() {
        return fieldOrder;
    }

    /**
     * Any Integer is accepted, duplicates included; nothing in this class sorts fields by it.
     */
    public void setFieldOrder(Integer fieldOrder) {
        this.fieldOrder = fieldOrder;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * 以实体自身作为主键
     */
    @Override
    public InvoiceField getPrimaryKey() {
        return this;
    }

    /**
     * Discards pk, so fieldId is never updated through this method; set it with setFieldId
     * instead.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        // 主键即实体本身，无需设置
    }
}
