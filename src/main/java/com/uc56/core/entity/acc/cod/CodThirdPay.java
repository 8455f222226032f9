/*
 * Holds the payment state for one collection, identified by its bill code: the amounts due and
 * paid, the status and its change time, confirmation details, the payee organisations, and payment
 * channel data. Every field is boxed and nullable, and the accessors store and return values
 * without checks. The primary-key methods map the generic key onto billCode.
 */
package com.uc56.core.entity.acc.cod;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
* 功能：回款记录支付信息实体
*/
 public class CodThirdPay extends BaseEntity{
    /**
     * Fixed serialization version. Keep it at 1 unless the field set should break compatibility
     * with earlier serialized instances.
     */
    private static final long serialVersionUID=1L;
	  /** 单号 */
    private String billCode;	
    
    /** 总的需要支付的金额 */
    private Double payMoney;	
    
    /** 应付金额 */
    private Double payableMoney;
    
    /** 支付状态 */
    private Integer payStatus;	
    
    /** 支付状态变更时间 */
    private Date payStatusTime;	
    
    /** 是否已确认回款 */
    private Boolean confirmFlag;	
    
    /** 回款确认人 */
    private String confirmEmp;	
    
    /** 回款确认机构 */
    private Integer confirmOrg;	
    
    /** 回款确认时间 */
    private Date confirmTime;	
    
    /** 收款机构ID */
    private Integer payeeOrg;	
    
    /** 收款结算机构ID */
    private Integer payeeAccOrg;	
    
    /** 数据来源 */
    private Integer dataSource;	
    
    /** 支付id */
    private String payRecordId;	
    
    /** 支付方式 */
    private Integer payWay;	
    
    /** 支付平台 */
    private Integer payPlatform;	
    
    /** 支付成功标志 */
    private Boolean paidFlag;	
    
    /** 支付成功时间 */
    private Date paidTime;	
    
    /** 已支付金额 */
    private Double paidMoney;
    
    private Integer processNum;
    
    private Date nextProcessTime;
    
    private String terminalId;

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	/**
	 * payMoney, payableMoney and paidMoney are three separate amounts. None is derived from the
	 * others here, and no rule ties them together.
	 */
	public Double getPayMoney() {
		return payMoney;
	}

	public void setPayMoney(Double payMoney) {
		this.payMoney = payMoney;
	}

	public Double getPayableMoney() {
		return payableMoney;
	}

	public void setPayableMoney(Double payableMoney) {
		this.payableMoney = payableMoney;
	}

	/**
	 * A raw Integer status. Setting it does not update payStatusTime, so a status change needs
	 * both setters.
	 */
	public Integer getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}

	public Date getPayStatusTime() {
		return payStatusTime;
	}

	public void setPayStatusTime(Date payStatusTime) {
		this.payStatusTime = payStatusTime;
	}

	/**
	 * The confirmation flag, confirmer, organisation and time are independent. A true flag carries
	 * no confirmer or time unless those are set too.
	 */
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

	public Integer getConfirmOrg() {
		return confirmOrg;
	}

	public void setConfirmOrg(Integer confirmOrg) {
		this.confirmOrg = confirmOrg;
	}

	public Date getConfirmTime() {
		return confirmTime;
	}

	public void setConfirmTime(Date confirmTime) {
		this.confirmTime = confirmTime;
	}

	public Integer getPayeeOrg() {
		return payeeOrg;
	}

	public void setPayeeOrg(Integer payeeOrg) {
		this.payeeOrg = payeeOrg;
	}

	public Integer getPayeeAccOrg() {
		return payeeAccOrg;
	}

	public void setPayeeAccOrg(Integer payeeAccOrg) {
		this.payeeAccOrg = payeeAccOrg;
	}

	public Integer getDataSource() {
		return dataSource;
	}

	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}

	public String getPayRecordId() {
		return payRecordId;
	}

	public void setPayRecordId(String payRecordId) {
		this.payRecordId = payRecordId;
	}

	public Integer getPayWay() {
		return payWay;
	}

	public void setPayWay(Integer payWay) {
		this.payWay = payWay;
	}

	public Integer getPayPlatform() {
		return payPlatform;
	}

	public void setPayPlatform(Integer payPlatform) {
		this.payPlatform = payPlatform;
	}

	/**
	 * Independent of paidTime and paidMoney. Marking the payment as paid records no time or amount
	 * by itself.
	 */
	public Boolean getPaidFlag() {
		return paidFlag;
	}

	public void setPaidFlag(Boolean paidFlag) {
		this.paidFlag = paidFlag;
	}

	public Date getPaidTime() {
		return paidTime;
	}

	public void setPaidTime(Date paidTime) {
		this.paidTime = paidTime;
	}

	public Double getPaidMoney() {
		return paidMoney;
	}

	public void setPaidMoney(Double paidMoney) {
		this.paidMoney = paidMoney;
	}

	/**
	 * A plain Integer, stored alongside nextProcessTime and terminalId. This class neither
	 * increments it nor acts on the scheduled time.
	 */
	public Integer getProcessNum() {
		return processNum;
	}

	public void setProcessNum(Integer processNum) {
		this.processNum = processNum;
	}

	public Date getNextProcessTime() {
		return nextProcessTime;
	}

	public void setNextProcessTime(Date nextProcessTime) {
		this.nextProcessTime = nextProcessTime;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	//主键
	@Override
	public String getPrimaryKey(){
		 // billCode is both a data field and the key, so setBillCode and setPrimaryKey write the
		 // same value.
		 return this.billCode;
	}
	
	/**
	 * Casts the generic key to String. A non-String such as a Long 123 raises ClassCastException
	 * and is not converted.
	 */
	@Override
	public void setPrimaryKey(Object pk){
		this.billCode=(String)pk;
	}
	
}
