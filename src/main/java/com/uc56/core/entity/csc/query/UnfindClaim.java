/*
 * A mutable bean holding one Long key, text fields, boxed Integer codes and a Date, each with a
 * plain getter and setter that does no checking. It extends BaseEntity and maps that base type's
 * primary-key pair onto claimId. Code that works with BaseEntity generically therefore reads and
 * writes the same field that getClaimId and setClaimId use. No method depends on call order, and
 * any field stays null until something sets it.
 */
package com.uc56.core.entity.csc.query;

import com.uc56.core.entity.BaseEntity;

public class UnfindClaim extends BaseEntity {
    /**
     * Pins the serialization version instead of letting Java compute one from the class shape, so
     * adding a field does not by itself change the version number.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Key field: getPrimaryKey returns it and setPrimaryKey assigns it, so setClaimId and
     * setPrimaryKey overwrite each other.
     */
    private Long claimId;


    /**
     * UnfindFileItem declares a field with the same name and the same Long type.
     */
    private Long registId;

    private String claimContact;

    private String claimContactTel;

    private String claimOriginalBill;

    private String claimInstruction;

    /**
     * This and the other Integer codes are boxed, so null means "not set" rather than 0, and this
     * class checks no allowed range.
     */
    private Integer claimType;

    private Integer claimEmpId;

    private String claimEmp;

    private Integer claimFinanceCenter;

    private Integer claimAccOrg;

    private Integer claimOrg;

    private Integer claimArea;

    private Integer claimStatus;

    private Integer disposeStatus;

    private Integer disposeFailType;

    private String disposeInstruction;

    private Integer disposeEmpId;

    private String disposeEmp;

    private Integer disposeOrg;

    /**
     * The Date is held by reference: the getter returns and the setter stores the same object, so
     * changing that object afterwards changes this entity too.
     */
    private java.util.Date disposeTime;


    public Long getClaimId() {
        return claimId;
    }

    public void setClaimId(Long claimId) {
        this.claimId = claimId;
    }

    public Long getRegistId() {
        return registId;
    }

    public void setRegistId(Long registId) {
        this.registId = registId;
    }

    public String getClaimContact() {
        return claimContact;
    }

    public void setClaimContact(
            String claimContact) {
        this.claimContact = claimContact;
    }

    public String getClaimContactTel() {
        return claimContactTel;
    }

    public void setClaimContactTel(
            String claimContactTel) {
        this.claimContactTel = claimContactTel;
    }

    public String getClaimOriginalBill() {
        return claimOriginalBill;
    }

    public void setClaimOriginalBill(
            String claimOriginalBill) {
        this.claimOriginalBill = claimOriginalBill;
    }

    public String getClaimInstruction() {
        return claimInstruction;
    }

    public void setClaimInstruction(
            String claimInstruction) {
        this.claimInstruction = claimInstruction;
    }

    public Integer getClaimType() {
        return claimType;
    }

    public void setClaimType(Integer claimType) {
        this.claimType = claimType;
    }

    public Integer getClaimEmpId() {
        return claimEmpId;
    }

    public void setClaimEmpId(Integer claimEmpId) {
        this.claimEmpId = claimEmpId;
    }

    public String getClaimEmp() {
        return claimEmp;
    }

    public void setClaimEmp(String claimEmp) {
        this.claimEmp = claimEmp;
    }

    public Integer getClaimFinanceCenter() {
        return claimFinanceCenter;
    }

    public void setClaimFinanceCenter(
            Integer claimFinanceCenter) {
        this.claimFinanceCenter = claimFinanceCenter;
    }

    public Integer getClaimAccOrg() {
        return claimAccOrg;
    }

    public void setClaimAccOrg(Integer claimAccOrg) {
        this.claimAccOrg = claimAccOrg;
    }

    public Integer getClaimOrg() {
        return claimOrg;
    }

    public void setClaimOrg(Integer claimOrg) {
        this.claimOrg = claimOrg;
    }

    public Integer getClaimArea() {
        return claimArea;
    }

    public void setClaimArea(Integer claimArea) {
        this.claimArea = claimArea;
    }

    public Integer getClaimStatus() {
        return claimStatus;
    }

    public void setClaimStatus(
            Integer claimStatus) {
        this.claimStatus = claimStatus;
    }

    public Integer getDisposeStatus() {
        return disposeStatus;
    }

    public void setDisposeStatus(
            Integer disposeStatus) {
        this.disposeStatus = disposeStatus;
    }

    public Integer getDisposeFailType() {
        return disposeFailType;
    }

    public void setDisposeFailType(
            Integer disposeFailType) {
        this.disposeFailType = disposeFailType;
    }

    public String getDisposeInstruction() {
        return disposeInstruction;
    }

    public void setDisposeInstruction(
            String disposeInstruction) {
        this.disposeInstruction = disposeInstruction;
    }

    public Integer getDisposeEmpId() {
        return disposeEmpId;
    }

    public void setDisposeEmpId(
            Integer disposeEmpId) {
        this.disposeEmpId = disposeEmpId;
    }

    public String getDisposeEmp() {
        return disposeEmp;
    }

    public void setDisposeEmp(String disposeEmp) {
        this.disposeEmp = disposeEmp;
    }

    public Integer getDisposeOrg() {
        return disposeOrg;
    }

    public void setDisposeOrg(Integer disposeOrg) {
        this.disposeOrg = disposeOrg;
    }

    public java.util.Date getDisposeTime() {
        return disposeTime;
    }

    public void setDisposeTime(
            java.util.Date disposeTime) {
        this.disposeTime = disposeTime;
    }

    /**
     * Covariant override that narrows the return to Long; it returns claimId itself, so it always
     * equals getClaimId().
     */
    @Override
    public Long getPrimaryKey() {
        return claimId;
    }

    /**
     * Accepts any Object but casts it to Long. Null clears claimId, and any other type throws
     * ClassCastException rather than being converted; for example, a plain 5 autoboxes to Integer
     * and fails, while 5L works.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.claimId = (Long) pk;
    }
}
