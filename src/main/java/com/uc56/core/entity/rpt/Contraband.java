/*
 * Mutable bean holding one complaint-style record: origin and destination organisations, sender
 * and receiver details, a bill code, several money and weight amounts, responsibility fields,
 * flags and call outcome. Almost every member is a plain getter/setter pair with no validation, so
 * any value, including null, is stored as given. complaintId is shared state in two ways: the
 * primary key accessors read and write it directly, and getDataSources uses it to decide whether a
 * missing dataSources becomes 0. Setting the key therefore changes what getDataSources returns for
 * the same stored field.
 */
package com.uc56.core.entity.rpt;

import com.uc56.core.entity.BaseEntity;

public class Contraband extends BaseEntity {

	/**
	 * Fixed at 1, so adding or removing fields does not change the serialized class identity
	 * unless this value is edited.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Doubles as the primary key through getPrimaryKey/setPrimaryKey, and its presence switches
	 * getDataSources into returning 0 when dataSources is unset.
	 */
	private Long complaintId;
	/**
	 * Origin-side organisation values are Integers while the matching person and phone fields are
	 * free strings; nothing here checks that they refer to each other.
	 */
	private Integer fromSite;
	private Integer fromAccSite;
	private Integer fromCenter;
	private String fromEmp;
	private String fromTel;
	/**
	 * Destination side mirrors the origin side but adds separate contact and communicate strings
	 * for the site and the center, each set independently.
	 */
	private Integer toSite;
	private Integer toCenter;
	private String toEmp;
	private String toSiteContact;
	private String toCenterContact;
	private String toSiteCommunicate;
	private String toCenterCommunicate;
	private String toTel;
	private String sendMan;
	private String sendAddress;
	private String sendTel;
	private String recMan;
	private String recAddress;
	private String recTel;
	private String goodsDesc;
	private String sendCompany;
	private String recCompany;
	/**
	 * sendSite is separate from fromSite; the class never copies or compares one to the other.
	 */
	private Integer sendSite;
	private String billCode;
	/**
	 * Money amounts are boxed Doubles, so they start as null and carry binary floating-point
	 * values; the class enforces no rounding and no sum rule between claimMoney, dealMoney and the
	 * split amounts such as toSiteMoney, hqMoney, fromCenterMoney, toCenterMoney,
	 * liabilityOrgMoney and salesmanMoney.
	 */
	private Double claimMoney;
	private Double dealMoney;
	/**
	 * complaintWeight, weight, balanceWeight and dealWeight are independent Doubles; none is
	 * derived from another inside this class.
	 */
	private Double complaintWeight;
	private Double weight;
	private Double balanceWeight;
	private Integer respType;
	private Double toSiteMoney;
	private Integer toAccOrg;
	private Integer liabilityOrg;
	private Double liabilityOrgMoney;
	private Integer liabilityAccOrg;
	private Integer localRegionType;
	private Double hqMoney;
	private Double fromCenterMoney;
	private Double toCenterMoney;
	/**
	 * Boolean flags here have three states: null, TRUE and FALSE; unboxing a null one into a
	 * primitive boolean throws NullPointerException.
	 */
	private Boolean insuranceFlag;
	private Double insurance;
	private Integer createType;
	private String liabilityDept;
	private Long attachedId;
	private String attachedFile;
	/**
	 * attachValidFlag and appealFlag are Integers, not Booleans, and their setters accept any
	 * value.
	 */
	private Integer attachValidFlag;
	private String reason;
	private Integer status;
	private Boolean delayDeductFlag;
	private Integer appealFlag;
	private Double dealWeight;
	private Double salesmanMoney;
	/**
	 * Raw field may stay null; callers wanting the defaulted value must go through getDataSources
	 * rather than the field.
	 */
	private Integer dataSources;
	private String comBusinessPer;
	private Integer comBusinessId;
	private Integer claimsQty; //数量
	// 呼叫状态：0待呼叫，1成功，2失败
	private Integer callStatus;
	// 呼叫失败原因
	private String callError;

	public Integer getComBusinessId() {
		return comBusinessId;
	}

	public void setComBusinessId(Integer comBusinessId) {
		this.comBusinessId = comBusinessId;
	}

	public String getComBusinessPer() {
		return comBusinessPer;
	}

	public void setComBusinessPer(String comBusinessPer) {
		this.comBusinessPer = comBusinessPer;
	}

	public Integer getClaimsQty() {
		return claimsQty;
	}

	public void setClaimsQty(Integer claimsQty) {
		this.claimsQty = claimsQty;
	}

	public Double getSalesmanMoney() {
		return salesmanMoney;
	}

	public void setSalesmanMoney(Double salesmanMoney) {
		this.salesmanMoney = salesmanMoney;
	}

