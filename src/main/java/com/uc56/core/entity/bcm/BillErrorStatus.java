/*
 * Holds one bill-code error record made of the code, enabledOrg, enabledAccOrg, enabledPartner,
 * dataSource, createAccOrg and errorType. It has no key field, so getPrimaryKey hands back the
 * object itself and setPrimaryKey does nothing.
 */
package com.uc56.core.entity.bcm;

import com.uc56.core.entity.BaseEntity;

import lombok.Getter;

/**
 * 生单号 - 单号异常状态
 */

public class BillErrorStatus extends BaseEntity {

    private static final long serialVersionUID = 1L;


    public BillErrorStatus() {
        super();
    }

    /**
     * 生单号
     */
    @Getter
    private String billCode;

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    /**
     * 下发层级ID
     */
    @Getter
    private Integer enabledOrg;

    public void setEnabledOrg(Integer enabledOrg) {
        this.enabledOrg = enabledOrg;
    }

    /**
     * 下发核算单位ID
     */
    @Getter
    private Integer enabledAccOrg;

    public void setEnabledAccOrg(Integer enabledAccOrg) {
        this.enabledAccOrg = enabledAccOrg;
    }

    /**
     * 下发网点标识
     */
    @Getter
    private String enabledPartner;

    public void setEnabledPartner(String enabledPartner) {
        this.enabledPartner = enabledPartner;
    }

    /**
     * 数据来源
     */
    @Getter
    private Integer dataSource;

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * 创建方网点ID
     */
    @Getter
    private Integer createAccOrg;

    public void setCreateAccOrg(Integer createAccOrg) {
        this.createAccOrg = createAccOrg;
    }

    /**
     * 错误类型
     */
    @Getter
    private Integer errorType;

    public void setErrorType(Integer errorType) {
        this.errorType = errorType;
    }


    /**
     * 无单一主键，以整个对象作为主键
     */
    @Override
    public BillErrorStatus getPrimaryKey() {
        // Returning this means the key changes whenever any field changes, and any code comparing
        // keys is handed the entity reference itself.
        return this;
    }

    /**
     * The argument is ignored, so generic code that assigns a key through BaseEntity leaves every
     * field unchanged; fields change only through their own setters.
     */
    @Override
    public void setPrimaryKey(Object pk) {
    }

}
