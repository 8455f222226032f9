/*
 * Holds one return-bill record. backBillCode identifies it and billCode points to the bill it
 * belongs to. The other fields record the sending and receiving org, settlement org, area and
 * centers, plus the input, send, scan and sign-input times along the way. All fields are nullable
 * wrappers set through plain setters, with no checks between them. backBillCode, not billCode, is
 * the key used by getPrimaryKey and setPrimaryKey.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * STAT_BACK_OPERATION:返单操作表
 * 
 */
public class BackBillOperation extends BaseEntity {
	/**
	 * Fixed serialization version, so field changes do not alter the version that Java
	 * serialization checks.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Key field: the primary-key accessors read and write this field, so setBackBillCode and
	 * setPrimaryKey replace the same value.
	 */
	private String backBillCode;
	/**
	 * An ordinary field, not part of the key; nothing here stops two records from carrying the
	 * same billCode.
	 */
	private String billCode;
	/**
	 * Integer ids start as null; unboxing one to int before it is set throws NullPointerException.
	 */
	private Integer sendOrg;
	private Integer sendAccOrg;
	private Integer sendCenter;
	private Integer sendOperateCenter;
	/**
	 * Date setters store the caller's instance and getters return it unchanged, so a Date mutated
	 * after being set also changes this record.
	 */
	private Date billInputTime;
	private Date billSendTime;
	private Integer recArea;
	/**
	 * The scan times on the sending and receiving sides are independent fields; the class neither
	 * fills them nor orders them relative to billSendTime.
	 */
	private Date sendSiteScanTime;
	private Date sendCenterScanTime;
	private Date signInputTime;
	private Integer recOrg;
	private Integer recAccOrg;
	private Integer recCenter;
	private Integer recOperateCenter;
	private Date recCenterScanTime;
	private Date recSiteScanTime;
	
    public String getBackBillCode() {
        return backBillCode;
    }
    
    public void setBackBillCode(String backBillCode) {
        this.backBillCode = backBillCode;
    }
    
    public String getBillCode() {
        return billCode;
    }
    
    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }
    
    public Integer getSendOrg() {
        return sendOrg;
    }
    
    public void setSendOrg(Integer sendOrg) {
        this.sendOrg = sendOrg;
    }
    
    public Integer getSendAccOrg() {
        return sendAccOrg;
    }
    
    public void setSendAccOrg(Integer sendAccOrg) {
        this.sendAccOrg = sendAccOrg;
    }
    
    public Integer getSendCenter() {
        return sendCenter;
    }
    
    public void setSendCenter(Integer sendCenter) {
        this.sendCenter = sendCenter;
    }
    
    public Integer getSendOperateCenter() {
        return sendOperateCenter;
    }
    
    public void setSendOperateCenter(Integer sendOperateCenter) {
        this.sendOperateCenter = sendOperateCenter;
    }
    
    public Date getBillInputTime() {
        return billInputTime;
    }
    
    public void setBillInputTime(Date billInputTime) {
        this.billInputTime = billInputTime;
    }
    
    public Date getBillSendTime() {
        return billSendTime;
    }
    
    public void setBillSendTime(Date billSendTime) {
        this.billSendTime = billSendTime;
    }
    
    public Integer getRecArea() {
        return recArea;
    }
    
    public void setRecArea(Integer recArea) {
        this.recArea = recArea;
    }
    
    public Date getSendSiteScanTime() {
        return sendSiteScanTime;
    }
    
    public void setSendSiteScanTime(Date sendSiteScanTime) {
        this.sendSiteScanTime = sendSiteScanTime;
    }
    
    public Date getSendCenterScanTime() {
        return sendCenterScanTime;
    }
    
    public void setSendCenterScanTime(Date sendCenterScanTime) {
        this.sendCenterScanTime = sendCenterScanTime;
    }
    
    public Date getSignInputTime() {
        return signInputTime;
    }
    
    public void setSignInputTime(Date signInputTime) {
        this.signInputTime = signInputTime;
    }
    
    public Integer getRecOrg() {
        return recOrg;
    }
    
    public void setRecOrg(Integer recOrg) {
        this.recOrg = recOrg;
    }
    
    public Integer getRecAccOrg() {
        return recAccOrg;
    }
    
    public void setRecAccOrg(Integer recAccOrg) {
        this.recAccOrg = recAccOrg;
    }
    
    public Integer getRecCenter() {
        return recCenter;
    }
    
    public void setRecCenter(Integer recCenter) {
        this.recCenter = recCenter;
    }
    
    public Integer getRecOperateCenter() {
        return recOperateCenter;
    }
    
    public void setRecOperateCenter(Integer recOperateCenter) {
        this.recOperateCenter = recOperateCenter;
    }
    
    public Date getRecCenterScanTime() {
        return recCenterScanTime;
    }
    
    public void setRecCenterScanTime(Date recCenterScanTime) {
        this.recCenterScanTime = recCenterScanTime;
    }
    
    public Date getRecSiteScanTime() {
        return recSiteScanTime;
    }
    
    public void setRecSiteScanTime(Date recSiteScanTime) {
        this.recSiteScanTime = recSiteScanTime;
    }

    /**
     * Returns backBillCode, which is null until a key or a back bill code has been set.
     */
    @Override
	public String getPrimaryKey() {
		return backBillCode;
	}

	/**
	 * Casts the key to String. For example, setPrimaryKey("R1") sets backBillCode to "R1" and
	 * leaves billCode as it was. A non-String key such as a Long throws ClassCastException.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.backBillCode = (String) pk;
	}

}
