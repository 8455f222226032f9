/*
 * Holds one sign-off record for a bill as nullable fields with plain getters and setters: signer
 * and sign time, delivering org and employee, settlement site and center, device, picture id, an
 * abnormal flag, bar upload time, and a processing status with its time and remark. billCode is
 * the key, so setPrimaryKey writes and getPrimaryKey reads the same field that setBillCode and
 * getBillCode use. Either pair of methods therefore changes the record's identity.
 */
package com.uc56.core.entity.opt.sign;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * OPT_SIGN:签收表
 * 
 */
public class Sign extends BaseEntity {
	/**
	 * Java serialization uses this fixed value as the class version instead of computing one from
	 * the fields, so adding or removing fields here does not by itself change it.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Serves as the record's key through getPrimaryKey and setPrimaryKey as well as through its
	 * own accessors.
	 */
	private String billCode;
	private Integer signType;
	private Date signTime;
    private String signMan;
    private Integer deliveryOrg;
    private Integer deliveryEmpId;
    private String deliveryEmpName;
    private Integer createType;
    private String deviceId;
    private Integer deliveryAccSite;
    private Integer deliveryAccCenter;
    private Long signPicId;
    /**
     * A Boolean rather than a boolean, so it starts as null; unboxing it in a condition before it
     * is set throws NullPointerException.
     */
    private Boolean abnormalFlag;
    private Date barUploadTime;
    private Integer processStatus;
    private Date processTime;
    private String processRemark;
	
    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Integer getSignType() {
        return signType;
    }

    public void setSignType(Integer signType) {
        this.signType = signType;
    }

    public Date getSignTime() {
        return signTime;
    }

    /**
     * Stores the caller's Date instance itself, and getSignTime hands back that same instance, so
     * mutating it later changes this record.
     */
    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public String getSignMan() {
        return signMan;
    }

    public void setSignMan(String signMan) {
        this.signMan = signMan;
    }

    public Integer getDeliveryOrg() {
        return deliveryOrg;
    }

    public void setDeliveryOrg(Integer deliveryOrg) {
        this.deliveryOrg = deliveryOrg;
    }

    public Integer getDeliveryEmpId() {
        return deliveryEmpId;
    }

    public void setDeliveryEmpId(Integer deliveryEmpId) {
        this.deliveryEmpId = deliveryEmpId;
    }

    public String getDeliveryEmpName() {
        return deliveryEmpName;
    }

    public void setDeliveryEmpName(String deliveryEmpName) {
        this.deliveryEmpName = deliveryEmpName;
    }

    public Integer getCreateType() {
        return createType;
    }

    public void setCreateType(Integer createType) {
        this.createType = createType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Integer getDeliveryAccSite() {
        return deliveryAccSite;
    }

    public void setDeliveryAccSite(Integer deliveryAccSite) {
        this.deliveryAccSite = deliveryAccSite;
    }

    public Integer getDeliveryAccCenter() {
        return deliveryAccCenter;
    }

    public void setDeliveryAccCenter(Integer deliveryAccCenter) {
        this.deliveryAccCenter = deliveryAccCenter;
    }

    public Long getSignPicId() {
        return signPicId;
    }

    public void setSignPicId(Long signPicId) {
        this.signPicId = signPicId;
    }

    public Boolean getAbnormalFlag() {
        return abnormalFlag;
    }

    public void setAbnormalFlag(Boolean abnormalFlag) {
        this.abnormalFlag = abnormalFlag;
    }

    public Date getBarUploadTime() {
        return barUploadTime;
    }

    public void setBarUploadTime(Date barUploadTime) {
        this.barUploadTime = barUploadTime;
    }

    public Integer getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(Integer processStatus) {
        this.processStatus = processStatus;
    }

    public Date getProcessTime() {
        return processTime;
    }

    public void setProcessTime(Date processTime) {
        this.processTime = processTime;
    }

    public String getProcessRemark() {
        return processRemark;
    }

    public void setProcessRemark(String processRemark) {
        this.processRemark = processRemark;
    }

    /**
     * Returns billCode unchanged, so it is null until setBillCode or setPrimaryKey has been
     * called.
     */
    @Override
	public String getPrimaryKey() {
		return billCode;
	}

	/**
	 * Casts the key to String and stores it in billCode. For example, setPrimaryKey("A1") makes
	 * getBillCode return "A1", and a null key clears billCode. An Integer key throws
	 * ClassCastException before anything is stored.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.billCode = (String) pk;
	}
	
}
