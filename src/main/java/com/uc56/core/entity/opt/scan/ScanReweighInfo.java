/*
 * Carries the weight history of one waybill as it moves from the sending branch through the start
 * and destination centers: the billed weight, each reweigh figure, the organisations that took
 * them and the times. Every value is a boxed wrapper left null until a caller sets it, and the
 * class derives nothing. Comparing billWeight against centerWeight or recOrgWeight, or choosing
 * abnormalStatus and pushStatus, happens elsewhere. The record is keyed by scanCode, the same
 * field the primary-key accessors read and write, so changing the key also changes the value
 * returned by getScanCode.
 */
package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 重量信息
 * */
public class ScanReweighInfo extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**扫描主键*/
	private String scanCode;

	/**发件部门*/
	private Integer sendOrg;

	/**开单时间*/
	private Date billTime;

	/**发件部门扫描时间*/
	private Date sendScanTime;

	/**
	 * Has no descriptive comment and is reached only through getWeighTime and setWeighTime, which
	 * sit after the primary-key methods.
	 */
	private Date weighTime;

	/**开单重量*/
	private Double billWeight;

	/**中心部门*/
	private Integer strCenter;

	/**目的中心*/
	private Integer desCenter;

	/**操作中心复重重量*/
	private Double strCenterWeight;

	/**
	 * Timestamp kept beside strCenterWeight; the class does not tie the two, so setting one leaves
	 * the other as it was.
	 */
	private Date strCenterTime;
	/**操作中心Id*/
	private Integer weighCenter;

	/**操作中心复重重量*/
	private Double centerWeight;

	/**当前复重部门*/
	private Integer recOrg;

	/**目的中心复重重量*/
	private Double recOrgWeight;

	/**标记问题件*/
	private Integer abnormalStatus;

	/**运单编码类型*/
	private Integer billCodeType;

	/**非法单原因*/
	private Integer illegalType;

	/**推送状态*/
	private Integer pushStatus;

	private Date signTime;

	private Integer sendAccOrg;

	private Date earlyTime;

	/**
	 * Like weighTime, the fields signTime, sendAccOrg, earlyTime and sendWeight have no
	 * descriptive comment, and their accessors follow the primary-key methods; the class gives
	 * them no meaning beyond storage.
	 */
	private Double sendWeight;

	public String getScanCode() {
		return this.scanCode;
	}

	public void setScanCode(String value) {
		this.scanCode = value;
	}

	public Integer getSendOrg() {
		return this.sendOrg;
	}

	public void setSendOrg(Integer value) {
		this.sendOrg = value;
	}

	public Date getBillTime() {
		return this.billTime;
	}

	public void setBillTime(Date value) {
		this.billTime = value;
	}

	public Date getSendScanTime() {
		return this.sendScanTime;
	}

	public void setSendScanTime(Date value) {
		this.sendScanTime = value;
	}

	/**
	 * Weights are Double and may be null, so a caller subtracting two of them fails. For example,
	 * billWeight 2.5 minus an unset centerWeight throws NullPointerException on unboxing rather
	 * than yielding a difference.
	 */
	public Double getBillWeight() {
		return this.billWeight;
	}

	public void setBillWeight(Double value) {
		this.billWeight = value;
	}

	public Integer getStrCenter() {
		return this.strCenter;
	}

	public void setStrCenter(Integer value) {
		this.strCenter = value;
	}

	public Integer getDesCenter() {
		return this.desCenter;
	}

	public void setDesCenter(Integer value) {
		this.desCenter = value;
	}

	public Integer getWeighCenter() {
		return this.weighCenter;
	}

	public void setWeighCenter(Integer value) {
		this.weighCenter = value;
	}

	public Double getCenterWeight() {
		return this.centerWeight;
	}

	public void setCenterWeight(Double value) {
		this.centerWeight = value;
	}

	public Integer getRecOrg() {
		return this.recOrg;
	}

	public void setRecOrg(Integer value) {
		this.recOrg = value;
	}

	public Double getRecOrgWeight() {
		return this.recOrgWeight;
	}

	public void setRecOrgWeight(Double value) {
		this.recOrgWeight = value;
	}

	public Integer getAbnormalStatus() {
		return this.abnormalStatus;
	}

	public void setAbnormalStatus(Integer value) {
		this.abnormalStatus = value;
	}

	public Integer getBillCodeType() {
		return this.billCodeType;
	}

	public void setBillCodeType(Integer value) {
		this.billCodeType = value;
	}

	public Integer getIllegalType() {
		return this.illegalType;
	}

	public void setIllegalType(Integer value) {
		this.illegalType = value;
	}

	public Integer getPushStatus() {
		return this.pushStatus;
	}

	public void setPushStatus(Integer value) {
		this.pushStatus = value;
	}

	public Date getSignTime() {
		return this.signTime;
	}

	public void setSignTime(Date value) {
		this.signTime = value;
	}

	@Override
	public String getPrimaryKey() {
		return this.scanCode;
	}

	@Override
	public void setPrimaryKey(Object pk){
		// Writes the same field as setScanCode; a non-String argument throws ClassCastException at
		// the cast.
		this.scanCode = (String)pk;
	}

	public Integer getSendAccOrg() {
		return sendAccOrg;
	}

	public void setSendAccOrg(Integer sendAccOrg) {
		this.sendAccOrg = sendAccOrg;
	}

	public Date getWeighTime() {
		return weighTime;
	}

	public void setWeighTime(Date weighTime) {
		this.weighTime = weighTime;
	}

	public Date getEarlyTime() {
		return earlyTime;
	}

	public void setEarlyTime(Date earlyTime) {
		this.earlyTime = earlyTime;
	}

	public Double getSendWeight() {
		return sendWeight;
	}

	public void setSendWeight(Double sendWeight) {
		this.sendWeight = sendWeight;
	}

	public Double getStrCenterWeight() {
		return strCenterWeight;
	}

	public void setStrCenterWeight(Double strCenterWeight) {
		this.strCenterWeight = strCenterWeight;
	}

	public Date getStrCenterTime() {
		return strCenterTime;
	}

	public void setStrCenterTime(Date strCenterTime) {
		this.strCenterTime = strCenterTime;
	}
}
