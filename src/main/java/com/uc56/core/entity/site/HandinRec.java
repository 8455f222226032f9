/*
 * Represents one bill-code-keyed record of send and receive details, quantity and weight, carriage
 * and goods-payment amounts, operator data, and separate confirm, acc-audit, fin-audit and return
 * markers. Every member is a plain accessor pair that stores or returns a nullable field without
 * checks or derived values. The bill code is both a property and, via the BaseEntity overrides at
 * the end, the primary key, so the two paths share one value. No call order is required, and any
 * field never set reads back as null.
 */
package com.uc56.core.entity.site;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class HandinRec extends BaseEntity {

	/**
	 * When instances are serialized, this id is checked on deserialization. Altering it makes
	 * forms written under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * getPrimaryKey and setPrimaryKey read and write this field directly, so changing the bill
	 * code also changes the entity's key.
	 */
	private String billCode;	
	private Integer billCodeType;
	/**
	 * This field is stored separately from billCodeType. Setting one never updates the other, so
	 * callers that use both must keep them consistent themselves.
	 */
	private Integer billCodeTypeNew;
	
	private Integer sendAccOrg;	
	/**
	 * Date fields hold the caller's reference without a copy. A later change to that Date object,
	 * or to one returned by a getter, shows through in this record.
	 */
	private Date sendDate;	
	private Date inputBillTime;	
	private Date signInputTime;	
	private String recCustomer;	
	private String sendUserName;	
	private String recUserName;	
	private String backBillCode;	
	private Integer recAccOrg;	
	private Integer recOrg;	
	private Integer recArea;	
	/**
	 * qty is an Integer and may be null. Arithmetic such as getQty() + 1 unboxes it and throws
	 * NullPointerException when the quantity was never set.
	 */
	private Integer qty;	
	private Double weight;	
	private Boolean handworkFlag;	
	/**
	 * Carriage, payment, cost, fee and rate fields are Double. Totals built from them carry
	 * floating-point error; for example, 0.1 + 0.2 gives 0.30000000000000004, so amounts need
	 * rounding before they are compared or shown.
	 */
	private Double recCarriage;	
	private Double recCenterCarriage;
	private Integer carriageCurrency;
	private Integer payType;	
	private Double goodsPayment;	
	private Double gpTransMoney;	
	private Integer gpCurrency;	
	private Double deliveryCost;	
	private Double recOtherFee;	
	private Double recRcRate;	
	private Double recGpRate;	
	private Double backBillCost;	
	private Integer customerStatId;	
	private Integer operateEmpId;	
	private String operateEmpName;	
	private Double operateMoney;	
	/**
	 * The confirm flag, employee, time and input time are independent fields. Setting confirmFlag
	 * to true does not fill confirmEmp or confirmTime, and those may stay null.
	 */
	private Boolean confirmFlag;	
	private String confirmEmp;	
	private Date confirmTime;
	private Date confirmInputTime;
	/**
	 * Flags are Boolean wrappers, so null means never set, as opposed to false. Checking them with
	 * Boolean.TRUE.equals avoids a NullPointerException from unboxing.
	 */
	private Boolean accAuditFlag;	
	private String accRemark;	
	private String accAuditEmp;
	/**
	 * The fin-audit flag, employee and time are kept apart from the acc-audit fields. Setting one
	 * group leaves the other group untouched.
	 */
	private Boolean finAuditFlag;
	private String finAuditEmp;
	
	private Date finAuditTime;
	private Date accAuditTime;
	private Boolean returnFlag;	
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
	public Integer getBillCodeTypeNew() {
		return billCodeTypeNew;
	}
	public void setBillCodeTypeNew(Integer billCodeTypeNew) {
		this.billCodeTypeNew = billCodeTypeNew;
	}
	public Integer getSendAccOrg() {
		return sendAccOrg;
	}
	public void setSendAccOrg(Integer sendAccOrg) {
		this.sendAccOrg = sendAccOrg;
	}
	public Date getSendDate() {
		return sendDate;
	}
	public void setSendDate(Date sendDate) {
		this.sendDate = sendDate;
	}
	public Date getInputBillTime() {
		return inputBillTime;
	}
	public void setInputBillTime(Date inputBillTime) {
		this.inputBillTime = inputBillTime;
	}
	public Date getSignInputTime() {
		return signInputTime;
	}
	public void setSignInputTime(Date signInputTime) {
		this.signInputTime = signInputTime;
	}
	public String getRecCustomer() {
		return recCustomer;
	}
	public void setRecCustomer(String recCustomer) {
		this.recCustomer = recCustomer;
	}
	public String getSendUserName() {
		return sendUserName;
	}
	public void setSendUserName(String sendUserName) {
		this.sendUserName = sendUserName;
	}
	public String getRecUserName() {
		return recUserName;
	}
	public void setRecUserName(String recUserName) {
		this.recUserName = recUserName;
	}
	public String getBackBillCode() {
		return backBillCode;
	}
	public void setBackBillCode(String backBillCode) {
		this.backBillCode = backBillCode;
	}
	public Integer getRecAccOrg() {
		return recAccOrg;
	}
	public void setRecAccOrg(Integer recAccOrg) {
		this.recAccOrg = recAccOrg;
	}
	public Integer getRecOrg() {
		return recOrg;
	}
	public void setRecOrg(Integer recOrg) {
		this.recOrg = recOrg;
	}
	public Integer getRecArea() {
		return recArea;
	}
	public void setRecArea(Integer recArea) {
		this.recArea = recArea;
	}
	public Integer getQty() {
		return qty;
	}
	public void setQty(Integer qty) {
		this.qty = qty;
	}
	public Double getWeight() {
		return weight;
	}
	public void setWeight(Double weight) {
		this.weight = weight;
	}
	public Boolean getHandworkFlag() {
		return handworkFlag;
	}
	public void setHandworkFlag(Boolean handworkFlag) {
		this.handworkFlag = handworkFlag;
	}
	public Double getRecCarriage() {
		return recCarriage;
	}
	public void setRecCarriage(Double recCarriage) {
		this.recCarriage = recCarriage;
	}
	public Double getRecCenterCarriage() {
		return recCenterCarriage;
	}
	public void setRecCenterCarriage(Double recCenterCarriage) {
		this.recCenterCarriage = recCenterCarriage;
	}
	public Integer getCarriageCurrency() {
		return carriageCurrency;
	}
	public void setCarriageCurrency(Integer carriageCurrency) {
		this.carriageCurrency = carriageCurrency;
	}
	public Integer getPayType() {
		return payType;
	}
	public void setPayType(Integer payType) {
		this.payType = payType;
	}
	public Double getGoodsPayment() {
		return goodsPayment;
	}
	public void setGoodsPayment(Double goodsPayment) {
		this.goodsPayment = goodsPayment;
	}
	public Double getGpTransMoney() {
		return gpTransMoney;
	}
	public void setGpTransMoney(Double gpTransMoney) {
		this.gpTransMoney = gpTransMoney;
	}
	public Integer getGpCurrency() {
		return gpCurrency;
	}
	public void setGpCurrency(Integer gpCurrency) {
		this.gpCurrency = gpCurrency;
	}
	public Double getDeliveryCost() {
		return deliveryCost;
	}
	public void setDeliveryCost(Double deliveryCost) {
		this.deliveryCost = deliveryCost;
	}
	public Double getRecOtherFee() {
		return recOtherFee;
	}
	public void setRecOtherFee(Double recOtherFee) {
		this.recOtherFee = recOtherFee;
	}
	public Double getRecRcRate() {
		return recRcRate;
	}
	public void setRecRcRate(Double recRcRate) {
		this.recRcRate = recRcRate;
	}
	public Double getRecGpRate() {
		return recGpRate;
	}
	public void setRecGpRate(Double recGpRate) {
		this.recGpRate = recGpRate;
	}
	public Double getBackBillCost() {
		return backBillCost;
	}
	public void setBackBillCost(Double backBillCost) {
		this.backBillCost = backBillCost;
	}
	public Integer getCustomerStatId() {
		return customerStatId;
	}
	public void setCustomerStatId(Integer customerStatId) {
		this.customerStatId = customerStatId;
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
	public Double getOperateMoney() {
		return operateMoney;
	}
	public void setOperateMoney(Double operateMoney) {
		this.operateMoney = operateMoney;
	}
	public Boolean getConfirmFlag() {
		return confirmFlag;
	}
	public void setConfirmFlag(Boolean confirmFlag) {
		this.confirmFlag = confirmFlag;
	}
	public String getConfirmEmp() {
		return confirmEmp;
	}
	public void setConfirmEmp(String confirmEmp) {
		this.confirmEmp = confirmEmp;
	}
	public Date getConfirmTime() {
		return confirmTime;
	}
	public void setConfirmTime(Date confirmTime) {
		this.confirmTime = confirmTime;
	}
	public Date getConfirmInputTime() {
		return confirmInputTime;
	}
	public void setConfirmInputTime(Date confirmInputTime) {
		this.confirmInputTime = confirmInputTime;
	}
	public Boolean getAccAuditFlag() {
		return accAuditFlag;
	}
	public void setAccAuditFlag(Boolean accAuditFlag) {
		this.accAuditFlag = accAuditFlag;
	}
	public String getAccRemark() {
		return accRemark;
	}
	public String getAccAuditEmp() {
		return accAuditEmp;
	}
	public void setAccAuditEmp(String accAuditEmp) {
		this.accAuditEmp = accAuditEmp;
	}
	/**
	 * Although this setter appears after the accAuditEmp accessors, it writes accRemark, the field
	 * returned by getAccRemark above. Declaration order has no effect on behaviour.
	 */
	public void setAccRemark(String accRemark) {
		this.accRemark = accRemark;
	}
	public Boolean getFinAuditFlag() {
		return finAuditFlag;
	}
	public void setFinAuditFlag(Boolean finAuditFlag) {
		this.finAuditFlag = finAuditFlag;
	}
	public String getFinAuditEmp() {
		return finAuditEmp;
	}
	public void setFinAuditEmp(String finAuditEmp) {
		this.finAuditEmp = finAuditEmp;
	}
	public Date getFinAuditTime() {
		return finAuditTime;
	}
	public void setFinAuditTime(Date finAuditTime) {
		this.finAuditTime = finAuditTime;
	}
	public Date getAccAuditTime() {
		return accAuditTime;
	}
	public void setAccAuditTime(Date accAuditTime) {
		this.accAuditTime = accAuditTime;
	}
	public Boolean getReturnFlag() {
		return returnFlag;
	}
	public void setReturnFlag(Boolean returnFlag) {
		this.returnFlag = returnFlag;
	}
	@Override
	public String getPrimaryKey() {
		// Returns the same field as getBillCode, so the key is null until a bill code is set by
		// either setter.
		return billCode;
	}
	@Override
	public void setPrimaryKey(Object pk) {
		// The cast accepts only a String. Any other type, for example a Long 5, throws
		// ClassCastException before the field changes. Null is accepted and clears the key.
		this.billCode = (String)pk;
	}	
}
