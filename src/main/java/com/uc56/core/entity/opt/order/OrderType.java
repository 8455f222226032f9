/*
 * Holds one partner's order print and push settings: three name variants, linked partner id, code
 * and name, print flag and template, push flag, push type, target address, web-service namespace
 * and action, a secret key and an enabled switch. partnerId is both an ordinary property and the
 * primary key through getPrimaryKey and setPrimaryKey, so both routes share one field. The class
 * holds no logic: each accessor reads or writes its field directly, with no validation or
 * defaults.
 */
package com.uc56.core.entity.opt.order;

import com.uc56.core.entity.BaseEntity;

/**
* 订单推送标识管理
*/
public class OrderType extends BaseEntity {
    
	/**
	 * This is a fixed serialization id. If instances are serialized, changing it stops earlier
	 * serialized copies from loading.
	 */
	private static final long serialVersionUID = 1L;
	
	/** partnerId 合作伙伴ID 主键 */
	private String partnerId;
	/** 合作伙伴名称 */
	private String typeName;
	/** 合作伙伴繁体名称 */
	private String typeNameTw;
	/** 合作伙伴英文名称 */
	private String typeNameEn;
	/** uc合作商ID */
	private String ucPartnerId;
	/** uc合作商CODE */
	private String ucPartnerCode;
	/** uc合作商名称 */
	private String ucPartnerName;
	/** 是否是打印，订单是否打印 0否 1是 */
	private Boolean printFlag;
	/** 打印模板 */
	private String printTemplate;
	/** 是否需要推送，订单是否推送 0否 1是 */
	private Boolean notifyFlag;
	/** 推送方式：0http httpRestful 1webservice 2企业内部接口 */
	private Integer notifyType;
	/** 推送地址 */
	private String notifyUrl;
	/** wsdlNamespace */
	private String wsdlNamespace;
	/** wsdlAction */
	private String wsdlAction;
	/** secretKey */
	private String secretKey;
	/** 是否启用 */
	private Boolean enabled;

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getTypeNameTw() {
		return typeNameTw;
	}

	public void setTypeNameTw(String typeNameTw) {
		this.typeNameTw = typeNameTw;
	}

	public String getTypeNameEn() {
		return typeNameEn;
	}

	public void setTypeNameEn(String typeNameEn) {
		this.typeNameEn = typeNameEn;
	}

	public String getUcPartnerId() {
		return ucPartnerId;
	}

	public void setUcPartnerId(String ucPartnerId) {
		this.ucPartnerId = ucPartnerId;
	}

	public String getUcPartnerCode() {
		return ucPartnerCode;
	}

	public void setUcPartnerCode(String ucPartnerCode) {
		this.ucPartnerCode = ucPartnerCode;
	}

	public String getUcPartnerName() {
		return ucPartnerName;
	}

	public void setUcPartnerName(String ucPartnerName) {
		this.ucPartnerName = ucPartnerName;
	}

	/**
	 * Returns the boxed Boolean as stored, so a flag that was never set comes back as null rather
	 * than false. A caller that unboxes it to boolean gets a NullPointerException.
	 */
	public Boolean getPrintFlag() {
		return printFlag;
	}

	public void setPrintFlag(Boolean printFlag) {
		this.printFlag = printFlag;
	}

	public String getPrintTemplate() {
		return printTemplate;
	}

	public void setPrintTemplate(String printTemplate) {
		this.printTemplate = printTemplate;
	}

	public Boolean getNotifyFlag() {
		return notifyFlag;
	}

	public void setNotifyFlag(Boolean notifyFlag) {
		this.notifyFlag = notifyFlag;
	}

	/**
	 * Returns the raw push-type code. Nothing here checks it against the listed values, so any
	 * Integer or null can come back.
	 */
	public Integer getNotifyType() {
		return notifyType;
	}

	public void setNotifyType(Integer notifyType) {
		this.notifyType = notifyType;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getWsdlNamespace() {
		return wsdlNamespace;
	}

	public void setWsdlNamespace(String wsdlNamespace) {
		this.wsdlNamespace = wsdlNamespace;
	}

	public String getWsdlAction() {
		return wsdlAction;
	}

	public void setWsdlAction(String wsdlAction) {
		this.wsdlAction = wsdlAction;
	}

	/**
	 * Returns the stored key string as is, with no masking.
	 */
	public String getSecretKey() {
		return secretKey;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	/**
	 * Like the other flags, this returns null when the switch was never set. This class does not
	 * treat null as disabled.
	 */
	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	@Override
	public String getPrimaryKey() {
		return partnerId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// The cast throws ClassCastException for any key that is not a String, such as a Long 7. A
		// null key is accepted and clears partnerId.
		this.partnerId = (String) pk;
	}
}
