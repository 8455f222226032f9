/*
 * Records one scanned bill within a settlement, sharing balanceNo, the sender outlet fields and
 * the billCodeType codes with ChildStat. Unlike ChildStat, its primary key is the bill code string
 * itself, so getBillCode and getPrimaryKey return the same field.
 */
package com.uc56.core.entity.wbms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 子母件结算明细
 *
 */
public class ChildStatItem extends BaseEntity {
	private static final long serialVersionUID = 1L;

    /**
     * 邮件号
     */	
	private String billCode;
		
    /**
     * 寄件网点（下级配载网点）
     */	
	private Integer sendOrg;
		
    /**
     * 寄件网点父级经营网点
     */	
	private Integer sendAccOrg;
		
    /**
     * 寄件网点父级供应商网点，暂未使用
     */	
	private Integer sendAccCenter;
		
    /**
     * 响应商id
     */	
	private String partnerId;
		
    /**
     * 扫描时间
     */	
	private Date scanTime;
		
    /**
     * 子母件结算单号
     */	
	private String balanceNo;

    /**
     * 订单类型
     * 0 邮件号，1子单号 2子母件邮政单号
     */
	private Integer billCodeType;

	public Integer getBillCodeType() {
		return billCodeType;
	}

	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}

	public String getBillCode() {
		return billCode;
	}
	
	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}
	
	public Integer getSendOrg() {
		return sendOrg;
	}
	
	public void setSendOrg(Integer sendOrg) {
		this.sendOrg = sendOrg;
	}
	
	public Integer getSendAccOrg() {
		return sendAccOrg;
	}
	
	public void setSendAccOrg(Integer sendAccOrg) {
		this.sendAccOrg = sendAccOrg;
	}
	
	public Integer getSendAccCenter() {
		return sendAccCenter;
	}
	
	public void setSendAccCenter(Integer sendAccCenter) {
		this.sendAccCenter = sendAccCenter;
	}
	
	public String getPartnerId() {
		return partnerId;
	}
	
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}
	
	public Date getScanTime() {
		return scanTime;
	}
	
	/**
	 * Keeps the caller's Date object, so later changes to it show up in this item.
	 */
	public void setScanTime(Date scanTime) {
		this.scanTime = scanTime;
	}
	
	public String getBalanceNo() {
		return balanceNo;
	}
	
	public void setBalanceNo(String balanceNo) {
		this.balanceNo = balanceNo;
	}
	
	@Override
	public String getPrimaryKey() {
		return this.billCode;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// Unchecked cast: a non-String pk throws ClassCastException, and null clears billCode,
		// which is also the key.
		this.billCode =(String)pk;
	}
}
