/*
 * Mutable per-bill record whose String billCode is also its BaseEntity primary key, so setBillCode
 * and setPrimaryKey write the same field. It groups receiving and sending location codes,
 * quantity, weight and payment figures, a stipulated and an actual sign time, and several aging,
 * overdue and unsign fields. None of these fields is computed here: overdueFlag, overdueTime and
 * realAging are stored exactly as set, so they agree with signTime and stipulateSignTime only if
 * the code filling the record keeps them in step.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class CustSignItem extends BaseEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * getPrimaryKey returns whatever is held here, including null when no bill code has been set.
	 */
	private String billCode;
	private String orderCode;
    private String partnerId;
    private Integer recProvince;
    private Integer recCity;
    private Integer recSite;
    private Integer recAccSite;
    private Integer sendProvince;
    private Integer sendCity;
    private Integer sendSite;
    private Integer sendAccSite;
    /**
     * Unlike the other receiving codes, recArea has no sending counterpart in this class.
     */
    private Integer recArea;
    private Integer qty;
    private Double weight;
    private Double goodsPayment;
    /**
     * Both sign times are stored and returned by reference, so mutating a returned Date changes
     * the record.
     */
    private Date stipulateSignTime;
    private Date signTime;
    private Integer signStatus;
    private Integer contractAging;
    private Integer realAging;
    /**
     * Boxed Booleans have three states, true, false and null when never set; a test such as if
     * (getOverdueFlag()) throws NullPointerException on null.
     */
    private Boolean overdueFlag;
    /**
     * A plain Integer with no unit enforced here; it is not recomputed when signTime or
     * stipulateSignTime changes.
     */
    private Integer overdueTime;
    private Boolean unsignFlag;
    /**
     * Held independently of unsignFlag, so a reason id can be present while the flag is false or
     * null.
     */
    private Integer unsignReasonId;
    private Date problemInputTime;
	public String getBillCode() {
		return billCode;
	}
	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getPartnerId() {
		return partnerId;
	}
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}
	public Integer getRecProvince() {
		return recProvince;
	}
	public void setRecProvince(Integer recProvince) {
		this.recProvince = recProvince;
	}
	public Integer getRecCity() {
		return recCity;
	}
	public void setRecCity(Integer recCity) {
		this.recCity = recCity;
	}
	public Integer getRecSite() {
		return recSite;
	}
	public void setRecSite(Integer recSite) {
		this.recSite = recSite;
	}
	public Integer getRecAccSite() {
		return recAccSite;
	}
	public void setRecAccSite(Integer recAccSite) {
		this.recAccSite = recAccSite;
	}
	public Integer getSendProvince() {
		return sendProvince;
	}
	public void setSendProvince(Integer sendProvince) {
		this.sendProvince = sendProvince;
	}
	public Integer getSendCity() {
		return sendCity;
	}
	public void setSendCity(Integer sendCity) {
		this.sendCity = sendCity;
	}
	public Integer getSendSite() {
		return sendSite;
	}
	public void setSendSite(Integer sendSite) {
		this.sendSite = sendSite;
	}
	public Integer getSendAccSite() {
		return sendAccSite;
	}
	public void setSendAccSite(Integer sendAccSite) {
		this.sendAccSite = sendAccSite;
	}
	public Integer getRecArea() {
		return recArea;
	}
	public void setRecArea(Integer recArea) {
		this.recArea = recArea;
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
	public Date getStipulateSignTime() {
		return stipulateSignTime;
	}
	public void setStipulateSignTime(Date stipulateSignTime) {
		this.stipulateSignTime = stipulateSignTime;
	}
	public Date getSignTime() {
		return signTime;
	}
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}
	public Integer getSignStatus() {
		return signStatus;
	}
	public void setSignStatus(Integer signStatus) {
		this.signStatus = signStatus;
	}
	public Integer getContractAging() {
		return contractAging;
	}
	public void setContractAging(Integer contractAging) {
		this.contractAging = contractAging;
	}
	public Integer getRealAging() {
		return realAging;
	}
	public void setRealAging(Integer realAging) {
		this.realAging = realAging;
	}
	public Boolean getOverdueFlag() {
		return overdueFlag;
	}
	public void setOverdueFlag(Boolean overdueFlag) {
		this.overdueFlag = overdueFlag;
	}
	public Integer getOverdueTime() {
		return overdueTime;
	}
	public void setOverdueTime(Integer overdueTime) {
		this.overdueTime = overdueTime;
	}
	public Boolean getUnsignFlag() {
		return unsignFlag;
	}
	public void setUnsignFlag(Boolean unsignFlag) {
		this.unsignFlag = unsignFlag;
	}
	public Integer getUnsignReasonId() {
		return unsignReasonId;
	}
	public void setUnsignReasonId(Integer unsignReasonId) {
		this.unsignReasonId = unsignReasonId;
	}
	public Date getProblemInputTime() {
		return problemInputTime;
	}
	public void setProblemInputTime(Date problemInputTime) {
		this.problemInputTime = problemInputTime;
	}
	@Override
	public String getPrimaryKey() {
		return this.billCode;
	}
	@Override
	public void setPrimaryKey(Object pk) {
		// Casting a key that is not a String, for example a Long, throws ClassCastException.
		this.billCode=(String)pk;
	}
	
	
}
