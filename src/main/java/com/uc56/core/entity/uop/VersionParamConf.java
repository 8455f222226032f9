/*
 * Describes one configurable parameter of a version and product. It holds names in three language
 * variants, a key, type, length, order and default value, a control type, and a value source with
 * its filter. The class has no single key field, so getPrimaryKey hands back the whole entity and
 * setPrimaryKey ignores its argument. Identifying a row therefore depends on the field values the
 * caller sets through the ordinary setters.
 */
package com.uc56.core.entity.uop;

import com.uc56.core.entity.BaseEntity;

public class VersionParamConf extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Integer versionId;

    private String productCode;

    private String paramName;

    private String paramNameTw;

    private String paramNameEn;

    private String paramKey;

    private Integer paramType;

    /**
     * emtryFlag is a boxed Boolean, so it is null until set, and unboxing it without a check
     * throws NullPointerException.
     */
    private Boolean emtryFlag;

    private Integer paramLength;

    private Integer paramOrder;

    /**
     * Held as a String whatever the paramType; no conversion or length check against paramLength
     * happens here.
     */
    private String defaultValue;

    private Integer controlType;

    private Integer valueSource;

    /**
     * Stored beside valueSource as raw text; this class neither parses nor validates it.
     */
    private String valueSourceFilter;

    public void setVersionId(Integer versionId) {
        this.versionId = versionId;
    }

    public Integer getVersionId() {
        return this.versionId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public String getParamName() {
        return this.paramName;
    }

    public void setParamNameTw(String paramNameTw) {
        this.paramNameTw = paramNameTw;
    }

    public String getParamNameTw() {
        return this.paramNameTw;
    }

    public void setParamNameEn(String paramNameEn) {
        this.paramNameEn = paramNameEn;
    }

    public String getParamNameEn() {
        return this.paramNameEn;
    }

    public void setParamKey(String paramKey) {
        this.paramKey = paramKey;
    }

    public String getParamKey() {
        return this.paramKey;
    }

    public void setParamType(Integer paramType) {
        this.paramType = paramType;
    }

    public Integer getParamType() {
        return this.paramType;
    }

    public void setEmtryFlag(Boolean emtryFlag) {
        this.emtryFlag = emtryFlag;
    }

    public Boolean getEmtryFlag() {
        return this.emtryFlag;
    }

    public void setParamLength(Integer paramLength) {
        this.paramLength = paramLength;
    }

    public Integer getParamLength() {
        return this.paramLength;
    }

    public void setParamOrder(Integer paramOrder) {
        this.paramOrder = paramOrder;
    }

    public Integer getParamOrder() {
        return this.paramOrder;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getDefaultValue() {
        return this.defaultValue;
    }

    public void setControlType(Integer controlType) {
        this.controlType = controlType;
    }

    public Integer getControlType() {
        return this.controlType;
    }

    public void setValueSource(Integer valueSource) {
        this.valueSource = valueSource;
    }

    public Integer getValueSource() {
        return this.valueSource;
    }

    public void setValueSourceFilter(String valueSourceFilter) {
        this.valueSourceFilter = valueSourceFilter;
    }

    public String getValueSourceFilter() {
        return this.valueSourceFilter;
    }

    //以实体自身作为主键返回，设置主键无操作
    @Override
    public VersionParamConf getPrimaryKey() {
        // Returns the same instance rather than a copy, so changing a field on the returned key
        // changes the entity.
        return this;
    }

    /**
     * Nothing is stored and no cast is done, so any argument, including null or an object of
     * another type, is accepted without error and the entity's fields stay as they were.
     */
    @Override
    public void setPrimaryKey(Object pk) {
    }


}
