/*
 * Carries one scan record as a plain mutable bean: scan details, order data, sender and receiver
 * sites and addresses, and bookkeeping fields for sync status, error text and the next processing
 * time. Each field is private and has a getter and setter that pass the value straight through,
 * with no checks or conversions. scanCode doubles as the primary key, so
 * getPrimaryKey/setPrimaryKey and getScanCode/setScanCode read and write the same field.
 */
package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class AgingTestScan extends BaseEntity {

	/**
	 * Fixed at 1L so serialized forms stay readable across builds; changing it makes Java
	 * serialization reject data written with the old value.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * Also serves as the primary key: getPrimaryKey returns this field and setPrimaryKey
     * overwrites it, so changing the scan code changes the record's identity.
     */
    private String scanCode;
    /**
     * Wrapper types such as this Integer start as null, so null means never set; unboxing a null
     * into an int throws NullPointerException.
     */
    private Integer billCodeType;
    /**
     * Date fields hold the object the setter received, not a copy, so changing that Date
     * afterwards also changes this record.
     */
    private Date scanTime;
    private Integer scanOrgId;
    private Integer scanAccOrg;
    private Integer scanEmpId;
    private String scanEmpName;
    /**
     * Double, so the weight can be null; no unit or range is enforced here.
     */
    private Double weight;
    private String orderCode;
    private String orderType;
    private Date orderTime;
    private Integer billUsableOrg;
    private Integer sendAccSite;
    private String sendAccSiteName;
    private Integer sendAccCenter;
    private Integer sendSite;
    private Integer recAccSite;
    private String recAccSiteName;
    private String sendProvince;
    private String sendCity;
    private String sendCounty;
    private String sendAddress;
    private String recProvince;
    private String recCity;
    private String recCounty;
    private String recAddress;
    private String recMan;
    private String errorMsg;
    /**
     * Unlike the Integer ids around it, this is a String, so values such as "007" and "7" stay
     * distinct.
     */
    private String statId;
    /**
     * Nothing in this class sets or updates syncStatus, syncStatusTime, nextProcessTime or
     * errorMsg together, so callers must keep them in step themselves.
     */
    private Integer syncStatus;
    private Date syncStatusTime;
    private Date nextProcessTime;
    

    /**
     * Leaves every field null; nothing has to be set before the setters are called.
     */
    public AgingTestScan() {
    }

    public String getScanCode() {
        return this.scanCode;
    }

    /**
     * Because scanCode is the key, this has the same effect as setPrimaryKey with a String
     * argument.
     */
    public void setScanCode(String scanCode) {
        this.scanCode = scanCode;
    }

    public Integer getBillCodeType() {
        return this.billCodeType;
    }

    public void setBillCodeType(Integer billCodeType) {
        this.billCodeType = billCodeType;
    }

    public Date getScanTime() {
        return this.scanTime;
    }

    public void setScanTime(Date scanTime) {
        this.scanTime = scanTime;
    }

    public Integer getScanOrgId() {
        return this.scanOrgId;
    }

    public void setScanOrgId(Integer scanOrgId) {
        this.scanOrgId = scanOrgId;
    }

    public Integer getScanAccOrg() {
        return this.scanAccOrg;
    }

    public void setScanAccOrg(Integer scanAccOrg) {
        this.scanAccOrg = scanAccOrg;
    }

    public Integer getScanEmpId() {
        return this.scanEmpId;
    }

    public void setScanEmpId(Integer scanEmpId) {
        this.scanEmpId = scanEmpId;
    }

    public String getScanEmpName() {
        return this.scanEmpName;
    }

    public void setScanEmpName(String scanEmpName) {
        this.scanEmpName = scanEmpName;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public Date getOrderTime() {
        return this.orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public Integer getBillUsableOrg() {
        return this.billUsableOrg;
    }

    public void setBillUsableOrg(Integer billUsableOrg) {
        this.billUsableOrg = billUsableOrg;
    }

    public Integer getSendAccSite() {
        return this.sendAccSite;
    }

    public void setSendAccSite(Integer sendAccSite) {
        this.sendAccSite = sendAccSite;
    }

    public String getSendAccSiteName() {
        return this.sendAccSiteName;
    }

    public void setSendAccSiteName(String sendAccSiteName) {
        this.sendAccSiteName = sendAccSiteName;
    }

    public Integer getSendAccCenter() {
        return this.sendAccCenter;
    }

    public void setSendAccCenter(Integer sendAccCenter) {
        this.sendAccCenter = sendAccCenter;
    }

    public Integer getSendSite() {
        return this.sendSite;
    }

    public void setSendSite(Integer sendSite) {
        this.sendSite = sendSite;
    }

    public Integer getRecAccSite() {
        return this.recAccSite;
    }

    public void setRecAccSite(Integer recAccSite) {
        this.recAccSite = recAccSite;
    }

    public String getRecAccSiteName() {
        return this.recAccSiteName;
    }

    public void setRecAccSiteName(String recAccSiteName) {
        this.recAccSiteName = recAccSiteName;
    }

    public String getSendProvince() {
        return this.sendProvince;
    }

    public void setSendProvince(String sendProvince) {
        this.sendProvince = sendProvince;
    }

    public String getSendCity() {
        return this.sendCity;
    }

    public void setSendCity(String sendCity) {
        this.sendCity = sendCity;
    }

    public String getSendCounty() {
        return this.sendCounty;
    }

    public void setSendCounty(String sendCounty) {
        this.sendCounty = sendCounty;
    }

    public String getSendAddress() {
        return this.sendAddress;
    }

    public void setSendAddress(String sendAddress) {
        this.sendAddress = sendAddress;
    }

    public String getRecProvince() {
        return this.recProvince;
    }

    public void setRecProvince(String recProvince) {
        this.recProvince = recProvince;
    }

    public String getRecCity() {
        return this.recCity;
    }

    public void setRecCity(String recCity) {
        this.recCity = recCity;
    }

    public String getRecCounty() {
        return this.recCounty;
    }

    public void setRecCounty(String recCounty) {
        this.recCounty = recCounty;
    }

    public String getRecAddress() {
        return this.recAddress;
    }

    public void setRecAddress(String recAddress) {
        this.recAddress = recAddress;
    }

    public String getRecMan() {
        return this.recMan;
    }

    public void setRecMan(String recMan) {
        this.recMan = recMan;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getStatId() {
        return this.statId;
    }

    public void setStatId(String statId) {
        this.statId = statId;
    }

    public Integer getSyncStatus() {
        return this.syncStatus;
    }

    public void setSyncStatus(Integer syncStatus) {
        this.syncStatus = syncStatus;
    }

    public Date getSyncStatusTime() {
        return this.syncStatusTime;
    }

    public void setSyncStatusTime(Date syncStatusTime) {
        this.syncStatusTime = syncStatusTime;
    }

    public Date getNextProcessTime() {
        return this.nextProcessTime;
    }

    public void setNextProcessTime(Date nextProcessTime) {
        this.nextProcessTime = nextProcessTime;
    }

    /**
     * Returns the scan code as the key, typed as String; a record whose scanCode is unset yields
     * null.
     */
    public String getPrimaryKey() {
        return this.scanCode;
    }

    /**
     * Casts the argument to String: setPrimaryKey("S1") makes getScanCode() return "S1", a null
     * argument clears the key, and any non-String value such as Integer 5 throws
     * ClassCastException and leaves the field as it was.
     */
    public void setPrimaryKey(Object pk) {
        this.scanCode = (String)pk;
    }
}