	/**
	 * Returns 0 only when a complaintId exists and dataSources was never set or was set to null;
	 * otherwise the stored value comes back as is. Example: complaintId 42 and dataSources null
	 * gives 0; complaintId null and dataSources null gives null; dataSources 3 gives 3 whatever
	 * complaintId is.
	 */
	public Integer getDataSources() {
		if(this.complaintId != null && this.dataSources == null)
			return 0;
		return dataSources;
	}

	/**
	 * Stores the argument raw, so setting null on a record with a complaintId still reads back as
	 * 0 from the getter.
	 */
	public void setDataSources(Integer dataSources) {
		this.dataSources = dataSources;
	}

	public Double getDealWeight() {
		return dealWeight;
	}

	public void setDealWeight(Double dealWeight) {
		this.dealWeight = dealWeight;
	}

	public Integer getCallStatus() {
		return callStatus;
	}

	public void setCallStatus(Integer callStatus) {
		this.callStatus = callStatus;
	}

	public String getCallError() {
		return callError;
	}

	public void setCallError(String callError) {
		this.callError = callError;
	}

	public Integer getAppealFlag() {
		return appealFlag;
	}

	public void setAppealFlag(Integer appealFlag) {
		this.appealFlag = appealFlag;
	}

	public Long getComplaintId() {
		return complaintId;
	}

	/**
	 * Changing this value also flips the getDataSources default between 0 and null when
	 * dataSources is unset.
	 */
	public void setComplaintId(Long complaintId) {
		this.complaintId = complaintId;
	}

	public Integer getFromSite() {
		return fromSite;
	}

	public void setFromSite(Integer fromSite) {
		this.fromSite = fromSite;
	}

	public Integer getFromAccSite() {
		return fromAccSite;
	}

	public void setFromAccSite(Integer fromAccSite) {
		this.fromAccSite = fromAccSite;
	}

	public Integer getFromCenter() {
		return fromCenter;
	}

	public void setFromCenter(Integer fromCenter) {
		this.fromCenter = fromCenter;
	}

	public String getFromEmp() {
		return fromEmp;
	}

	public void setFromEmp(String fromEmp) {
		this.fromEmp = fromEmp;
	}

	public String getFromTel() {
		return fromTel;
	}

	public void setFromTel(String fromTel) {
		this.fromTel = fromTel;
	}

	public Integer getToSite() {
		return toSite;
	}

	public void setToSite(Integer toSite) {
		this.toSite = toSite;
	}

	public Integer getToCenter() {
		return toCenter;
	}

	public void setToCenter(Integer toCenter) {
		this.toCenter = toCenter;
	}

	public String getToEmp() {
		return toEmp;
	}

	public void setToEmp(String toEmp) {
		this.toEmp = toEmp;
	}

	public String getToSiteContact() {
		return toSiteContact;
	}

	public void setToSiteContact(String toSiteContact) {
		this.toSiteContact = toSiteContact;
	}

	public String getToCenterContact() {
		return toCenterContact;
	}

	public void setToCenterContact(String toCenterContact) {
		this.toCenterContact = toCenterContact;
	}

	public String getToSiteCommunicate() {
		return toSiteCommunicate;
	}

	public void setToSiteCommunicate(String toSiteCommunicate) {
		this.toSiteCommunicate = toSiteCommunicate;
	}

	public String getToCenterCommunicate() {
		return toCenterCommunicate;
	}

	public void setToCenterCommunicate(String toCenterCommunicate) {
		this.toCenterCommunicate = toCenterCommunicate;
	}

	public String getToTel() {
		return toTel;
	}

	public void setToTel(String toTel) {
		this.toTel = toTel;
	}

	public String getSendMan() {
		return sendMan;
	}

	public void setSendMan(String sendMan) {
		this.sendMan = sendMan;
	}

	public String getSendAddress() {
		return sendAddress;
	}

	public void setSendAddress(String sendAddress) {
		this.sendAddress = sendAddress;
	}

	public String getSendTel() {
		return sendTel;
	}

	public void setSendTel(String sendTel) {
		this.sendTel = sendTel;
	}

	public String getRecMan() {
		return recMan;
	}

	public void setRecMan(String recMan) {
		this.recMan = recMan;
	}

	public String getRecAddress() {
		return recAddress;
	}

	public void setRecAddress(String recAddress) {
		this.recAddress = recAddress;
	}

	public String getRecTel() {
		return recTel;
	}

	public void setRecTel(String recTel) {
		this.recTel = recTel;
	}

	public String getGoodsDesc() {
		return goodsDesc;
	}

	public void setGoodsDesc(String goodsDesc) {
		this.goodsDesc = goodsDesc;
	}

	public String getSendCompany() {
		return sendCompany;
	}

