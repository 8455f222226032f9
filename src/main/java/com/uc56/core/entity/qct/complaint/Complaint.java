/*
 * Holds one complaint record as a mutable bean of nullable boxed fields. It groups the responsible
 * side (the from fields), the accepting side (the to fields), sender and receiver details, the
 * waybill number, the claimed and settled amounts, several weights, and the deduction split across
 * sites, departments, head office and salesman. Each field has a plain getter and setter except
 * getDataSources, which substitutes 0 for a missing source once a complaint id is set. complaintId
 * doubles as the entity key, so setComplaintId and setPrimaryKey write the same field.
 */
package com.uc56.core.entity.qct.complaint;

import com.uc56.core.entity.BaseEntity;

public class Complaint extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Entity key, read and written by getPrimaryKey and setPrimaryKey as well as its own
	 * accessors. It also gates the default in getDataSources, so setting or clearing it changes
	 * what that getter returns while dataSources is null.
	 */
	private Long complaintId;// 投诉id

	// 责任部门
	private Integer fromSite;// 责任网点
	private Integer fromAccSite; // 责任计费网点
	private Integer fromCenter;// 责任部门
	private String fromEmp;// 责任人
	private String fromTel;// 责任人手机号码

	private Integer toSite;// 受理网点
	private Integer toCenter;// 受理部门
	private String toEmp;// 受理人
	private String toSiteContact;
	private String toCenterContact;
	private String toSiteCommunicate;
	private String toCenterCommunicate;
	private String toTel;// 受理人手机号
	private String sendMan;// 发件人
	private String sendAddress;// 发件人地址
	private String sendTel;// 发件人电话
	private String recMan;// 收件人
	private String recAddress;// 收件人地址
	private String recTel;// 收件人电话
	private String goodsDesc;
	private String sendCompany;
	private String recCompany;
	private Integer sendSite;
	private String billCode; // 快件单号
	/**
	 * Money and weight values are Double, so decimal amounts such as 0.1 are stored inexactly and
	 * sums of several deduction fields can differ slightly from an exact decimal total.
	 */
	private Double claimMoney;// 客户申述金额
	private Double dealMoney;// 确定金额
	private Double complaintWeight;// 投诉重量
	private Double weight;// 揽收重量
	private Double balanceWeight;// 结算重量
	/**
	 * Uses the same dictionary code as ComplaintAmerceItem.complaintType, which ties a complaint's
	 * responsibility type to the deduction rule rows of that class.
	 */
	private Integer respType;// 责任类型 对应数据字典类型编码 1020
	/**
	 * The per-party deduction amounts (toSiteMoney, liabilityOrgMoney, hqMoney, fromCenterMoney,
	 * toCenterMoney, salesmanMoney) parallel the per-party rates in ComplaintAmerceItem. Nothing
	 * in this class derives them from those rates or checks that they add up to dealMoney.
	 */
	private Double toSiteMoney;// 受理网点扣款
	private Integer toAccOrg; // 受理计费网点
	private Integer liabilityOrg;// 最后确定的责任部门
	private Double liabilityOrgMoney;// 最后确定的责任部门扣款金额
	private Integer liabilityAccOrg; // 最后确定的责任计费网点
	/**
	 * Uses the same 1 and 2 codes as ComplaintAppeal.localRegionType.
	 */
	private Integer localRegionType; // 同城异地标记 ：1：同城，2：异地
	private Double hqMoney;// 总部扣款
	private Double fromCenterMoney;// 责任部门扣款
	private Double toCenterMoney;// 受理部门扣款
	/**
	 * Boxed Boolean, so null is a third state distinct from false; callers that unbox it without a
	 * null check get a NullPointerException.
	 */
	private Boolean insuranceFlag; // 是否保价
	private Double insurance; // 保价费用
	private Integer createType;// 批量标记 0：单件 1：批量
	private String liabilityDept; // 终审责任部门
	private Long attachedId;// 附件ID
	private String attachedFile; // 附件
	private Integer attachValidFlag;// 0 有效 1无效
	private String reason; // 驳回原因
	/**
	 * Shares dictionary 1022 with ComplaintDetail.status.
	 */
	private Integer status;// 状态 : 数据字典 1022
	/**
	 * Boxed like insuranceFlag, so it may be null as well as true or false.
	 */
	private Boolean delayDeductFlag; // 是否需要延时扣款
	private Integer appealFlag;
	private Double dealWeight; // 核定重量
	private Double salesmanMoney; // 业务员扣款金额
	/**
	 * The field can stay null, but getDataSources reports 0 in its place once complaintId is set.
	 */
	private Integer dataSources; //0投诉数据源，1货损，2货差，3其他
	
	private String comBusinessPer;//是否商务门店
	private Integer comBusinessId;//是否商务门店 网点id（allsite_agency）

	private Integer claimsQty;//索赔个数

	private Integer callStatus; // 通话状态
	private String callError; // 失败原因
	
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
	 * Returns the stored value, except when the complaint has an id and no source, in which case
	 * it reports 0. For example, complaintId 5 with dataSources null gives 0, complaintId null
	 * with dataSources null gives null, and complaintId null with dataSources 2 gives 2.
	 */
	public Integer getDataSources() {
		// Both conditions must hold for the default to apply; an unsaved complaint without an id
		// keeps a null source.
		if (complaintId != null){
			if(dataSources == null){
				return 0;
			}
		}
		
		// Reached for any non-null source, and for a null source when complaintId is null.
		return dataSources;
	}

	/**
	 * Stores null as given; the 0 default lives only in the getter, so the field itself is not
	 * changed.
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

	@Override
	public Long getPrimaryKey() {
		return this.complaintId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		this.complaintId = (Long) pk;
	}
}
