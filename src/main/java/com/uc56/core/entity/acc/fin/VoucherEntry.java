package com.uc56.core.entity.acc.fin;

import com.uc56.core.entity.BaseEntity;

/**
 * One line of a voucher, keyed by voucher and entry number. Amounts, direction and accounting
 * dimensions are stored as given, with no validation.
 */
public class VoucherEntry extends BaseEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * getPrimaryKey and setPrimaryKey use this same field, so either pair of accessors replaces
	 * the key.
	 */
	private VoucherEntryPk voucherEntryPk;
	
	/**
	 * 账套名称
	 */
	private String dbName;
	/**
	 * 同分录中相反借贷方向的分录编号，用于后续的核销和清算
	 */
	private Integer brNo;
	
	/**摘要*/
	private String explanation;
	/**科目*/
	private Integer accountId;
	/**核算维度数量*/
	private Integer detailCount;
	/**核算维度id*/
	private Integer detailId;
	/**币别*/
	private Integer currencyId;
	/**汇率*/
	private Integer exchangeRate;
	/**借贷方向(1借2贷)*/
	private Integer dc;
	/**原币金额*/
	private Double amountFor;
	/**本位币金额*/
	private Double amount;
	/**数量*/
	private Integer quantity;
	/**计量单位id*/
	private Integer measureUnitId;
	/**单价*/
	private Integer unitPrice;
	/**结算方式*/
	private Integer settleTypeId;
	/**现金流量项目*/
	private Integer cashFlowItem;
	/**业务ID*/
	private Integer taskId;
	/**资金ID*/
	private Integer resourceId;
	/**汇率类型*/
	private Integer exchangeRateType;
	/** 
	 *如果核算维度要使用“内部往来”或“受托加工物资”核算组，需要填写 
	 */
	private Integer accountId2;
	/** 
	 *如果核算维度是以支持重新生成凭证的单据行作为【核算维度】,需要填写其单据行ID 
	 */
	private Integer sideEntryId;
	/**
	 * 获取 key
	 *
	 * @return The voucherEntryPk
	 */
	public VoucherEntryPk getVoucherEntryPk() {
		return this.voucherEntryPk;
	}

	/**
	 * 设置 key
	 *
	 * @param voucherEntryPk
	 *            The voucherEntryPk to set
	 */
	public void setVoucherEntryPk(VoucherEntryPk voucherEntryPk) {
		this.voucherEntryPk = voucherEntryPk;
	}

	/**
	 * 获取 同分录中相反借贷方向的分录编号，用于后续的核销和清算
	 *
	 * @return The brNo
	 */
	public Integer getBrNo() {
		// Per the field comment, this holds the entry number of an opposite-direction line in the
		// same voucher. It should therefore match an entryId under the same voucherId.
		return this.brNo;
	}

	/**
	 * 设置 同分录中相反借贷方向的分录编号，用于后续的核销和清算
	 *
	 * @param brNo
	 *            The brNo to set
	 */
	public void setBrNo(Integer brNo) {
		this.brNo = brNo;
	}


	/**
	 * 获取 摘要
	 *
	 * @return The explanation
	 */
	public String getExplanation() {
		return this.explanation;
	}
	

	/**
	 * 获取 账套名称
	 *
	 * @return The dbName
	 */
	public String getDbName() {
		// The key does not include dbName, so lines from two account sets with the same voucherId
		// and entryId carry the same key values.
		return this.dbName;
	}


	/**
	 * 设置 账套名称
	 *
	 * @param dbName
	 *            The dbName to set
	 */
	public void setDbName(String dbName) {
		this.dbName = dbName;
	}
	
	/**
	 * 设置 摘要
	 *
	 * @param explanation
	 *            The explanation to set
	 */
	public void setExplanation(String explanation) {
		this.explanation = explanation;
	}

	/**
	 * 获取 科目
	 *
	 * @return The accountId
	 */
	public Integer getAccountId() {
		return this.accountId;
	}

	/**
	 * 设置 科目
	 *
	 * @param accountId
	 *            The accountId to set
	 */
	public void setAccountId(Integer accountId) {
		this.accountId = accountId;
	}

	/**
	 * 获取 核算维度数量
	 *
	 * @return The detailCount
	 */
	public Integer getDetailCount() {
		// Boxed and unchecked, so nothing ties this count to detailId being set; either may be
		// null on its own.
		return this.detailCount;
	}

	/**
	 * 设置 核算维度数量
	 *
	 * @param detailCount
	 *            The detailCount to set
	 */
	public void setDetailCount(Integer detailCount) {
		this.detailCount = detailCount;
	}

	/**
	 * 获取 核算维度id
	 *
	 * @return The detailId
	 */
	public Integer getDetailId() {
		return this.detailId;
	}

	/**
	 * 设置 核算维度id
	 *
	 * @param detailId
	 *            The detailId to set
	 */
	public void setDetailId(Integer detailId) {
		this.detailId = detailId;
	}

	/**
	 * 获取 币别
	 *
	 * @return The currencyId
	 */
	public Integer getCurrencyId() {
		return this.currencyId;
	}

	/**
	 * 设置 币别
	 *
	 * @param currencyId
	 *            The currencyId to set
	 */
	public void setCurrencyId(Integer currencyId) {
		this.currencyId = currencyId;
	}

	/**
	 * 获取 汇率
	 *
	 * @return The exchangeRate
	 */
	public Integer getExchangeRate() {
		// Whole numbers only: a fractional rate such as 6.85 cannot be held here and must be
		// converted before it is set.
		return this.exchangeRate;
	}

	/**
	 * 设置 汇率
	 *
	 * @param exchangeRate
	 *            The exchangeRate to set
	 */
	public void setExchangeRate(Integer exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	/**
	 * 获取 借贷方向(1借2贷)
	 *
	 * @return The dc
	 */
	public Integer getDc() {
		// The existing comment gives 1 as debit and 2 as credit, the reverse of the dc comment in
		// FinFeeItem. Translate rather than copy values between the two.
		return this.dc;
	}

	/**
	 * 设置 借贷方向(1借2贷)
	 *
	 * @param dc
	 *            The dc to set
	 */
	public void setDc(Integer dc) {
		this.dc = dc;
	}

	/**
	 * 获取 原币金额
	 *
	 * @return The amountFor
	 */
	public Double getAmountFor() {
		// Both amounts are binary doubles, so cent values are inexact: 0.1 + 0.2 gives
		// 0.30000000000000004. Round before comparing debit and credit totals.
		return this.amountFor;
	}

	/**
	 * 设置 原币金额
	 *
	 * @param amountFor
	 *            The amountFor to set
	 */
	public void setAmountFor(Double amountFor) {
		this.amountFor = amountFor;
	}

	/**
	 * 获取 本位币金额
	 *
	 * @return The amount
	 */
	public Double getAmount() {
		return this.amount;
	}

	/**
	 * 设置 本位币金额
	 *
	 * @param amount
	 *            The amount to set
	 */
	public void setAmount(Double amount) {
		this.amount = amount;
	}

	/**
	 * 获取 数量
	 *
	 * @return The quantity
	 */
	public Integer getQuantity() {
		return this.quantity;
	}

	/**
	 * 设置 数量
	 *
	 * @param quantity
	 *            The quantity to set
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	/**
	 * 获取 计量单位id
	 *
	 * @return The measureUnitId
	 */
	public Integer getMeasureUnitId() {
		return this.measureUnitId;
	}

	/**
	 * 设置 计量单位id
	 *
	 * @param measureUnitId
	 *            The measureUnitId to set
	 */
	public void setMeasureUnitId(Integer measureUnitId) {
		this.measureUnitId = measureUnitId;
	}

	/**
	 * 获取 单价
	 *
	 * @return The unitPrice
	 */
	public Integer getUnitPrice() {
		// Whole numbers only, like quantity; a price with a fractional part must be scaled or
		// rounded before it is set.
		return this.unitPrice;
	}

	/**
	 * 设置 单价
	 *
	 * @param unitPrice
	 *            The unitPrice to set
	 */
	public void setUnitPrice(Integer unitPrice) {
		this.unitPrice = unitPrice;
	}

	/**
	 * 获取 结算方式
	 *
	 * @return The settleTypeId
	 */
	public Integer getSettleTypeId() {
		return this.settleTypeId;
	}

	/**
	 * 设置 结算方式
	 *
	 * @param settleTypeId
	 *            The settleTypeId to set
	 */
	public void setSettleTypeId(Integer settleTypeId) {
		this.settleTypeId = settleTypeId;
	}

	/**
	 * 获取 现金流量项目
	 *
	 * @return The cashFlowItem
	 */
	public Integer getCashFlowItem() {
		return this.cashFlowItem;
	}

	/**
	 * 设置 现金流量项目
	 *
	 * @param cashFlowItem
	 *            The cashFlowItem to set
	 */
	public void setCashFlowItem(Integer cashFlowItem) {
		this.cashFlowItem = cashFlowItem;
	}

	/**
	 * 获取 业务ID
	 *
	 * @return The taskId
	 */
	public Integer getTaskId() {
		return this.taskId;
	}

	/**
	 * 设置 业务ID
	 *
	 * @param taskId
	 *            The taskId to set
	 */
	public void setTaskId(Integer taskId) {
		this.taskId = taskId;
	}

	/**
	 * 获取 资金ID
	 *
	 * @return The resourceId
	 */
	public Integer getResourceId() {
		return this.resourceId;
	}

	/**
	 * 设置 资金ID
	 *
	 * @param resourceId
	 *            The resourceId to set
	 */
	public void setResourceId(Integer resourceId) {
		this.resourceId = resourceId;
	}

	/**
	 * 获取 汇率类型
	 *
	 * @return The exchangeRateType
	 */
	public Integer getExchangeRateType() {
		return this.exchangeRateType;
	}

	/**
	 * 设置 汇率类型
	 *
	 * @param exchangeRateType
	 *            The exchangeRateType to set
	 */
	public void setExchangeRateType(Integer exchangeRateType) {
		this.exchangeRateType = exchangeRateType;
	}

	/**
	 * 获取 内部往来或受托加工，核算维度
	 *
	 * @return The accountId2
	 */
	public Integer getAccountId2() {
		return this.accountId2;
	}

	/**
	 * 设置 内部往来或受托加工，核算维度
	 *
	 * @param accountId2
	 *            The accountId2 to set
	 */
	public void setAccountId2(Integer accountId2) {
		this.accountId2 = accountId2;
	}

	/**
	 * 获取 支持重新生成凭证的单据，核算维度
	 *
	 * @return The sideEntryId
	 */
	public Integer getSideEntryId() {
		return this.sideEntryId;
	}

	/**
	 * 设置 支持重新生成凭证的单据，核算维度
	 *
	 * @param sideEntryId
	 *            The sideEntryId to set
	 */
	public void setSideEntryId(Integer sideEntryId) {
		this.sideEntryId = sideEntryId;
	}
	

	@Override
	public VoucherEntryPk getPrimaryKey() {
		return voucherEntryPk;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// Anything other than a VoucherEntryPk throws ClassCastException; null passes the cast and
		// clears the key.
		this.voucherEntryPk = (VoucherEntryPk) pk;
	}

}
