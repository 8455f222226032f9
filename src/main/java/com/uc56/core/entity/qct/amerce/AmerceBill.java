/*
 * Holds one bill line under a fine: the bill code, the person bearing the liability, the
 * organization, the amount, and whether, where, by whom and when it was confirmed. Unlike the
 * Long-keyed entities here, it names no single field as its key. getPrimaryKey returns the
 * instance itself and setPrimaryKey does nothing, so neither amerceId nor billCode acts as the key
 * through these methods.
 */
package com.uc56.core.entity.qct.amerce;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class AmerceBill extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 责任单id
     */
    private Long amerceId;

    /**
     * 单据号
     */
    private String billCode;

    /**
     * 责任承担人id
     */
    private Integer principalId;

    /**
     * 责任承担人名称
     */
    private String principalName;

    /**
     * 机构id
     */
    private Integer orgId;

    /**
     * 罚款金额
     */
    private Double money;

    /**
     * 确认机构
     */
    private Integer confirmOrg;

    /**
     * 确认标志
     */
    private Boolean confirmFlag;

    /**
     * 确认人id
     */
    private Integer confirmEmpId;

    /**
     * 确认人姓名
     */
    private String confirmEmpName;

    /**
     * 确认时间
     */
    private Date confirmDate;

    public Long getAmerceId() {
        return amerceId;
    }

    public void setAmerceId(Long amerceId) {
        this.amerceId = amerceId;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Integer getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(Integer principalId) {
        this.principalId = principalId;
    }

    public String getPrincipalName() {
        return principalName;
    }

    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public Integer getConfirmOrg() {
        return confirmOrg;
    }

    public void setConfirmOrg(Integer confirmOrg) {
        this.confirmOrg = confirmOrg;
    }

    /**
     * confirmFlag is a Boolean, so an unconfirmed line may read as false or as null. Test it with
     * Boolean.TRUE.equals to avoid unboxing a null.
     */
    public Boolean getConfirmFlag() {
        return confirmFlag;
    }

    public void setConfirmFlag(Boolean confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public Integer getConfirmEmpId() {
        return confirmEmpId;
    }

    public void setConfirmEmpId(Integer confirmEmpId) {
        this.confirmEmpId = confirmEmpId;
    }

    public String getConfirmEmpName() {
        return confirmEmpName;
    }

    public void setConfirmEmpName(String confirmEmpName) {
        this.confirmEmpName = confirmEmpName;
    }

    /**
     * Returns the stored Date itself, so mutating the result changes this bill's confirmDate.
     */
    public Date getConfirmDate() {
        return confirmDate;
    }

    public void setConfirmDate(Date confirmDate) {
        this.confirmDate = confirmDate;
    }

    /**
     * Returns this object, typed as AmerceBill, as its own key. Code using the key therefore sees
     * the whole bill with its current field values rather than a fixed id, and a later setter call
     * changes what that key holds.
     */
    @Override
    public AmerceBill getPrimaryKey() {
        return this;
    }

    /**
     * Ignores its argument, so assigning a key through this method leaves every field unchanged,
     * including amerceId.
     */
    @Override
    public void setPrimaryKey(Object pk) {

    }
}
