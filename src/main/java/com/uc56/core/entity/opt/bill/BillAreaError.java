/*
 * Records a bill whose sending province was corrected. It holds the sending and accounting sites,
 * the entry time, the province before and after, and the organisations and fine amount tied to it.
 * It has no separate key field, and the entity itself is returned as its primary key.
 */
package com.uc56.core.entity.opt.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class BillAreaError extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String billCode;

    /** 发件网点 **/
    private Integer sendSite;

    /** 核算网点 **/
    private Integer sendAccSite;

    /** 录入时间 **/
    private Date inputTime;

    /** 原有发件省份 **/
    private Integer updateProvinceBefore;

    /** 修改后发件省份 **/
    private Integer updateProvinceAfter;

    /** 出单机构 **/
    private Integer createAccOrg;

    /** 责任中心 **/
    private Integer financeCenter;

    /** 罚款金额 **/
    private Double amerceAmount;

    public Integer getCreateAccOrg() {
        return createAccOrg;
    }

    public void setCreateAccOrg(Integer createAccOrg) {
        this.createAccOrg = createAccOrg;
    }

    public Integer getFinanceCenter() {
        return financeCenter;
    }

    public void setFinanceCenter(Integer financeCenter) {
        this.financeCenter = financeCenter;
    }

    /**
     * A nullable Double with no currency or rounding applied here.
     */
    public Double getAmerceAmount() {
        return amerceAmount;
    }

    public void setAmerceAmount(Double amerceAmount) {
        this.amerceAmount = amerceAmount;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Integer getSendSite() {
        return sendSite;
    }

    public void setSendSite(Integer sendSite) {
        this.sendSite = sendSite;
    }

    public Integer getSendAccSite() {
        return sendAccSite;
    }

    public void setSendAccSite(Integer sendAccSite) {
        this.sendAccSite = sendAccSite;
    }

    /**
     * Returns the stored Date itself, so mutating it changes this record's entry time.
     */
    public Date getInputTime() {
        return inputTime;
    }

    public void setInputTime(Date inputTime) {
        this.inputTime = inputTime;
    }

    /**
     * The before and after provinces are set independently, and nothing checks that they differ or
     * that either is non-null.
     */
    public Integer getUpdateProvinceBefore() {
        return updateProvinceBefore;
    }

    public void setUpdateProvinceBefore(Integer updateProvinceBefore) {
        this.updateProvinceBefore = updateProvinceBefore;
    }

    public Integer getUpdateProvinceAfter() {
        return updateProvinceAfter;
    }

    public void setUpdateProvinceAfter(Integer updateProvinceAfter) {
        this.updateProvinceAfter = updateProvinceAfter;
    }

    /* (non-Javadoc)
     * @see com.uc56.core.entity.BaseEntity#getPrimaryKey()
     */
    @Override
    public BillAreaError getPrimaryKey() {
        // The object itself serves as its key, and billCode is not used for it. Key equality is
        // therefore whatever equality the entity itself has, not a comparison of bill codes.
        return this;
    }

    /* (non-Javadoc)
     * @see com.uc56.core.entity.BaseEntity#setPrimaryKey(java.lang.Object)
     */
    @Override
    public void setPrimaryKey(Object pk) {

    }
}