	public void setSendCompany(String sendCompany) {
		this.sendCompany = sendCompany;
	}

	public String getRecCompany() {
		return recCompany;
	}

	public void setRecCompany(String recCompany) {
		this.recCompany = recCompany;
	}

	public Integer getSendSite() {
		return sendSite;
	}

	public void setSendSite(Integer sendSite) {
		this.sendSite = sendSite;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public Double getClaimMoney() {
		return claimMoney;
	}

	public void setClaimMoney(Double claimMoney) {
		this.claimMoney = claimMoney;
	}

	public Double getDealMoney() {
		return dealMoney;
	}

	public void setDealMoney(Double dealMoney) {
		this.dealMoney = dealMoney;
	}

	public Double getComplaintWeight() {
		return complaintWeight;
	}

	public void setComplaintWeight(Double complaintWeight) {
		this.complaintWeight = complaintWeight;
	}

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getBalanceWeight() {
		return balanceWeight;
	}

	public void setBalanceWeight(Double balanceWeight) {
		this.balanceWeight = balanceWeight;
	}

	public Integer getRespType() {
		return respType;
	}

	public void setRespType(Integer respType) {
		this.respType = respType;
	}

	public Double getToSiteMoney() {
		return toSiteMoney;
	}

	public void setToSiteMoney(Double toSiteMoney) {
		this.toSiteMoney = toSiteMoney;
	}

	public Integer getToAccOrg() {
		return toAccOrg;
	}

	public void setToAccOrg(Integer toAccOrg) {
		this.toAccOrg = toAccOrg;
	}

	public Integer getLiabilityOrg() {
		return liabilityOrg;
	}

	public void setLiabilityOrg(Integer liabilityOrg) {
		this.liabilityOrg = liabilityOrg;
	}

	public Double getLiabilityOrgMoney() {
		return liabilityOrgMoney;
	}

	public void setLiabilityOrgMoney(Double liabilityOrgMoney) {
		this.liabilityOrgMoney = liabilityOrgMoney;
	}

	public Integer getLiabilityAccOrg() {
		return liabilityAccOrg;
	}

	public void setLiabilityAccOrg(Integer liabilityAccOrg) {
		this.liabilityAccOrg = liabilityAccOrg;
	}

	public Integer getLocalRegionType() {
		return localRegionType;
	}

	public void setLocalRegionType(Integer localRegionType) {
		this.localRegionType = localRegionType;
	}

	public Double getHqMoney() {
		return hqMoney;
	}

	public void setHqMoney(Double hqMoney) {
		this.hqMoney = hqMoney;
	}

	public Double getFromCenterMoney() {
		return fromCenterMoney;
	}

	public void setFromCenterMoney(Double fromCenterMoney) {
		this.fromCenterMoney = fromCenterMoney;
	}

	public Double getToCenterMoney() {
		return toCenterMoney;
	}

	public void setToCenterMoney(Double toCenterMoney) {
		this.toCenterMoney = toCenterMoney;
	}

	public Boolean getInsuranceFlag() {
		return insuranceFlag;
	}

	public void setInsuranceFlag(Boolean insuranceFlag) {
		this.insuranceFlag = insuranceFlag;
	}

	public Double getInsurance() {
		return insurance;
	}

	public void setInsurance(Double insurance) {
		this.insurance = insurance;
	}

	public Integer getCreateType() {
		return createType;
	}

	public void setCreateType(Integer createType) {
		this.createType = createType;
	}

	public String getLiabilityDept() {
		return liabilityDept;
	}

	public void setLiabilityDept(String liabilityDept) {
		this.liabilityDept = liabilityDept;
	}

	public Long getAttachedId() {
		return attachedId;
	}

	public void setAttachedId(Long attachedId) {
		this.attachedId = attachedId;
	}

	public String getAttachedFile() {
		return attachedFile;
	}

	public void setAttachedFile(String attachedFile) {
		this.attachedFile = attachedFile;
	}

	public Integer getAttachValidFlag() {
		return attachValidFlag;
	}

	public void setAttachValidFlag(Integer attachValidFlag) {
		this.attachValidFlag = attachValidFlag;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Boolean getDelayDeductFlag() {
		return delayDeductFlag;
	}

	public void setDelayDeductFlag(Boolean delayDeductFlag) {
		this.delayDeductFlag = delayDeductFlag;
	}

	/**
	 * Covariant override narrowing the key type to Long; it returns the same complaintId field, so
	 * null until a key is set.
	 */
	@Override
	public Long getPrimaryKey() {
		return complaintId;
	}

	/**
	 * Casts the argument to Long: a Long or null is accepted, but an Integer such as an autoboxed
	 * literal 5 throws ClassCastException, where 5L works. Setting the key also changes the
	 * getDataSources default.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.complaintId = (Long) pk;
	}

}
