/*
 * Holds one record keyed by its bill code as a plain bean built on BaseEntity, with direct getters
 * and setters and no derived values. There is no separate id: billCode is both an ordinary
 * property and the primary key, so setBillCode and setPrimaryKey write the same field, and
 * getBillCode and getPrimaryKey return the same value. The other fields are org and center
 * numbers, several money amounts with a currency and a rate, status and type codes, and timestamps
 * with employee names stored beside them. Every instance field is a wrapper or reference type, so
 * unset values read as null.
 */
package com.uc56.core.entity.site;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class GpRec extends BaseEntity  {
	
	private static final long serialVersionUID = 1L;
	
	// Fields

	private String billCode;
	/**
	 * billCodeType is not part of the key: getPrimaryKey returns billCode alone, whatever this
	 * type holds.
	 */
	private Integer billCodeType;
	private Integer sendAccOrg;
	private Integer recAccCenter;
	private Integer recAccOrg;
	private Integer recOrg;
	/**
	 * goodsPayment, gpCurrency and recGpRate are stored side by side but never combined here. Any
	 * converted or rated amount must be computed by the caller.
	 */
	private Double goodsPayment;
	private Integer gpCurrency;
	private Double recGpRate;
	private Double recpayCarriage;
	private Date confirmBillTime;
	private Integer deliveryEmpId;
	private String deliveryEmpName;
	private String recCompany;
	/**
	 * The balance time, type and money are three independent fields. Setting one does not fill or
	 * clear the others.
	 */
	private Date gpBalanceTime;
	private Integer gpBalanceType;
	private Double gpBalanceMoney;
	/**
	 * gpMoney and codMoney are nullable Doubles with no link to goodsPayment or gpBalanceMoney in
	 * this class.
	 */
	private Double gpMoney;
	private Double codMoney;
	/**
	 * The adjustment time, amount and reason are also independent. An adjustment amount does not
	 * change gpMoney or any other amount here.
	 */
	private Date gpAdjustTime;
	private Double gpAdjustMoney;
	private String gpAdjustReason;
	/**
	 * billStatus is a plain Integer. No code here checks its value or ties it to the timestamps
	 * below, so setting a status does not set signTime or any other time.
	 */
	private Integer billStatus;

	/**
	 * Each Date field keeps the caller's own object, so later changes to that Date show through
	 * the getter.
	 */
	private Date signTime;
	private String signEmp;
	private Date deliveryTime;
	private Date recSiteTime;
	private Date toRecSiteTime;
	/**
	 * Each time field is paired by name with an employee string, such as gpConfirmTime with
	 * gpConfirmEmp. Both halves of a pair must be set separately.
	 */
	private Date gpConfirmTime;
	private String gpConfirmEmp;
	/**
	 * payeeMoney is kept apart from the amounts above and is not checked against them.
	 */
	private Double payeeMoney;
	private Date payeeTime;
	private String payEmp;
	private String payeeEmp;
	private Integer thirdPayPlatform;
	/**
	 * thirdPayFlag is a Boolean, so it can be null as well as true or false. Testing an unset flag
	 * directly in an if statement unboxes it and throws NullPointerException.
	 */
	private Boolean thirdPayFlag;

	public String getBillCode() {
		return this.billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public Integer getBillCodeType() {
		return this.billCodeType;
	}

	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}

	public Integer getSendAccOrg() {
		return this.sendAccOrg;
	}

	public void setSendAccOrg(Integer sendAccOrg) {
		this.sendAccOrg = sendAccOrg;
	}

	public Integer getRecAccCenter() {
		return this.recAccCenter;
	}

	public void setRecAccCenter(Integer recAccCenter) {
		this.recAccCenter = recAccCenter;
	}

	public Integer getRecAccOrg() {
		return this.recAccOrg;
	}

	public void setRecAccOrg(Integer recAccOrg) {
		this.recAccOrg = recAccOrg;
	}

	public Integer getRecOrg() {
		return this.recOrg;
	}

	public void setRecOrg(Integer recOrg) {
		this.recOrg = recOrg;
	}

	public Double getGoodsPayment() {
		return this.goodsPayment;
	}

	public void setGoodsPayment(Double goodsPayment) {
		this.goodsPayment = goodsPayment;
	}

	public Integer getGpCurrency() {
		return this.gpCurrency;
	}

	public void setGpCurrency(Integer gpCurrency) {
		this.gpCurrency = gpCurrency;
	}

	public Double getRecGpRate() {
		return this.recGpRate;
	}

	public void setRecGpRate(Double recGpRate) {
		this.recGpRate = recGpRate;
	}

	public Double getRecpayCarriage() {
		return this.recpayCarriage;
	}

	public void setRecpayCarriage(Double recpayCarriage) {
		this.recpayCarriage = recpayCarriage;
	}

	public Date getConfirmBillTime() {
		return this.confirmBillTime;
	}

	public void setConfirmBillTime(Date confirmBillTime) {
		this.confirmBillTime = confirmBillTime;
	}

	public Integer getDeliveryEmpId() {
		return this.deliveryEmpId;
	}

	public void setDeliveryEmpId(Integer deliveryEmpId) {
		this.deliveryEmpId = deliveryEmpId;
	}

	public String getDeliveryEmpName() {
		return this.deliveryEmpName;
	}

	public void setDeliveryEmpName(String deliveryEmpName) {
		this.deliveryEmpName = deliveryEmpName;
	}

	public String getRecCompany() {
		return this.recCompany;
	}

	public void setRecCompany(String recCompany) {
		this.recCompany = recCompany;
	}

	public Date getGpBalanceTime() {
		return this.gpBalanceTime;
	}

	public void setGpBalanceTime(Date gpBalanceTime) {
		this.gpBalanceTime = gpBalanceTime;
	}

	public Integer getGpBalanceType() {
		return this.gpBalanceType;
	}

	public void setGpBalanceType(Integer gpBalanceType) {
		this.gpBalanceType = gpBalanceType;
	}

	public Double getGpBalanceMoney() {
		return this.gpBalanceMoney;
	}

	public void setGpBalanceMoney(Double gpBalanceMoney) {
		this.gpBalanceMoney = gpBalanceMoney;
	}

	public Double getGpMoney() {
		return this.gpMoney;
	}

	public void setGpMoney(Double gpMoney) {
		this.gpMoney = gpMoney;
	}

	public Double getCodMoney() {
		return this.codMoney;
	}

	public void setCodMoney(Double codMoney) {
		this.codMoney = codMoney;
	}

	public Date getGpAdjustTime() {
		return this.gpAdjustTime;
	}

	public void setGpAdjustTime(Date gpAdjustTime) {
		this.gpAdjustTime = gpAdjustTime;
	}

	public Double getGpAdjustMoney() {
		return this.gpAdjustMoney;
	}

	public void setGpAdjustMoney(Double gpAdjustMoney) {
		this.gpAdjustMoney = gpAdjustMoney;
	}

	public String getGpAdjustReason() {
		return this.gpAdjustReason;
	}

	public void setGpAdjustReason(String gpAdjustReason) {
		this.gpAdjustReason = gpAdjustReason;
	}

	public Integer getBillStatus() {
		return this.billStatus;
	}

	public void setBillStatus(Integer billStatus) {
		this.billStatus = billStatus;
	}

	public Date getSignTime() {
		return this.signTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public String getSignEmp() {
		return this.signEmp;
	}

	public void setSignEmp(String signEmp) {
		this.signEmp = signEmp;
	}

	public Date getDeliveryTime() {
		return this.deliveryTime;
	}

	public void setDeliveryTime(Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public Date getRecSiteTime() {
		return this.recSiteTime;
	}

	public void setRecSiteTime(Date recSiteTime) {
		this.recSiteTime = recSiteTime;
	}

	public Date getToRecSiteTime() {
		return this.toRecSiteTime;
	}

	public void setToRecSiteTime(Date toRecSiteTime) {
		this.toRecSiteTime = toRecSiteTime;
	}

	public Date getGpConfirmTime() {
		return this.gpConfirmTime;
	}

	public void setGpConfirmTime(Date gpConfirmTime) {
		this.gpConfirmTime = gpConfirmTime;
	}

	public String getGpConfirmEmp() {
		return this.gpConfirmEmp;
	}

	public void setGpConfirmEmp(String gpConfirmEmp) {
		this.gpConfirmEmp = gpConfirmEmp;
	}

	public Double getPayeeMoney() {
		return this.payeeMoney;
	}

	public void setPayeeMoney(Double payeeMoney) {
		this.payeeMoney = payeeMoney;
	}

	public Date getPayeeTime() {
		return this.payeeTime;
	}

	public void setPayeeTime(Date payeeTime) {
		this.payeeTime = payeeTime;
	}

	public String getPayEmp() {
		return this.payEmp;
	}

	public void setPayEmp(String payEmp) {
		this.payEmp = payEmp;
	}

	public String getPayeeEmp() {
		return this.payeeEmp;
	}

	public void setPayeeEmp(String payeeEmp) {
		this.payeeEmp = payeeEmp;
	}

	public Integer getThirdPayPlatform() {
		return this.thirdPayPlatform;
	}

	public void setThirdPayPlatform(Integer thirdPayPlatform) {
		this.thirdPayPlatform = thirdPayPlatform;
	}

	public Boolean getThirdPayFlag() {
		return this.thirdPayFlag;
	}

	public void setThirdPayFlag(Boolean thirdPayFlag) {
		this.thirdPayFlag = thirdPayFlag;
	}

	@Override
	public String getPrimaryKey() {
		return this.billCode;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// The cast accepts only a String. A null pk clears billCode, and a key of another type,
		// such as a Long, throws ClassCastException instead of being converted to text.
		this.billCode = (String) pk;
		
	}


}
