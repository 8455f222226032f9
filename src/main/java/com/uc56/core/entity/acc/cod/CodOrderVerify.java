/*
 * Holds one verification row for a collected-payment amount, keyed by billCode rather than a
 * numeric id. Two groups of fields record separate steps, export and verify. Each group has a
 * Boolean flag, the employee as a String, the organisation as an Integer and a Date. The verify
 * step also carries verifyGp, verifyGpRate and orderGp. The class only stores values, so any
 * ordering between the two steps is up to its callers.
 */
package com.uc56.core.entity.acc.cod;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 代收货款应标金额
 * 
 */
public class CodOrderVerify extends BaseEntity {

	private static final long serialVersionUID = 1L;
	

	private String billCode;
	
	private String orderCode;
	
	private String orderType;
	
    /**
     * Same type as CodBalance's balanceNo, so rows can be matched to a summary by this text value.
     */
    private String balanceNo;
	
    /**
     * The flags are Boolean wrappers that can be true, false or null, so a test such as if
     * (getExportFlag()) throws NullPointerException when the flag was never set.
     */
    private Boolean exportFlag;
    
    private String exportEmp;
    
    private Integer exportOrg;
    
    private Date exportTime;
    
    private Boolean verifyFlag;
    
    /**
     * verifyGp, verifyGpRate and orderGp are stored independently; none is derived from another
     * here.
     */
    private Double verifyGp;
    
    private Double verifyGpRate;
    
    private Double orderGp;
    
    private String verifyEmp;
    
    private Integer verifyOrg;
    
    private Date verifyTime;

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getBalanceNo() {
		return balanceNo;
	}

	public void setBalanceNo(String balanceNo) {
		this.balanceNo = balanceNo;
	}

	public Boolean getExportFlag() {
		return exportFlag;
	}

	public void setExportFlag(Boolean exportFlag) {
		this.exportFlag = exportFlag;
	}

	public String getExportEmp() {
		return exportEmp;
	}

	public void setExportEmp(String exportEmp) {
		this.exportEmp = exportEmp;
	}

	public Integer getExportOrg() {
		return exportOrg;
	}

	public void setExportOrg(Integer exportOrg) {
		this.exportOrg = exportOrg;
	}

	public Date getExportTime() {
		return exportTime;
	}

	public void setExportTime(Date exportTime) {
		this.exportTime = exportTime;
	}

	public Boolean getVerifyFlag() {
		return verifyFlag;
	}

	public void setVerifyFlag(Boolean verifyFlag) {
		this.verifyFlag = verifyFlag;
	}

	public Double getVerifyGp() {
		return verifyGp;
	}

	public void setVerifyGp(Double verifyGp) {
		this.verifyGp = verifyGp;
	}

	public Double getVerifyGpRate() {
		return verifyGpRate;
	}

	public void setVerifyGpRate(Double verifyGpRate) {
		this.verifyGpRate = verifyGpRate;
	}

	public Double getOrderGp() {
		return orderGp;
	}

	public void setOrderGp(Double orderGp) {
		this.orderGp = orderGp;
	}

	public String getVerifyEmp() {
		return verifyEmp;
	}

	public void setVerifyEmp(String verifyEmp) {
		this.verifyEmp = verifyEmp;
	}

	public Integer getVerifyOrg() {
		return verifyOrg;
	}

	public void setVerifyOrg(Integer verifyOrg) {
		this.verifyOrg = verifyOrg;
	}

	public Date getVerifyTime() {
		return verifyTime;
	}

	public void setVerifyTime(Date verifyTime) {
		this.verifyTime = verifyTime;
	}

	/**
	 * Returns billCode, so this entity's key is a String while CodBalance and CodRec use Long ids.
	 */
	@Override
	public String getPrimaryKey() {
		return this.billCode;
	}

	/**
	 * Accepts only a String or null; a Long throws ClassCastException. setPrimaryKey("B1") has the
	 * same effect as setBillCode("B1").
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.billCode=(String) pk;
		
	}

}
