/*
 * Holds a versioned copy of the cash-on-delivery shipment data, field for field the same as
 * CodSend except for the key. The key is a CodSendHistoryPk that combines the shipment ID with a
 * version number, so one shipment ID can appear in many rows that differ only by version. All data
 * fields are boxed and nullable, and the accessors store and return values without checks or
 * conversion. Copying data between CodSend and this class is not done here; callers must move each
 * field themselves.
 */
package com.uc56.core.entity.acc.cod;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
* 功能：  代收货款发货单信息历史表实体
*/
 public class CodSendHistory extends BaseEntity{
    /**
     * Fixed serialization version. Keep it at 1 unless a field change should make instances
     * serialized earlier unreadable.
     */
    private static final long serialVersionUID=1L;
	  /** 主键，ID */
    private CodSendHistoryPk codSendHistoryPk;	
    
    /** 单号 */
    private String billCode;	
    
    /** 单号类型，参考BillCodeTypeEnum */
    private Integer billCodeType;	
    
    /** 发货地 */
    private Integer sendAccCenter;	
    
    /** 开单上级 */
    private Integer sendAccSite;	
    
    /** 开单网点 */
    private Integer sendSite;	
    
    /** 收货地 */
    private Integer recAccCenter;	
    
    /** 开单网点所在区域 */
    private Integer sendArea;
    
    /** 开单业务员工号 */
    private Integer operateEmpId;
    
    /** 开单业务员姓名*/
    private String operateEmpName;
    
    /** 发货地代收货款手续费 */
    private Double sendGp;	
    
    /** 发货地代收货款退款手续费 */
    private Double sendRc;	
    
    /** 发货地代收货款手续费-开单网点分成结算率 */
    private Double gpSendSiteRate;	
    
    /** 发货地代收货款手续费-收货网点分成结算率 */
    private Double gpRecRate;	
    
    /** 发货地代收货款手续费-总部结算利润率 */
    private Double gpHqRate;	
    
    /** 公司收取客户费用比例 */
    private Double customerRate;	
    
    /** 公司收取客户费用基数 */
    private Double customerCarriage; 
    
    /** 发货地退款手续费-开单网点分成结算率 */
    private Double rcSendSiteRate;	
    
    /** 发货地退款手续费-收货网点分成结算率 */
    private Double rcRecRate;	
    
    /** 发货地退款手续费-总部结算利润率 */
    private Double rcHqRate;	
    
    /** 客户ID */
    private String partnerId;	
    
    /**客户名称*/
    private String customerName;

    /** 货款到账时长类型，参考TimeTypeEnum */
    private Integer payTimeType;	
    
    /** 银行编码 */
    private Integer bankCode;	
    
    /** 银行名称 */
    private String bankName;	
    
    /** 账户名称 */
    private String bankAccountName;	
    
    /** 银行账户 */
    private String bankAccount;	
    
    /** 省ID */
    private Integer bankProvince;	
    
    /** 市ID */
    private Integer bankCity;	
    
    /** 账户类型 */
    private Integer bankAccountType;	
    
    /** 返款方式，参考SiteReceiveTypeEnum */
    private Integer returnType;	
    
    /** 返款客户ID */
    private Long returnId;	
    
    /** 发货地是否预打款 */
    private Boolean sendPrepayFlag;	
    
    /** 代收货款手续费是否修改过 */
    private Boolean feeUpdateFlag;	
    
    /** 代收货款手续费修改时间 */
    private Date feeUpdateTime;
    
    /** 运单结算编号 */
    private String balanceNo;
    
    /** 上一个运单结算编号 */
    private String lastBalanceNo;

    /** 开单上级是否对费用进行确认 */
    private Boolean sendConfirmFlag;
	
	/** 确认人 */
	private String sendConfirmEmp;
	
    /** 确认组织 */
	private Integer sendConfirmOrg;
	
	/** 确认时间 */
	private Date sendConfirmTime;
	 
	/** 返款金额是否确认*/
	private Boolean returnConfirmFlag;

	/** 产品分类*/
	private Integer productType;

	/** 电子面单大客户是否已结算 */
    private Boolean prsBalanceFlag;
    
    /**
     * A boxed flag that is null until set. Compare it with Boolean.TRUE.equals instead of
     * unboxing, or a null value throws NullPointerException.
     */
    public Boolean getPrsBalanceFlag() {
		return prsBalanceFlag;
	}

	public void setPrsBalanceFlag(Boolean prsBalanceFlag) {
		this.prsBalanceFlag = prsBalanceFlag;
	}
    
	/**
	 * The whole composite key lives in this one object, and getPrimaryKey returns this same
	 * reference. Changing codId or version on the returned object therefore changes this entity's
	 * identity as well.
	 */
	public CodSendHistoryPk getCodSendHistoryPk() {
		return codSendHistoryPk;
	}

	/**
	 * Stores the given key object itself, not a copy. If two history records share one
	 * CodSendHistoryPk, a later change to it affects both.
	 */
	public void setCodSendHistoryPk(CodSendHistoryPk codSendHistoryPk) {
		this.codSendHistoryPk = codSendHistoryPk;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	/**
	 * A raw Integer type code, accepted without any check against the enum named in the field
	 * comment.
	 */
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

	public Integer getSendAccSite() {
		return sendAccSite;
	}

	public void setSendAccSite(Integer sendAccSite) {
		this.sendAccSite = sendAccSite;
	}

	public Integer getSendSite() {
		return sendSite;
	}

	public void setSendSite(Integer sendSite) {
		this.sendSite = sendSite;
	}

	public Integer getRecAccCenter() {
		return recAccCenter;
	}

	public void setRecAccCenter(Integer recAccCenter) {
		this.recAccCenter = recAccCenter;
	}

	public Integer getSendArea() {
		return sendArea;
	}

	public void setSendArea(Integer sendArea) {
		this.sendArea = sendArea;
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

	/**
	 * The handling fee and the refund fee are kept as they stood in this version. No share or
	 * total is recalculated when either one is set.
	 */
	public Double getSendGp() {
		return sendGp;
	}

	public void setSendGp(Double sendGp) {
		this.sendGp = sendGp;
	}

	public Double getSendRc() {
		return sendRc;
	}

	public void setSendRc(Double sendRc) {
		this.sendRc = sendRc;
	}

	/**
	 * The first of the three handling-fee shares. Nothing checks the values, so 0.6, 0.3 and 0.1
	 * are stored as given, and so are values that add up to more than 1.
	 */
	public Double getGpSendSiteRate() {
		return gpSendSiteRate;
	}

	public void setGpSendSiteRate(Double gpSendSiteRate) {
		this.gpSendSiteRate = gpSendSiteRate;
	}

	public Double getGpRecRate() {
		return gpRecRate;
	}

	public void setGpRecRate(Double gpRecRate) {
		this.gpRecRate = gpRecRate;
	}

	public Double getGpHqRate() {
		return gpHqRate;
	}
	public void setGpHqRate(Double gpHqRate) {
		this.gpHqRate = gpHqRate;
	}

	public Double getCustomerRate() {
		return customerRate;
	}

	public void setCustomerRate(Double customerRate) {
		this.customerRate = customerRate;
	}

	public Double getCustomerCarriage() {
		return customerCarriage;
	}

	public void setCustomerCarriage(Double customerCarriage) {
		this.customerCarriage = customerCarriage;
	}

	/**
	 * The three refund-fee shares are likewise independent Doubles, stored as given without a
	 * range or sum check.
	 */
	public Double getRcSendSiteRate() {
		return rcSendSiteRate;
	}

	public void setRcSendSiteRate(Double rcSendSiteRate) {
		this.rcSendSiteRate = rcSendSiteRate;
	}

	public Double getRcRecRate() {
		return rcRecRate;
	}

	public void setRcRecRate(Double rcRecRate) {
		this.rcRecRate = rcRecRate;
	}

	public Double getRcHqRate() {
		return rcHqRate;
	}

	public void setRcHqRate(Double rcHqRate) {
		this.rcHqRate = rcHqRate;
	}

	/**
	 * The customer ID is a String, while returnId is a Long. The two are separate identifiers, and
	 * neither is derived from the other here.
	 */
	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public Integer getPayTimeType() {
		return payTimeType;
	}

	public void setPayTimeType(Integer payTimeType) {
		this.payTimeType = payTimeType;
	}

	public Integer getBankCode() {
		return bankCode;
	}

	public void setBankCode(Integer bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankAccountName() {
		return bankAccountName;
	}

	public void setBankAccountName(String bankAccountName) {
		this.bankAccountName = bankAccountName;
	}

	/**
	 * The account number is kept as text, so leading zeros and very long numbers survive
	 * unchanged.
	 */
	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public Integer getBankProvince() {
		return bankProvince;
	}

	public void setBankProvince(Integer bankProvince) {
		this.bankProvince = bankProvince;
	}

	public Integer getBankCity() {
		return bankCity;
	}

	public void setBankCity(Integer bankCity) {
		this.bankCity = bankCity;
	}

	public Integer getBankAccountType() {
		return bankAccountType;
	}

	public void setBankAccountType(Integer bankAccountType) {
		this.bankAccountType = bankAccountType;
	}

	/**
	 * The payout method is a raw Integer code, stored independently of returnId.
	 */
	public Integer getReturnType() {
		return returnType;
	}

	public void setReturnType(Integer returnType) {
		this.returnType = returnType;
	}

	public Long getReturnId() {
		return returnId;
	}

	public void setReturnId(Long returnId) {
		this.returnId = returnId;
	}

	public Boolean getSendPrepayFlag() {
		return sendPrepayFlag;
	}

	public void setSendPrepayFlag(Boolean sendPrepayFlag) {
		this.sendPrepayFlag = sendPrepayFlag;
	}

	/**
	 * The change flag and feeUpdateTime are set separately. Setting the flag stamps no time, so a
	 * caller that records a fee change should set both.
	 */
	public Boolean getFeeUpdateFlag() {
		return feeUpdateFlag;
	}

	public void setFeeUpdateFlag(Boolean feeUpdateFlag) {
		this.feeUpdateFlag = feeUpdateFlag;
	}

	public Date getFeeUpdateTime() {
		return feeUpdateTime;
	}

	public void setFeeUpdateTime(Date feeUpdateTime) {
		this.feeUpdateTime = feeUpdateTime;
	}

	public String getBalanceNo() {
		return balanceNo;
	}

	/**
	 * Overwrites the current settlement number and leaves lastBalanceNo untouched. To keep the old
	 * number, call setLastBalanceNo(getBalanceNo()) first.
	 */
	public void setBalanceNo(String balanceNo) {
		this.balanceNo = balanceNo;
	}

	public String getLastBalanceNo() {
		return lastBalanceNo;
	}

	public void setLastBalanceNo(String lastBalanceNo) {
		this.lastBalanceNo = lastBalanceNo;
	}

	/**
	 * The confirmation flag and its confirmer, organisation and time are separate fields. Setting
	 * one leaves the others as they were.
	 */
	public Boolean getSendConfirmFlag() {
		return sendConfirmFlag;
	}

	public void setSendConfirmFlag(Boolean sendConfirmFlag) {
		this.sendConfirmFlag = sendConfirmFlag;
	}

	public String getSendConfirmEmp() {
		return sendConfirmEmp;
	}

	public void setSendConfirmEmp(String sendConfirmEmp) {
		this.sendConfirmEmp = sendConfirmEmp;
	}

	public Integer getSendConfirmOrg() {
		return sendConfirmOrg;
	}

	public void setSendConfirmOrg(Integer sendConfirmOrg) {
		this.sendConfirmOrg = sendConfirmOrg;
	}

	public Date getSendConfirmTime() {
		return sendConfirmTime;
	}

	/**
	 * Stores the caller's Date reference, so mutating that Date afterwards also changes the value
	 * seen here.
	 */
	public void setSendConfirmTime(Date sendConfirmTime) {
		this.sendConfirmTime = sendConfirmTime;
	}

	public Boolean getReturnConfirmFlag() {
		return returnConfirmFlag;
	}

	public void setReturnConfirmFlag(Boolean returnConfirmFlag) {
		this.returnConfirmFlag = returnConfirmFlag;
	}

	public Integer getProductType() {
		return productType;
	}

	public void setProductType(Integer productType) {
		this.productType = productType;
	}
	
	//主键
	@Override
	public CodSendHistoryPk getPrimaryKey(){
		 // Returns the stored key object typed as CodSendHistoryPk. It is null until a key has
		 // been set.
		 return this.codSendHistoryPk;
	}
	
	/**
	 * Accepts any Object but casts it to CodSendHistoryPk. A bare Long shipment ID fails with
	 * ClassCastException, so callers must build the composite key first.
	 */
	@Override
	public void setPrimaryKey(Object pk){
		this.codSendHistoryPk=(CodSendHistoryPk)pk;
	}
	
}
