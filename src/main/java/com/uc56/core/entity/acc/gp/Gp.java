/*
 * Mutable bean holding one bill record: its code and send date, the sending and receiving sites,
 * goods payment and in and out poundage, problem and deal details, pre-balance and balance sites,
 * centers, ids and dates, scan times with the previous and next sites, and source, check, return,
 * refund and third-party payment markers. Every field is a boxed type with a plain getter and
 * setter that stores or returns the reference unchanged, so any field may be null and nothing is
 * validated. The Long id doubles as the primary key: getId and getPrimaryKey read the same field,
 * and setId and setPrimaryKey both overwrite it.
 */
package com.uc56.core.entity.acc.gp;

import com.uc56.core.entity.BaseEntity;

/**
 * 
 * 运单表
 *
 */
public class Gp extends BaseEntity {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	/** 主键 */
	private java.lang.Long id;
	/** 运单编号 */
	private java.lang.String billCode;
	/** 寄件日期 */
	private java.util.Date sendDate;
	/** 寄件网点 */
	private java.lang.Integer sendSite;
	/** 收件网点 */
	private java.lang.Integer recSite;
	/** 货款 */
	private java.lang.Double goodsPayment;
	/** 入账手续费 */
	private java.lang.Double inPoundage;
	/** 出账手续费 */
	private java.lang.Double outPoundage;
	/** 是否异常 */
	private java.lang.Boolean problemFlag;
	/** 异常情况说明 */
	private java.lang.String problemRemark;
	/** 异常录入人 */
	private java.lang.String problemInputEmp;
	/** 异常录入时间 */
	private java.util.Date problemInputTime;
	/** 异常录入人网点 */
	private java.lang.Integer problemInputSite;
	/** 处理状态 */
	private java.lang.Integer dealStatus;
	/** 处理网点 */
	private java.lang.Integer dealSite;
	/** 处理人 */
	private java.lang.String dealEmp;
	/** 处理时间 */
	private java.util.Date dealTime;
	/** 处理说明 */
	private java.lang.String dealRemark;
	/** 操作日志(记录操作过的动作) */
	private java.lang.String optLog;
	/** 寄件预收网点 */
	private java.lang.Integer sendBalanceSite;
	/** 收件预收网点 */
	private java.lang.Integer recBalanceSite;
	/** 预收账中心 */
	private java.lang.Integer balanceCenter;
	/** 寄件预收记账网点 */
	private java.lang.Integer sendAccSite;
	/** 收件预收记账网点 */
	private java.lang.Integer recAccSite;
	/** 预收款 */
	private java.lang.Double preBalanceMoney;
	/** 寄件预收账 */
	private java.lang.Integer sendFinanceCenter;
	/** 收件预收账 */
	private java.lang.Integer recFinanceCenter;
	/** 寄件预收记账网点 */
	private java.lang.Integer preBalanceSendSite;
	/** 收件预收记账网点 */
	private java.lang.Integer preBalanceRecSite;
	/** 入库扫描网点时间 */
	private java.util.Date inScanTime;
	/** 入库扫描网点中心分区 */
	private java.lang.Integer inScanCenter;
	/** 上一站网点 */
	private java.lang.Integer previousSite;
	/** 出库扫描网点时间 */
	private java.util.Date outScanTime;
	/** 出库扫描网点中心分区 */
	private java.lang.Integer outScanCenter;
	/** 下一站网点 */
	private java.lang.Integer nextSite;
	/** 到达下一网点时间 */
	private java.util.Date toRecSiteTime;
	/** 预收款id（寄件） */
	private java.lang.Long preBalanceId;
	/** 预收款id（收件） */
	private java.lang.Long balanceId;
	/** 对账状态（网点比对） */
	private java.lang.Integer balanceStatus;
	/** 预收款确认时间 */
	private java.util.Date preBalanceDate;
	/** 对账时间 */
	private java.util.Date balanceDate;
	/** 数据来源（创建来源） */
	private java.lang.Integer dataSource;
	/** 核单标记 */
	private java.lang.Boolean checkFlag;
	/** 退返类型 */
	private java.lang.Integer returnType;
	/** 异常退款标记 */
	private java.lang.Boolean refundFlag;
	/** 第三方付款平台 */
	private java.lang.Integer thirdPayPlatform;
	/** 第三方支付标记 */
	private java.lang.Boolean thirdPayFlag;

	/**
	 * Returns the same value as getPrimaryKey; it stays null until setId or setPrimaryKey assigns
	 * it.
	 */
	public java.lang.Long getId() {
		return this.id;
	}

	/**
	 * Writes the field that getPrimaryKey reads, so changing it here changes the entity's key.
	 */
	public void setId(java.lang.Long value) {
		this.id = value;
	}

	/**
	 * The bill code is a free String; no format, length or uniqueness check is made here.
	 */
	public java.lang.String getBillCode() {
		return this.billCode;
	}

