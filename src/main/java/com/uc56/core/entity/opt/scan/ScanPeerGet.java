/*
 * Holds one pickup record that pairs a waybill scan code with the peer's pickup code and the
 * requesting partner, plus the flags, timestamps, status and resend counter that describe its
 * update cycle. The object only stores values: nothing here sets a timestamp, increments sendNum
 * or checks that nextUpdateTime follows dateUpdateTime, so callers own those rules. Identity comes
 * from scanCode, which getPrimaryKey and setPrimaryKey read and write directly.
 */
package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 对方单号，取件唯一码PeerBillCode
 * */
public class ScanPeerGet extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**运单号*/
	private String scanCode;

	/**取件唯一码*/
	private String peerBillCode;

	/**请求方编码*/
	private String partnerId;

	/**是否取到manifest标志*/
	private Boolean getFlag;

	/**是否更新标志*/
	private Boolean updateFlag;

	/**最近一次更新时间*/
	private Date dateUpdateTime;

	/**下一次更新时间*/
	private Date nextUpdateTime;

	/**操作状态*/
	private Integer status;

	/**重发次数*/
	private Integer sendNum;

	/**结束标志*/
	private Integer endFlag;

	public String getScanCode() {
		return this.scanCode;
	}

	public void setScanCode(String value) {
		this.scanCode = value;
	}

	public String getPeerBillCode() {
		return this.peerBillCode;
	}

	public void setPeerBillCode(String value) {
		this.peerBillCode = value;
	}

	public String getPartnerId() {
		return this.partnerId;
	}

	public void setPartnerId(String value) {
		this.partnerId = value;
	}

	/**
	 * Returns the boxed flag as stored, so an unset record yields null, and using the result
	 * directly in an if statement throws NullPointerException on unboxing.
	 */
	public Boolean getGetFlag() {
		return this.getFlag;
	}

	public void setGetFlag(Boolean value) {
		this.getFlag = value;
	}

	public Boolean getUpdateFlag() {
		return this.updateFlag;
	}

	public void setUpdateFlag(Boolean value) {
		this.updateFlag = value;
	}

	public Date getDateUpdateTime() {
		return this.dateUpdateTime;
	}

	public void setDateUpdateTime(Date value) {
		this.dateUpdateTime = value;
	}

	public Date getNextUpdateTime() {
		return this.nextUpdateTime;
	}

	public void setNextUpdateTime(Date value) {
		this.nextUpdateTime = value;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer value) {
		this.status = value;
	}

	public Integer getSendNum() {
		return this.sendNum;
	}

	public void setSendNum(Integer value) {
		this.sendNum = value;
	}

	public Integer getEndFlag() {
		return this.endFlag;
	}

	public void setEndFlag(Integer value) {
		this.endFlag = value;
	}

	@Override
	public String getPrimaryKey() {
		return this.scanCode;
	}

	@Override
	public void setPrimaryKey(Object pk){
		// Casts without a check: a String or null is accepted, while any other type such as a Long
		// throws ClassCastException.
		this.scanCode = (String)pk;
	}
}
