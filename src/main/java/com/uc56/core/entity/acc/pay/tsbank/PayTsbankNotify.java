/*
 * Holds one bank transfer notification as a plain bean. An Integer notifyId serves as the primary
 * key, and the other fields record the organisation code, the trade serial number, the payer's and
 * payee's account, name and bank, the amount, the bank's returned id, and the result status code
 * and error message. Nothing is validated or derived; each setter stores its argument as given.
 */
package com.uc56.core.entity.acc.pay.tsbank;

import com.uc56.core.entity.BaseEntity;

/**
 * @description : 银行托收支付通知接
 * PayTsbankNotify，转账模式
 */
public class PayTsbankNotify extends BaseEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Backs both getNotifyId and the BaseEntity primary key, so either setter overwrites the
	 * other's value; it stays null until one of them is called.
	 */
	private Integer  notifyId;

	/**机构识别号*/
	private String orgDiscernCode;

	/**流水号*/
	private String tradeId;

	/**支付方银行账号*/
	private String payBankAccount;

	/**支付方户名*/
	private String payAccountName;

	/**支付方银行名称*/
	private String payBankName;

	/**收款方银行账号*/
	private String payeeBankAccount;

	/**收款方户名*/
	private String payeeAccountName;

	/**收款方银行名称*/
	private String payeeBankName;

	/**转账交易金额*/
	private Double totalFee;

	/**银行返回标识*/
	private String bankTid;

	/**转账结果状态码*/
	private String tradeStatusCode;

	/**转账错误信息*/
	private String tradeErrorMsg;


	@Override
	public Integer getPrimaryKey() {
		return this.notifyId;
	}

	/**
	 * Accepts only an Integer or null; a Long or String key throws ClassCastException rather than
	 * being converted.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.notifyId=(Integer)pk;
		
	}

	public Integer getNotifyId() {
		return notifyId;
	}

	public void setNotifyId(Integer notifyId) {
		this.notifyId = notifyId;
	}

	public String getOrgDiscernCode() {
		return orgDiscernCode;
	}

	public void setOrgDiscernCode(String orgDiscernCode) {
		this.orgDiscernCode = orgDiscernCode;
	}

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getPayBankAccount() {
		return payBankAccount;
	}

	public void setPayBankAccount(String payBankAccount) {
		this.payBankAccount = payBankAccount;
	}

	public String getPayAccountName() {
		return payAccountName;
	}

	public void setPayAccountName(String payAccountName) {
		this.payAccountName = payAccountName;
	}

	public String getPayBankName() {
		return payBankName;
	}

	public void setPayBankName(String payBankName) {
		this.payBankName = payBankName;
	}

	public String getPayeeBankAccount() {
		return payeeBankAccount;
	}

	public void setPayeeBankAccount(String payeeBankAccount) {
		this.payeeBankAccount = payeeBankAccount;
	}

	public String getPayeeAccountName() {
		return payeeAccountName;
	}

	public void setPayeeAccountName(String payeeAccountName) {
		this.payeeAccountName = payeeAccountName;
	}

	public String getPayeeBankName() {
		return payeeBankName;
	}

	public void setPayeeBankName(String payeeBankName) {
		this.payeeBankName = payeeBankName;
	}

	/**
	 * Returns the boxed amount, which is null until set, so unboxing it into a double without a
	 * null check throws NullPointerException.
	 */
	public Double getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(Double totalFee) {
		this.totalFee = totalFee;
	}

	public String getBankTid() {
		return bankTid;
	}

	public void setBankTid(String bankTid) {
		this.bankTid = bankTid;
	}

	/**
	 * Returns the status code exactly as stored; this class never compares it or ties it to
	 * tradeErrorMsg.
	 */
	public String getTradeStatusCode() {
		return tradeStatusCode;
	}

	public void setTradeStatusCode(String tradeStatusCode) {
		this.tradeStatusCode = tradeStatusCode;
	}

	public String getTradeErrorMsg() {
		return tradeErrorMsg;
	}

	public void setTradeErrorMsg(String tradeErrorMsg) {
		this.tradeErrorMsg = tradeErrorMsg;
	}
}
