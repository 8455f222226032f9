/*
 * Holds one customer subsidy record: a composite key object, a return type code, a minimum amount
 * and a rate, three attachment id and name pairs, finance contact details, audit data and an
 * enabled flag. The composite key lives in gpCustomerPk, and the named key accessors and the
 * generic primary key accessors both read and write that one field. Fields are boxed types with no
 * defaults, so unset values read back as null.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * CMS_GP_CUSTOMER 退寄件补贴信息
 */
public class GpCustomer extends BaseEntity{
	
	/**
	 * Pinned so that Java serialization treats the class as compatible across field additions;
	 * changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Composite key object; getGpCustomerPk and getPrimaryKey return this same instance rather
	 * than a copy, so a change made to it through either one is visible through the other.
	 */
	private GpCustomerPk gpCustomerPk;
	
	private Integer gpReturnType;
	
	/**
	 * Boxed Double with no default, so arithmetic on it needs a null check first; unboxing a null
	 * value throws NullPointerException.
	 */
	private Double minMoney;
	
	private Double gpRate;
	
	private Integer timeEfficiency;
	
	/**
	 * Each attachment is stored as a Long id plus a separate name string; the setters are
	 * independent, so setting the id leaves the name as it was.
	 */
	private Long attachedId;
	
	private String attachedName;
	
	private Long idAttachedId;
	
	private String idAttachedName;
	
	private Long bankAttachedId;
	
	private String bankAttachedName;
	
	private String finUserName;
	
	private String finUserMobile;
	
	private String finUserMail;
	
	private Integer auditEmpId;
	
	private String auditEmpName;
	
	/**
	 * The getter returns this same mutable Date object, so calling setTime on the returned value
	 * changes the audit time stored in this entity.
	 */
	private Date auditTime;
	
	private Integer auditOrg;
	
	/**
	 * Boxed flag that can be true, false or null; a null value is distinct from false and throws
	 * NullPointerException if unboxed in a condition.
	 */
	private Boolean auditFlag;
	
	private Boolean auditQueFlag;
	
	private Boolean enabled;

	public GpCustomerPk getGpCustomerPk() {
		return gpCustomerPk;
	}

	public void setGpCustomerPk(GpCustomerPk gpCustomerPk) {
		this.gpCustomerPk = gpCustomerPk;
	}

	public Integer getGpReturnType() {
		return gpReturnType;
	}

	public void setGpReturnType(Integer gpReturnType) {
		this.gpReturnType = gpReturnType;
	}

	public Double getMinMoney() {
		return minMoney;
	}

	public void setMinMoney(Double minMoney) {
		this.minMoney = minMoney;
	}

	public Double getGpRate() {
		return gpRate;
	}

	public void setGpRate(Double gpRate) {
		this.gpRate = gpRate;
	}

	public Integer getTimeEfficiency() {
		return timeEfficiency;
	}

	public void setTimeEfficiency(Integer timeEfficiency) {
		this.timeEfficiency = timeEfficiency;
	}

	public Long getAttachedId() {
		return attachedId;
	}

	public void setAttachedId(Long attachedId) {
		this.attachedId = attachedId;
	}

	public String getAttachedName() {
		return attachedName;
	}

	public void setAttachedName(String attachedName) {
		this.attachedName = attachedName;
	}

	public Long getIdAttachedId() {
		return idAttachedId;
	}

	public void setIdAttachedId(Long idAttachedId) {
		this.idAttachedId = idAttachedId;
	}

	public String getIdAttachedName() {
		return idAttachedName;
	}

	public void setIdAttachedName(String idAttachedName) {
		this.idAttachedName = idAttachedName;
	}

	public Long getBankAttachedId() {
		return bankAttachedId;
	}

	public void setBankAttachedId(Long bankAttachedId) {
		this.bankAttachedId = bankAttachedId;
	}

	public String getBankAttachedName() {
		return bankAttachedName;
	}

	public void setBankAttachedName(String bankAttachedName) {
		this.bankAttachedName = bankAttachedName;
	}

	public String getFinUserName() {
		return finUserName;
	}

	public void setFinUserName(String finUserName) {
		this.finUserName = finUserName;
	}

	public String getFinUserMobile() {
		return finUserMobile;
	}

	public void setFinUserMobile(String finUserMobile) {
		this.finUserMobile = finUserMobile;
	}

	public String getFinUserMail() {
		return finUserMail;
	}

	public void setFinUserMail(String finUserMail) {
		this.finUserMail = finUserMail;
	}

	public Integer getAuditEmpId() {
		return auditEmpId;
	}

	public void setAuditEmpId(Integer auditEmpId) {
		this.auditEmpId = auditEmpId;
	}

	public String getAuditEmpName() {
		return auditEmpName;
	}

	public void setAuditEmpName(String auditEmpName) {
		this.auditEmpName = auditEmpName;
	}

	public Date getAuditTime() {
		return auditTime;
	}

	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}

	public Integer getAuditOrg() {
		return auditOrg;
	}

	public void setAuditOrg(Integer auditOrg) {
		this.auditOrg = auditOrg;
	}

	public Boolean getAuditFlag() {
		return auditFlag;
	}

	public void setAuditFlag(Boolean auditFlag) {
		this.auditFlag = auditFlag;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public Boolean getAuditQueFlag() {
		return auditQueFlag;
	}

	public void setAuditQueFlag(Boolean auditQueFlag) {
		this.auditQueFlag = auditQueFlag;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Returns the stored key object itself, typed as GpCustomerPk through a covariant return.
	 */
	@Override
	public GpCustomerPk getPrimaryKey() {
		return this.gpCustomerPk;
	}

	/**
	 * Accepts a GpCustomerPk or null and writes the same field as setGpCustomerPk; passing any
	 * other object type throws ClassCastException.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		gpCustomerPk = (GpCustomerPk)pk;
	}
		
}
