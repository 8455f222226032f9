/*
 * Models one cargo insurance policy tied to a waybill: policy-holder and goods details, route
 * strings, code-table values, monetary amounts, and who received or dispatched the goods. Each
 * getter returns exactly what its setter stored, including null. No amount is derived here, so
 * insuranceAmount, rate and the premiums must each be set by callers and are not checked against
 * one another. The inherited primary-key accessors map onto insuranceId; InsuranceItem has a field
 * of the same name and type, but no link is enforced in this class.
 */
package com.uc56.core.entity.qct.insurance;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * (Insurance)实体类
 *
 */
public class Insurance extends BaseEntity {
    
    private static final long serialVersionUID = 1L;
    /**
	 * 保险保单
	 */
    private Long insuranceId;
    /**
	 * 运单号
	 */
    private String billCode;
    /**
	 * 发件网点
	 */
    private Integer sendOrg;
    /**
	 * 投保人姓名
	 */
    private String insurantName;
    /**
	 * 投保人电话
	 */
    private String insurantTel;
    /**
	 * 投保类型：0：单次；1：连续；2：追改
	 */
    private Integer insuranceType;
    /**
	 * 包装件数及单位
	 */
    private String packQuantity;
    /**
	 * 货名
	 */
    private String goodsName;
    /**
	 * 包装方式：01：裸装；02：箱装；03：桶装；04：袋装；05：纸盒；06：纸箱；07：木箱；08：铁箱；09：条盒；10：其他
	 */
    private Integer packType;
    /**
	 * 货物种类代码，参照保险公司有关代码表
	 */
    private Integer goodsType;
    /**
	 * 航区代码,参照保险公司有关代码表
	 */
    private Integer flightAreaCode;
    /**
	 * 运输方式：01：空运；02：陆运；03：海运；04：江河运输；05：铁路运输
	 */
    private Integer transportType;
    /**
	 * 运输工具名称
	 */
    private String transportName;
    /**
	 * 航次
	 */
    private String voyageNo;
    /**
	 * 始发地:云浮-佛山-广州-广州白云
	 */
    private String transportPathStart;
    /**
	 * 运输路线
	 */
    private String transportPathPass;
    /**
	 * 目的地:广州白云-广州-佛山-云浮
	 */
    private String transportPathEnd;
    /**
	 * 理赔代理,参照保险公司有关代码表
	 */
    private Integer claimAgentCode;
    /**
	 * 主险条目代码
	 */
    private Integer mainItemCode;
    /**
	 * 投保附加险种
	 */
    private String mainItemContent;
    /**
	 * 信用证号
	 */
    private String creditNo;
    /**
	 * 原始单证及背书批注
	 */
    private String originalNumRemark;
    /**
	 * 保险币别
	 */
    private Integer insuranceCurrency;
    /**
	 * 价格条件，参照保险公司有关代码表
	 */
    private String priceCond;
    /**
	 * 发票金额
	 */
    private Double invoiceMoney;
    /**
	 * 加成率
	 */
    private Double addRatio;
    /**
	 * 保险金额
	 */
    private Double insuranceAmount;
    /**
	 * 费率
	 */
    private Double rate;
    /**
	 * 11基本费率
	 */
    private Double centerPremium;
    /**
	 * 保险总保费
	 */
    private Double insurancePremium;
    /**
	 * 业务量(费率表中的级别编号,不同保险公司含义不同：富邦保险指保单级别，详见：查询保单级别)
	 */
    private Integer businessNum;
    /**
	 * 理赔币别(目前没用)
	 */
    private Integer claimCurrency;
    /**
	 * 理赔地点（目前没用)
	 */
    private String claimPayPlace;
    /**
	 * 保费币别
	 */
    private Integer premiumCurrency;
    /**
	 * 生效日期
	 */
    private Date effectDate;
    /**
	 * 开航日
	 */
    private Date sailDate;
    /**
	 * 免赔率
	 */
    private Double franchiseExemptRate;
    /**
	 * 特殊备注
	 */
    private String insuranceRemark;
    /**
	 * 收件出仓 1:已收件，0：已出仓
	 */
    private Integer insuranceFlag;
    /**
	 * 收件出仓时间
	 */
    private Date insuranceTime;
    /**
	 * 收件出仓部门
	 */
    private Integer insuranceSite;
    /**
	 * 收件出仓员工
	 */
    private String insuranceEmp;
    /**
	 * 保险公司
	 */
    private String insuranceCompany;

    /**
	 * 富邦保险申请是否成功 1:是，0：否
	 */
    private Boolean recSuccessFlag;

	/**
	 * 税率
	 */
	private Double formOrgRate;
	
    public Long getInsuranceId() {
        return this.insuranceId;
    }

    public void setInsuranceId(Long insuranceId) {
        this.insuranceId = insuranceId;
    }
    /**
     * Stored as a String, so leading zeros and letters in a waybill number are kept; no format
     * check is made.
     */
    public String getBillCode() {
        return this.billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }
    /**
     * Organisation fields such as sendOrg and insuranceSite are Integer ids that this class never
     * resolves or checks.
     */
    public Integer getSendOrg() {
        return this.sendOrg;
    }

