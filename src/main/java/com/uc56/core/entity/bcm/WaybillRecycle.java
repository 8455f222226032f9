/*
 * Plain data holder for one record keyed by a Long id, extending BaseEntity so that generic code
 * can read and write that id through getPrimaryKey and setPrimaryKey as well as through getId and
 * setId. Every field is a boxed type or a Date, and each setter stores the given value unchanged,
 * with no validation, defaults or cross-field rules. So null means unset, and nothing keeps
 * confirmFlag, confirmOrg, confirmEmpName and confirmTime consistent with each other, nor
 * billStatus with billStatusTime.
 */
package com.uc56.core.entity.bcm;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class WaybillRecycle extends BaseEntity {
    private static final long serialVersionUID = 1L;
    private Long id;

    private String billCode;

    private Integer billCodeType;

    private Long sectionId;

    private Integer createAccOrg;

    private String createPartner;

    /**
     * Boxed Boolean: on a record where it was never set this returns null, so unboxing it in a
     * condition such as if (getConfirmFlag()) throws NullPointerException.
     */
    private Boolean confirmFlag;

    private Integer confirmOrg;

    private String confirmEmpName;

    private Date confirmTime;

    private Integer status;

    private Integer dataSource;

    private Integer billStatus;

    private Date billStatusTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Integer getBillCodeType() {
        return billCodeType;
    }

    public void setBillCodeType(Integer billCodeType) {
        this.billCodeType = billCodeType;
    }

    public Long getSectionId() {
        return sectionId;
    }

    public void setSectionId(Long sectionId) {
        this.sectionId = sectionId;
    }

    public Integer getCreateAccOrg() {
        return createAccOrg;
    }

    public void setCreateAccOrg(Integer createAccOrg) {
        this.createAccOrg = createAccOrg;
    }

    public String getCreatePartner() {
        return createPartner;
    }

    public void setCreatePartner(String createPartner) {
        this.createPartner = createPartner;
    }

    public Boolean getConfirmFlag() {
        return confirmFlag;
    }

    public void setConfirmFlag(Boolean confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public Integer getConfirmOrg() {
        return confirmOrg;
    }

    public void setConfirmOrg(Integer confirmOrg) {
        this.confirmOrg = confirmOrg;
    }

    public String getConfirmEmpName() {
        return confirmEmpName;
    }

    public void setConfirmEmpName(String confirmEmpName) {
        this.confirmEmpName = confirmEmpName;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    /**
     * Stores the caller's Date reference itself, so later changes to that Date object also change
     * this record's confirmTime; the same holds for setBillStatusTime.
     */
    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getDataSource() {
        return dataSource;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    public Date getBillStatusTime() {
        return billStatusTime;
    }

    public Integer getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(Integer billStatus) {
        this.billStatus = billStatus;
    }

    public void setBillStatusTime(Date billStatusTime) {
        this.billStatusTime = billStatusTime;
    }

    @Override
    public Long getPrimaryKey() {
        return id;
    }

    /**
     * Shares the id field with setId. A key of any type other than Long, for example an Integer 5,
     * fails the cast with ClassCastException, while null clears the id.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.id = (Long) pk;
    }
}
