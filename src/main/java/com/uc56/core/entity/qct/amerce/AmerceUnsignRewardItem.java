/*
 * Holds one waybill line with its money, owning organization and audit flag; it exposes no key,
 * because getPrimaryKey returns null and setPrimaryKey ignores its argument.
 */
package com.uc56.core.entity.qct.amerce;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;

public class AmerceUnsignRewardItem extends BaseEntity {
    private static final long serialVersionUID = 1L;

    private Integer id;
    /**
     * 运单号
     */
    private String billCode;
    private Double money;

    /**
     * 记录所属机构
     */
    private Integer recOrg;

    /**
     * 审核标志，记录是否审核，默认未审核0，1为审核
     */
    private boolean auditFlag;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public Integer getRecOrg() {
        return recOrg;
    }

    public void setRecOrg(Integer recOrg) {
        this.recOrg = recOrg;
    }

    /**
     * auditFlag is a primitive boolean, so unlike the Boolean flags in the other entities it can
     * never be null and starts as false. The getter uses the JavaBeans is-prefix for booleans.
     */
    public boolean isAuditFlag() {
        return auditFlag;
    }

    public void setAuditFlag(boolean auditFlag) {
        this.auditFlag = auditFlag;
    }

    @Override
    public Serializable getPrimaryKey() {
        return null;
    }

    @Override
    public void setPrimaryKey(Object pk) {

    }
}