    public void setSendOrg(Integer sendOrg) {
        this.sendOrg = sendOrg;
    }
    public String getInsurantName() {
        return this.insurantName;
    }

    public void setInsurantName(String insurantName) {
        this.insurantName = insurantName;
    }
    /**
     * A String, so a leading zero or a plus sign in a phone number is kept; no format is checked.
     */
    public String getInsurantTel() {
        return this.insurantTel;
    }

    public void setInsurantTel(String insurantTel) {
        this.insurantTel = insurantTel;
    }
    /**
     * Integer code from the field note; values outside 0 to 2 are stored as given.
     */
    public Integer getInsuranceType() {
        return this.insuranceType;
    }

    public void setInsuranceType(Integer insuranceType) {
        this.insuranceType = insuranceType;
    }
    public String getPackQuantity() {
        return this.packQuantity;
    }

    public void setPackQuantity(String packQuantity) {
        this.packQuantity = packQuantity;
    }
    public String getGoodsName() {
        return this.goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }
    /**
     * Stored as an Integer, so the two-digit codes in the field note lose their leading zero: code
     * 02 is held as 2, and anything that needs the text 02 must pad it back.
     */
    public Integer getPackType() {
        return this.packType;
    }

    public void setPackType(Integer packType) {
        this.packType = packType;
    }
    public Integer getGoodsType() {
        return this.goodsType;
    }

    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }
    public Integer getFlightAreaCode() {
        return this.flightAreaCode;
    }

    public void setFlightAreaCode(Integer flightAreaCode) {
        this.flightAreaCode = flightAreaCode;
    }
    /**
     * Same Integer storage as packType, so transport code 05 comes back as 5.
     */
    public Integer getTransportType() {
        return this.transportType;
    }

    public void setTransportType(Integer transportType) {
        this.transportType = transportType;
    }
    public String getTransportName() {
        return this.transportName;
    }

    public void setTransportName(String transportName) {
        this.transportName = transportName;
    }
    public String getVoyageNo() {
        return this.voyageNo;
    }

    public void setVoyageNo(String voyageNo) {
        this.voyageNo = voyageNo;
    }
    /**
     * The whole route is one String, dash-separated in the field note's example; nothing here
     * splits it or checks it against transportPathEnd.
     */
    public String getTransportPathStart() {
        return this.transportPathStart;
    }

    public void setTransportPathStart(String transportPathStart) {
        this.transportPathStart = transportPathStart;
    }
    public String getTransportPathPass() {
        return this.transportPathPass;
    }

    public void setTransportPathPass(String transportPathPass) {
        this.transportPathPass = transportPathPass;
    }
    public String getTransportPathEnd() {
        return this.transportPathEnd;
    }

    public void setTransportPathEnd(String transportPathEnd) {
        this.transportPathEnd = transportPathEnd;
    }
    public Integer getClaimAgentCode() {
        return this.claimAgentCode;
    }

    public void setClaimAgentCode(Integer claimAgentCode) {
        this.claimAgentCode = claimAgentCode;
    }
    public Integer getMainItemCode() {
        return this.mainItemCode;
    }

    public void setMainItemCode(Integer mainItemCode) {
        this.mainItemCode = mainItemCode;
    }
    public String getMainItemContent() {
        return this.mainItemContent;
    }

    public void setMainItemContent(String mainItemContent) {
        this.mainItemContent = mainItemContent;
    }
    public String getCreditNo() {
        return this.creditNo;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }
    public String getOriginalNumRemark() {
        return this.originalNumRemark;
    }

    public void setOriginalNumRemark(String originalNumRemark) {
        this.originalNumRemark = originalNumRemark;
    }
    public Integer getInsuranceCurrency() {
        return this.insuranceCurrency;
    }

    public void setInsuranceCurrency(Integer insuranceCurrency) {
        this.insuranceCurrency = insuranceCurrency;
    }
    /**
     * Unlike the other code-table fields, this one is a String, so its code is kept as text with
     * any leading zeros.
     */
    public String getPriceCond() {
        return this.priceCond;
    }

    public void setPriceCond(String priceCond) {
        this.priceCond = priceCond;
    }
    /**
     * Money values on this entity are Double and are stored exactly as set, with no rounding or
     * scale applied here; null means unset, and unboxing it to double throws NullPointerException.
     */
    public Double getInvoiceMoney() {
        return this.invoiceMoney;
    }

    public void setInvoiceMoney(Double invoiceMoney) {
        this.invoiceMoney = invoiceMoney;
    }
    /**
     * Held independently of invoiceMoney and insuranceAmount; changing it does not recompute
     * either.
     */
    public Double getAddRatio() {
        return this.addRatio;
    }

    public void setAddRatio(Double addRatio) {
        this.addRatio = addRatio;
    }
    public Double getInsuranceAmount() {
        return this.insuranceAmount;
    }

    public void setInsuranceAmount(Double insuranceAmount) {
        this.insuranceAmount = insuranceAmount;
    }
    /**
     * Changing rate does not update insurancePremium or centerPremium, because each premium is its
     * own stored value.
     */
    public Double getRate() {
        return this.rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }
    public Double getCenterPremium() {
        return this.centerPremium;
    }

    public void setCenterPremium(Double centerPremium) {
        this.centerPremium = centerPremium;
    }
    public Double getInsurancePremium() {
        return this.insurancePremium;
    }

    public void setInsurancePremium(Double insurancePremium) {
        this.insurancePremium = insurancePremium;
    }
    /**
     * An Integer level number whose meaning, per the field note, depends on the insurance company,
     * so it is only meaningful together with insuranceCompany.
     */
    public Integer getBusinessNum() {
        return this.businessNum;
    }

    public void setBusinessNum(Integer businessNum) {
        this.businessNum = businessNum;
    }
    /**
     * The currency fields are separate Integer codes, so insuranceCurrency, claimCurrency and
     * premiumCurrency may hold different codes; nothing here checks that they agree.
     */
    public Integer getClaimCurrency() {
        return this.claimCurrency;
    }

    public void setClaimCurrency(Integer claimCurrency) {
        this.claimCurrency = claimCurrency;
    }
    public String getClaimPayPlace() {
        return this.claimPayPlace;
    }

    public void setClaimPayPlace(String claimPayPlace) {
        this.claimPayPlace = claimPayPlace;
    }
    public Integer getPremiumCurrency() {
        return this.premiumCurrency;
    }

    public void setPremiumCurrency(Integer premiumCurrency) {
        this.premiumCurrency = premiumCurrency;
    }
    /**
     * Date getters in this class return the stored instance itself, so mutating the returned Date
     * also changes this entity; setters likewise keep the caller's instance.
     */
    public Date getEffectDate() {
        return this.effectDate;
    }

    public void setEffectDate(Date effectDate) {
        this.effectDate = effectDate;
    }
    public Date getSailDate() {
        return this.sailDate;
    }

    public void setSailDate(Date sailDate) {
        this.sailDate = sailDate;
    }
    /**
     * Kept as its own Double; no deduction or payout is computed from it here.
     */
    public Double getFranchiseExemptRate() {
        return this.franchiseExemptRate;
    }

    public void setFranchiseExemptRate(Double franchiseExemptRate) {
        this.franchiseExemptRate = franchiseExemptRate;
    }
    public String getInsuranceRemark() {
        return this.insuranceRemark;
    }

    public void setInsuranceRemark(String insuranceRemark) {
        this.insuranceRemark = insuranceRemark;
    }
    /**
     * An Integer 1/0 flag, unlike recSuccessFlag, which is a Boolean; any other integer is stored
     * as given.
     */
    public Integer getInsuranceFlag() {
        return this.insuranceFlag;
    }

    public void setInsuranceFlag(Integer insuranceFlag) {
        this.insuranceFlag = insuranceFlag;
    }
    /**
     * Set independently of insuranceFlag, so changing the flag does not stamp a new time.
     */
    public Date getInsuranceTime() {
        return this.insuranceTime;
    }

    public void setInsuranceTime(Date insuranceTime) {
        this.insuranceTime = insuranceTime;
    }
    public Integer getInsuranceSite() {
        return this.insuranceSite;
    }

    public void setInsuranceSite(Integer insuranceSite) {
        this.insuranceSite = insuranceSite;
    }
    public String getInsuranceEmp() {
        return this.insuranceEmp;
    }

    public void setInsuranceEmp(String insuranceEmp) {
        this.insuranceEmp = insuranceEmp;
    }
    /**
     * A company code held as a String, the same type as InsuranceCompany's key; no lookup or
     * existence check is done here.
     */
    public String getInsuranceCompany() {
        return this.insuranceCompany;
    }

    public void setInsuranceCompany(String insuranceCompany) {
        this.insuranceCompany = insuranceCompany;
    }

    /**
     * Independent of the recSuccessFlag on InsuranceItem, so setting one never updates the other.
     */
    public Boolean getRecSuccessFlag() {
        return recSuccessFlag;
    }

    public void setRecSuccessFlag(Boolean recSuccessFlag) {
        this.recSuccessFlag = recSuccessFlag;
    }


	/**
	 * Stored apart from rate; the two are never combined in this class.
	 */
	public Double getFormOrgRate() {
		return formOrgRate;
	}

	public void setFormOrgRate(Double formOrgRate) {
		this.formOrgRate = formOrgRate;
	}

	/* (non-Javadoc)
     * @see com.uc56.core.entity.BaseEntity#getPrimaryKey()
     */
    @Override
    public Long getPrimaryKey() {
        return insuranceId;
    }

    /* (non-Javadoc)
     * @see com.uc56.core.entity.BaseEntity#setPrimaryKey(java.lang.Object)
     */
    @Override
    public void setPrimaryKey(Object pk) {
        // The cast throws ClassCastException for a pk that is not a Long, such as a String id; a
        // null pk clears insuranceId.
        this.insuranceId = (Long) pk;
    }

}
