/*
 * A mutable record of one Tenpay payment, keyed by rechargeId, that stores the pay channel, the
 * notify id and time, and the Tenpay trade number. The primary-key overrides read and write
 * rechargeId itself, so setRechargeId and setPrimaryKey change the same field.
 */
package com.uc56.core.entity.acc.pay.tenpay;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * PayTenpay,前台支付接口调用后提供给财付通的数据
 */
public class PayTenpay extends BaseEntity {

	private static final long serialVersionUID = 1L;
	//主键
	private String rechargeId;
	//1=余额，2=零钱包
	private Integer payChannel;
	//通知id
	private String notifyId;
	//通知时间
	private Date notifyTime;
	//交易单号
	private String tenpayTradeId;

	@Override
	public String getPrimaryKey() {
		return this.rechargeId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		this.rechargeId=(String)pk;
		
	}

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

	public String getTenpayTradeId() {
		return tenpayTradeId;
	}

	public void setTenpayTradeId(String tenpayTradeId) {
		this.tenpayTradeId = tenpayTradeId;
	}
}
