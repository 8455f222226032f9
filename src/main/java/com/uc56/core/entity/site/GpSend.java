/*
 * Holds one bill-code-keyed record of sender, operator, gp return, balance, adjustment, sign and
 * confirm data as plain nullable fields with a getter and setter each. No method computes or
 * validates anything: each setter stores its argument as given and each getter returns the stored
 * field. The bill code is used twice. It is an ordinary property, and the two BaseEntity overrides
 * at the end also use it as the primary key, so writing through either path changes the same
 * value. Fields can be filled in any order, and any field never set stays null.
 */
package com.uc56.core.entity.site;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class GpSend extends BaseEntity{
	/**
	 * If the entity is serialized, Java compares this id when reading an instance back. Changing
	 * the value makes previously serialized forms fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * This field is also the primary key: getPrimaryKey returns it and setPrimaryKey writes it.
	 * There is no separate key field to keep in step with it.
	 */
	private String billCode;
	/**
	 * Numeric fields use Integer wrappers rather than int, so an unset value stays null. Unboxing
	 * an unset one into an int in calling code throws NullPointerException.
	 */
	private Integer billCodeType;
	
	private Integer sendAccCenter;
	private Integer sendAccOrg;
	private Integer sendOrg;
	private String sendCustomer;
	private String sendCustomerTel;
	private String refundAccount;
	private String sendCompany;
	
	private Integer operateEmpId;
	private String operateEmpName;
	
	private Integer gpReturnType;
	private Integer recArea;
	/**
	 * Weights and amounts are Double, which is binary floating point. For example, 0.1 + 0.2
	 * yields 0.30000000000000004, so callers that sum, compare or print these money values must
	 * round them first.
	 */
	private Double custWeight;
	private Integer transSite;
	private Double goodsPayment;
	private Integer gpCurrency;
	private Double custGpRate;
	private Double gpReturnMoney;
	private Double custRate;
	
	private String gpReturnEmp;
	private String gpReturnPayEmp;
	private String gpReturnReceiveEmp;
	
	/**
	 * Each Date setter keeps the reference it is given, and each getter returns that same object.
	 * Mutating a passed-in or returned Date therefore changes this entity's state as well.
	 */
	private Date gpRealBalanceTime;
	private Integer gpBalanceType;
	private Double gpBalanceMoney;
	private Double gpMoney;
	private Double codMoney;
	/**
	 * gpAdjustTime, gpAdjustMoney and gpAdjustReason are set independently, and nothing here ties
	 * them together. An adjustment amount can be present while its time or reason is still null.
	 */
	private Date gpAdjustTime;
	private Double gpAdjustMoney;
	private String gpAdjustReason;
	
	private Integer billStatus;
	private Date signTime;
	private String signEmp;
	
	private Date toRecSiteTime;
	/**
	 * A Boolean wrapper has three states: true, false, and null when never set. Using getSmsFlag()
	 * directly in an if statement throws NullPointerException when the flag is null.
	 */
	private Boolean smsFlag;

	private Integer gpReturnPayType;

	private Integer gpReturnStatus;
	private Date gpReturnTime;

	private Date gpConfirmTime;
	/**
	 * As with smsFlag, null here is distinct from false. Use
	 * Boolean.TRUE.equals(getGpConfirmStatus()) to treat an unset status as not confirmed.
	 */
	private Boolean gpConfirmStatus;
	private String gpConfirmEmp;
	private String gpConfirmInputEmp;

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
	
	public Integer getSendAccCenter() {
		return sendAccCenter;
	}
	
	public void setSendAccCenter(Integer sendAccCenter) {
		this.sendAccCenter = sendAccCenter;
	}
	
	public Integer getSendAccOrg() {
		return sendAccOrg;
	}
	
	public void setSendAccOrg(Integer sendAccOrg) {
		this.sendAccOrg = sendAccOrg;
	}
	
	public Integer getSendOrg() {
		return sendOrg;
	}
	
	public void setSendOrg(Integer sendOrg) {
		this.sendOrg = sendOrg;
	}
	
	public String getSendCustomer() {
		return sendCustomer;
	}
	
	public void setSendCustomer(String sendCustomer) {
		this.sendCustomer = sendCustomer;
	}
	
	public String getSendCustomerTel() {
		return sendCustomerTel;
	}
	
	public void setSendCustomerTel(String sendCustomerTel) {
		this.sendCustomerTel = sendCustomerTel;
	}
	
	public String getRefundAccount() {
		return refundAccount;
	}
	
	public void setRefundAccount(String refundAccount) {
		this.refundAccount = refundAccount;
	}
	
	public String getSendCompany() {
		return sendCompany;
	}
	
	public void setSendCompany(String sendCompany) {
		this.sendCompany = sendCompany;
	}
	
	public Integer getOperateEmpId() {
		return operateEmpId;
	}
	
	public void setOperateEmpId(Integer operateEmpId) {
		this.operateEmpId = operateEmpId;
	}
	
	public String getOperateEmpName() {
		return operateEmpName;
	}
	
	public void setOperateEmpName(String operateEmpName) {
		this.operateEmpName = operateEmpName;
	}
	
	public Integer getGpReturnType() {
		return gpReturnType;
	}
	
	public void setGpReturnType(Integer gpReturnType) {
		this.gpReturnType = gpReturnType;
	}
	
	public Integer getRecArea() {
		return recArea;
	}
	
	public void setRecArea(Integer recArea) {
		this.recArea = recArea;
	}
	
	public Double getCustWeight() {
		return custWeight;
	}
	
	public void setCustWeight(Double custWeight) {
		this.custWeight = custWeight;
	}
	
	public Integer getTransSite() {
		return transSite;
	}
	
	public void setTransSite(Integer transSite) {
		this.transSite = transSite;
	}
	
	public Double getGoodsPayment() {
		return goodsPayment;
	}
	
	public void setGoodsPayment(Double goodsPayment) {
		this.goodsPayment = goodsPayment;
	}
	
	public Integer getGpCurrency() {
		return gpCurrency;
	}
	
	public void setGpCurrency(Integer gpCurrency) {
		this.gpCurrency = gpCurrency;
	}
	
	public Double getCustGpRate() {
		return custGpRate;
	}
	
	public void setCustGpRate(Double custGpRate) {
		this.custGpRate = custGpRate;
	}
	
	public Double getGpReturnMoney() {
		return gpReturnMoney;
	}
	
	public void setGpReturnMoney(Double gpReturnMoney) {
		this.gpReturnMoney = gpReturnMoney;
	}
	
	public Double getCustRate() {
		return custRate;
	}
	
	public void setCustRate(Double custRate) {
		this.custRate = custRate;
	}
	
	public String getGpReturnEmp() {
		return gpReturnEmp;
	}
	
	public void setGpReturnEmp(String gpReturnEmp) {
		this.gpReturnEmp = gpReturnEmp;
	}
	
	public String getGpReturnPayEmp() {
		return gpReturnPayEmp;
	}
	
	public void setGpReturnPayEmp(String gpReturnPayEmp) {
		this.gpReturnPayEmp = gpReturnPayEmp;
	}
	
	public String getGpReturnReceiveEmp() {
		return gpReturnReceiveEmp;
	}
	
	public void setGpReturnReceiveEmp(String gpReturnReceiveEmp) {
		this.gpReturnReceiveEmp = gpReturnReceiveEmp;
	}
	
	public Date getGpRealBalanceTime() {
		return gpRealBalanceTime;
	}
	
	public void setGpRealBalanceTime(Date gpRealBalanceTime) {
		this.gpRealBalanceTime = gpRealBalanceTime;
	}
	
	public Integer getGpBalanceType() {
		return gpBalanceType;
	}
	
	public void setGpBalanceType(Integer gpBalanceType) {
		this.gpBalanceType = gpBalanceType;
	}
	
	public Double getGpBalanceMoney() {
		return gpBalanceMoney;
	}
	
	public void setGpBalanceMoney(Double gpBalanceMoney) {
		this.gpBalanceMoney = gpBalanceMoney;
	}
	
	public Double getGpMoney() {
		return gpMoney;
	}
	
	public void setGpMoney(Double gpMoney) {
		this.gpMoney = gpMoney;
	}
	
	public Double getCodMoney() {
		return codMoney;
	}
	
	public void setCodMoney(Double codMoney) {
		this.codMoney = codMoney;
	}
	
	public Date getGpAdjustTime() {
		return gpAdjustTime;
	}
	
	public void setGpAdjustTime(Date gpAdjustTime) {
		this.gpAdjustTime = gpAdjustTime;
	}
	
	public Double getGpAdjustMoney() {
		return gpAdjustMoney;
	}
	
	public void setGpAdjustMoney(Double gpAdjustMoney) {
		this.gpAdjustMoney = gpAdjustMoney;
	}
	
	public String getGpAdjustReason() {
		return gpAdjustReason;
	}
	
	public void setGpAdjustReason(String gpAdjustReason) {
		this.gpAdjustReason = gpAdjustReason;
	}
	
	public Integer getBillStatus() {
		return billStatus;
	}
	
	public void setBillStatus(Integer billStatus) {
		this.billStatus = billStatus;
	}
	
	public Date getSignTime() {
		return signTime;
	}
	
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}
	
	public String getSignEmp() {
		return signEmp;
	}
	
	public void setSignEmp(String signEmp) {
		this.signEmp = signEmp;
	}
	
	public Date getToRecSiteTime() {
		return toRecSiteTime;
	}
	
	public void setToRecSiteTime(Date toRecSiteTime) {
		this.toRecSiteTime = toRecSiteTime;
	}
	
	public Boolean getSmsFlag() {
		return smsFlag;
	}

	public void setSmsFlag(Boolean smsFlag) {
		this.smsFlag = smsFlag;
	}
	public Integer getGpReturnPayType() {
		return gpReturnPayType;
	}

	public void setGpReturnPayType(Integer gpReturnPayType) {
		this.gpReturnPayType = gpReturnPayType;
	}

	public Integer getGpReturnStatus() {
		return gpReturnStatus;
	}

	public void setGpReturnStatus(Integer gpReturnStatus) {
		this.gpReturnStatus = gpReturnStatus;
	}

	public Date getGpReturnTime() {
		return gpReturnTime;
	}

	public void setGpReturnTime(Date gpReturnTime) {
		this.gpReturnTime = gpReturnTime;
	}

	public Date getGpConfirmTime() {
		return gpConfirmTime;
	}

	public void setGpConfirmTime(Date gpConfirmTime) {
		this.gpConfirmTime = gpConfirmTime;
	}

	public Boolean getGpConfirmStatus() {
		return gpConfirmStatus;
	}

	public void setGpConfirmStatus(Boolean gpConfirmStatus) {
		this.gpConfirmStatus = gpConfirmStatus;
	}

	public String getGpConfirmEmp() {
		return gpConfirmEmp;
	}

	public void setGpConfirmEmp(String gpConfirmEmp) {
		this.gpConfirmEmp = gpConfirmEmp;
	}

	public String getGpConfirmInputEmp() {
		return gpConfirmInputEmp;
	}

	public void setGpConfirmInputEmp(String gpConfirmInputEmp) {
		this.gpConfirmInputEmp = gpConfirmInputEmp;
	}

	@Override
	public String getPrimaryKey() {
		// Returns the same field as getBillCode, so the key is null until either setBillCode or
		// setPrimaryKey has been called.
		return billCode;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// The cast requires a String. Passing any other type, for example an Integer 123, throws
		// ClassCastException. Null passes the cast and clears the bill code.
		this.billCode = (String)pk;
	}
}