	public void setBillCode(java.lang.String value) {
		this.billCode = value;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it also changes this
	 * entity's send date; the same holds for every Date getter in this class.
	 */
	public java.util.Date getSendDate() {
		return this.sendDate;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes to that object show
	 * up here.
	 */
	public void setSendDate(java.util.Date value) {
		this.sendDate = value;
	}

	public java.lang.Integer getSendSite() {
		return this.sendSite;
	}

	public void setSendSite(java.lang.Integer value) {
		this.sendSite = value;
	}

	public java.lang.Integer getRecSite() {
		return this.recSite;
	}

	public void setRecSite(java.lang.Integer value) {
		this.recSite = value;
	}

	/**
	 * Amounts here and in the poundage fields are boxed Double values; a null must be checked
	 * before arithmetic, since unboxing null throws NullPointerException.
	 */
	public java.lang.Double getGoodsPayment() {
		return this.goodsPayment;
	}

	public void setGoodsPayment(java.lang.Double value) {
		this.goodsPayment = value;
	}

	public java.lang.Double getInPoundage() {
		return this.inPoundage;
	}

	public void setInPoundage(java.lang.Double value) {
		this.inPoundage = value;
	}

	public java.lang.Double getOutPoundage() {
		return this.outPoundage;
	}

	public void setOutPoundage(java.lang.Double value) {
		this.outPoundage = value;
	}

	/**
	 * May return null as well as true or false; using it directly in an if or with ! unboxes it
	 * and throws NullPointerException when null, so comparing with Boolean.TRUE avoids that. The
	 * other Boolean flags behave the same.
	 */
	public java.lang.Boolean getProblemFlag() {
		return this.problemFlag;
	}

	public void setProblemFlag(java.lang.Boolean value) {
		this.problemFlag = value;
	}

	public java.lang.String getProblemRemark() {
		return this.problemRemark;
	}

	public void setProblemRemark(java.lang.String value) {
		this.problemRemark = value;
	}

	public java.lang.String getProblemInputEmp() {
		return this.problemInputEmp;
	}

	public void setProblemInputEmp(java.lang.String value) {
		this.problemInputEmp = value;
	}

	public java.util.Date getProblemInputTime() {
		return this.problemInputTime;
	}

	public void setProblemInputTime(java.util.Date value) {
		this.problemInputTime = value;
	}

	public java.lang.Integer getProblemInputSite() {
		return this.problemInputSite;
	}

	public void setProblemInputSite(java.lang.Integer value) {
		this.problemInputSite = value;
	}

	/**
	 * The status is a raw Integer with no range check; whatever code the caller stores is returned
	 * unchanged.
	 */
	public java.lang.Integer getDealStatus() {
		return this.dealStatus;
	}

	public void setDealStatus(java.lang.Integer value) {
		this.dealStatus = value;
	}

	public java.lang.Integer getDealSite() {
		return this.dealSite;
	}

	public void setDealSite(java.lang.Integer value) {
		this.dealSite = value;
	}

	public java.lang.String getDealEmp() {
		return this.dealEmp;
	}

	public void setDealEmp(java.lang.String value) {
		this.dealEmp = value;
	}

	public java.util.Date getDealTime() {
		return this.dealTime;
	}

	public void setDealTime(java.util.Date value) {
		this.dealTime = value;
	}

	public java.lang.String getDealRemark() {
		return this.dealRemark;
	}

	public void setDealRemark(java.lang.String value) {
		this.dealRemark = value;
	}

	/**
	 * Returns the whole log String as set; the setter replaces it and does not append to it.
	 */
	public java.lang.String getOptLog() {
		return this.optLog;
	}

	public void setOptLog(java.lang.String value) {
		this.optLog = value;
	}

	/**
	 * Site and center fields are Integer identifiers; two of them compare reliably only with
	 * equals, since == on boxed Integers outside the cached range -128 to 127 compares references,
	 * so 1000 == 1000 can be false.
	 */
	public java.lang.Integer getSendBalanceSite() {
		return this.sendBalanceSite;
	}

	public void setSendBalanceSite(java.lang.Integer value) {
		this.sendBalanceSite = value;
	}

	public java.lang.Integer getRecBalanceSite() {
		return this.recBalanceSite;
	}

	public void setRecBalanceSite(java.lang.Integer value) {
		this.recBalanceSite = value;
	}

	public java.lang.Integer getBalanceCenter() {
		return this.balanceCenter;
	}

	public void setBalanceCenter(java.lang.Integer value) {
		this.balanceCenter = value;
	}

	public java.lang.Integer getSendAccSite() {
		return this.sendAccSite;
	}

	public void setSendAccSite(java.lang.Integer value) {
		this.sendAccSite = value;
	}

	public java.lang.Integer getRecAccSite() {
		return this.recAccSite;
	}

	public void setRecAccSite(java.lang.Integer value) {
		this.recAccSite = value;
	}

	/**
	 * Stored independently of goodsPayment and the poundage fields; nothing here derives one
	 * amount from another.
	 */
	public java.lang.Double getPreBalanceMoney() {
		return this.preBalanceMoney;
	}

	public void setPreBalanceMoney(java.lang.Double value) {
		this.preBalanceMoney = value;
	}

	public java.lang.Integer getSendFinanceCenter() {
		return this.sendFinanceCenter;
	}

	public void setSendFinanceCenter(java.lang.Integer value) {
		this.sendFinanceCenter = value;
	}

	public java.lang.Integer getRecFinanceCenter() {
		return this.recFinanceCenter;
	}

	public void setRecFinanceCenter(java.lang.Integer value) {
		this.recFinanceCenter = value;
	}

	public java.lang.Integer getPreBalanceSendSite() {
		return this.preBalanceSendSite;
	}

	public void setPreBalanceSendSite(java.lang.Integer value) {
		this.preBalanceSendSite = value;
	}

	public java.lang.Integer getPreBalanceRecSite() {
		return this.preBalanceRecSite;
	}

	public void setPreBalanceRecSite(java.lang.Integer value) {
		this.preBalanceRecSite = value;
	}

	/**
	 * Scan times and their centers are set independently; nothing here ties inScanTime to
	 * inScanCenter or outScanTime to outScanCenter.
	 */
	public java.util.Date getInScanTime() {
		return this.inScanTime;
	}

	public void setInScanTime(java.util.Date value) {
		this.inScanTime = value;
	}

	public java.lang.Integer getInScanCenter() {
		return this.inScanCenter;
	}

	public void setInScanCenter(java.lang.Integer value) {
		this.inScanCenter = value;
	}

	public java.lang.Integer getPreviousSite() {
		return this.previousSite;
	}

	public void setPreviousSite(java.lang.Integer value) {
		this.previousSite = value;
	}

	public java.util.Date getOutScanTime() {
		return this.outScanTime;
	}

	public void setOutScanTime(java.util.Date value) {
		this.outScanTime = value;
	}

	public java.lang.Integer getOutScanCenter() {
		return this.outScanCenter;
	}

	public void setOutScanCenter(java.lang.Integer value) {
		this.outScanCenter = value;
	}

	public java.lang.Integer getNextSite() {
		return this.nextSite;
	}

	public void setNextSite(java.lang.Integer value) {
		this.nextSite = value;
	}

	public java.util.Date getToRecSiteTime() {
		return this.toRecSiteTime;
	}

	public void setToRecSiteTime(java.util.Date value) {
		this.toRecSiteTime = value;
	}

	/**
	 * preBalanceId and balanceId are separate Long fields with separate setters; setting one
	 * leaves the other untouched.
	 */
	public java.lang.Long getPreBalanceId() {
		return this.preBalanceId;
	}

	public void setPreBalanceId(java.lang.Long value) {
		this.preBalanceId = value;
	}

	public java.lang.Long getBalanceId() {
		return this.balanceId;
	}

	public void setBalanceId(java.lang.Long value) {
		this.balanceId = value;
	}

	public java.lang.Integer getBalanceStatus() {
		return this.balanceStatus;
	}

	public void setBalanceStatus(java.lang.Integer value) {
		this.balanceStatus = value;
	}

	public java.util.Date getPreBalanceDate() {
		return this.preBalanceDate;
	}

	public void setPreBalanceDate(java.util.Date value) {
		this.preBalanceDate = value;
	}

	public java.util.Date getBalanceDate() {
		return this.balanceDate;
	}

	public void setBalanceDate(java.util.Date value) {
		this.balanceDate = value;
	}


	public java.lang.Integer getDataSource() {
		return dataSource;
	}

	public void setDataSource(java.lang.Integer dataSource) {
		this.dataSource = dataSource;
	}

	public java.lang.Boolean getCheckFlag() {
		return checkFlag;
	}

	public void setCheckFlag(java.lang.Boolean checkFlag) {
		this.checkFlag = checkFlag;
	}

	public java.lang.Integer getReturnType() {
		return returnType;
	}

	public void setReturnType(java.lang.Integer returnType) {
		this.returnType = returnType;
	}

	public java.lang.Boolean getRefundFlag() {
		return refundFlag;
	}

	public void setRefundFlag(java.lang.Boolean refundFlag) {
		this.refundFlag = refundFlag;
	}

	public java.lang.Integer getThirdPayPlatform() {
		return thirdPayPlatform;
	}

	public void setThirdPayPlatform(java.lang.Integer thirdPayPlatform) {
		this.thirdPayPlatform = thirdPayPlatform;
	}

	/**
	 * Independent of thirdPayPlatform; a platform value can be set while this flag is null or
	 * false, and the reverse.
	 */
	public java.lang.Boolean getThirdPayFlag() {
		return thirdPayFlag;
	}

	public void setThirdPayFlag(java.lang.Boolean thirdPayFlag) {
		this.thirdPayFlag = thirdPayFlag;
	}

	@Override
	public java.lang.Long getPrimaryKey() {
		return this.id;
	}

	/**
	 * Takes an Object and casts it to Long: a null argument clears the id, while any non-Long
	 * value, an Integer 5 included, throws ClassCastException and leaves id unchanged.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.id = (java.lang.Long) pk;
	}

	
}
