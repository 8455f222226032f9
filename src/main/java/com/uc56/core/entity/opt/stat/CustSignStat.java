/*
 * Mutable aggregate row combining a partner id, two account-site codes, a receiving province and a
 * stipulated sign time with count, quantity, weight, payment, standard and unsign totals. It has
 * no id field, so getPrimaryKey returns the object itself and setPrimaryKey ignores its argument.
 * This class does not override equals or hashCode, so comparing two rows by key does not look at
 * these fields unless BaseEntity does.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class CustSignStat extends BaseEntity{
	private static final long serialVersionUID = 1L;
	private String partnerId;
	private Integer sendAccSite;
	private Integer recAccSite;
	private Integer recProvince;
	private Date stipulateSignTime;
	/**
	 * num, standardNum and unsignNum are independent counters; nothing here keeps standardNum or
	 * unsignNum at or below num.
	 */
	private Integer num;
	private Integer qty;
	private Double weight;
	private Double goodsPayment;
	private Integer standardNum;
	private Integer unsignNum;
	
	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public Integer getSendAccSite() {
		return sendAccSite;
	}

	public void setSendAccSite(Integer sendAccSite) {
		this.sendAccSite = sendAccSite;
	}

	public Integer getRecAccSite() {
		return recAccSite;
	}

	public void setRecAccSite(Integer recAccSite) {
		this.recAccSite = recAccSite;
	}

	public Integer getRecProvince() {
		return recProvince;
	}

	public void setRecProvince(Integer recProvince) {
		this.recProvince = recProvince;
	}

	public Date getStipulateSignTime() {
		return stipulateSignTime;
	}

	public void setStipulateSignTime(Date stipulateSignTime) {
		this.stipulateSignTime = stipulateSignTime;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getGoodsPayment() {
		return goodsPayment;
	}

	public void setGoodsPayment(Double goodsPayment) {
		this.goodsPayment = goodsPayment;
	}

	public Integer getStandardNum() {
		return standardNum;
	}

	public void setStandardNum(Integer standardNum) {
		this.standardNum = standardNum;
	}

	public Integer getUnsignNum() {
		return unsignNum;
	}

	public void setUnsignNum(Integer unsignNum) {
		this.unsignNum = unsignNum;
	}

	@Override
	public CustSignStat getPrimaryKey() {
		return this;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		
	}
	
}
