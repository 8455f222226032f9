/*
 * Bean recording a payment notification for one recharge: a channel, a notify id and time, and an
 * alipayTradeId. It is keyed by the String rechargeId, the same field name and type PayRecharge
 * uses as its key.
 */
package com.uc56.core.entity.acc.pay.alipay;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 支付宝即时到账信息
 */
@SuppressWarnings("serial")
public class PayDirectPay extends BaseEntity {
	
	private static final long serialVersionUID = 1L;
	/**
	 * This is the primary key, so setRechargeId and setPrimaryKey write the same field.
	 */
	private String rechargeId;
	private Integer payChannel;
	private String notifyId;
	private Date notifyTime;
	private String alipayTradeId;
	
	public String getRechargeId() {
		return rechargeId;
	}
	public void setRechargeId(String rechargeId) {
		this.rechargeId = rechargeId;
	}
	public Integer getPayChannel() {
		return payChannel;
	}
	public void setPayChannel(Integer payChannel) {
		this.payChannel = payChannel;
	}
	public String getNotifyId() {
		return notifyId;
	}
	public void setNotifyId(String notifyId) {
		this.notifyId = notifyId;
	}
	public Date getNotifyTime() {
		return notifyTime;
	}
	public void setNotifyTime(Date notifyTime) {
		this.notifyTime = notifyTime;
	}
	public String getAlipayTradeId() {
		return alipayTradeId;
	}
	public void setAlipayTradeId(String alipayTradeId) {
		this.alipayTradeId = alipayTradeId;
	}
	/**
	 * 主键
	 */
	public String getPrimaryKey() {
		
		return this.rechargeId;
	}
	/**
	 * 设置主键
	 */
	public void setPrimaryKey(Object pk) {
		// Only a String passes the cast. A numeric id must be converted first, for example
		// setPrimaryKey(String.valueOf(42)); otherwise a ClassCastException follows.
		this.rechargeId = (String) pk;
	}
	
}
