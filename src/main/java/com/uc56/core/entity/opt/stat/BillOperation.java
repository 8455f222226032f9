/*
 * Holds one row per bill, tracing its route through the network. It records the order code and
 * type, then the org and settlement org for sending, receiving, pickup, billing, delivery, problem
 * handling, turnout and signing. It also holds the send and receive operate centers and the scan,
 * input and sign times at each step. All values are nullable wrappers with plain getters and
 * setters, so each stage can be filled in independently, and nothing here orders or checks the
 * timestamps. billCode is the key read and written by the primary-key accessors.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * STAT_BILL_OPERATION:运单货操作表
 * 
 */
public class BillOperation extends BaseEntity {
	/**
	 * Fixed version for Java serialization, unaffected by adding or removing fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Key field shared by setBillCode and setPrimaryKey.
	 */
	private String billCode;
	private String orderCode;
	/**
	 * Kept as a String, unlike the Integer type fields below, so comparisons must use equals
	 * rather than numeric checks.
	 */
	private String orderType;
	private Integer sendOrg;
	private Integer sendAccOrg;
	private Integer recOrg;
	private Integer recAccOrg;
	/**
	 * The field name begins with "get", so its accessors are getGetOrg and setGetOrg, and
	 * bean-style introspection sees the property as getOrg.
	 */
	private Integer getOrg;
	private Integer getAccOrg;
	/**
	 * Date fields store and return the caller's instance, so mutating a Date after setting it also
	 * changes this row.
	 */
	private Date getScanTime;
	private Integer billOrg;
	private Integer billAccOrg;
	private Date billInputTime;
	private Integer sendOperateCenter;
	private Date sendCenterScanTime;
	private Integer recOperateCenter;
	private Date toRecSiteTime;
	private Integer toRecAccSite;
	private Integer deliveryOrg;
	private Integer deliveryAccOrg;
	private Date deliveryScanTime;
	private Date signScanTime;
	/**
	 * signTime, signScanTime, signDate and signInputTime are four independent fields; setting one
	 * never fills or changes the others.
	 */
	private Date signTime;
	private Integer signCreateType;
	private Integer problemOrg;
	private Integer problemAccOrg;
	private Date unsignTime;
	/**
	 * Integer ids like this one start as null, so unboxing before a value is set throws
	 * NullPointerException.
	 */
	private Integer unsignReasonId;
	private Integer turnoutOrg;
	private Integer turnoutAccOrg;
	private Date turnoutTime;
	private Integer signOrg;
	private Integer signAccOrg;
	private Date signDate;
	private Date signInputTime;
	/**
	 * setDeliveryType stores any Integer, including null and values beyond the two listed.
	 */
	private Integer deliveryType;//配送方式（0自提，1配送）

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

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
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

	public Integer getRecOrg() {
		return recOrg;
	}

	public void setRecOrg(Integer recOrg) {
		this.recOrg = recOrg;
	}

	public Integer getRecAccOrg() {
		return recAccOrg;
	}

	public void setRecAccOrg(Integer recAccOrg) {
		this.recAccOrg = recAccOrg;
	}

	/**
	 * Accessor for the field getOrg; the doubled prefix comes from the field name, not from a
	 * second lookup.
	 */
	public Integer getGetOrg() {
		return getOrg;
	}

	public void setGetOrg(Integer getOrg) {
		this.getOrg = getOrg;
	}

	public Integer getGetAccOrg() {
		return getAccOrg;
	}

	public void setGetAccOrg(Integer getAccOrg) {
		this.getAccOrg = getAccOrg;
	}

	public Date getGetScanTime() {
		return getScanTime;
	}

	public void setGetScanTime(Date getScanTime) {
		this.getScanTime = getScanTime;
	}

	public Integer getBillOrg() {
		return billOrg;
	}

	public void setBillOrg(Integer billOrg) {
		this.billOrg = billOrg;
	}

	public Integer getBillAccOrg() {
		return billAccOrg;
	}

	public void setBillAccOrg(Integer billAccOrg) {
		this.billAccOrg = billAccOrg;
	}

	public Date getBillInputTime() {
		return billInputTime;
	}

	public void setBillInputTime(Date billInputTime) {
		this.billInputTime = billInputTime;
	}

	public Integer getSendOperateCenter() {
		return sendOperateCenter;
	}

	public void setSendOperateCenter(Integer sendOperateCenter) {
		this.sendOperateCenter = sendOperateCenter;
	}

	public Date getSendCenterScanTime() {
		return sendCenterScanTime;
	}

	public void setSendCenterScanTime(Date sendCenterScanTime) {
		this.sendCenterScanTime = sendCenterScanTime;
	}

	public Integer getRecOperateCenter() {
		return recOperateCenter;
	}

	public void setRecOperateCenter(Integer recOperateCenter) {
		this.recOperateCenter = recOperateCenter;
	}

	public Date getToRecSiteTime() {
		return toRecSiteTime;
	}

	public void setToRecSiteTime(Date toRecSiteTime) {
		this.toRecSiteTime = toRecSiteTime;
	}

	public Integer getToRecAccSite() {
		return toRecAccSite;
	}

	public void setToRecAccSite(Integer toRecAccSite) {
		this.toRecAccSite = toRecAccSite;
	}

	public Integer getDeliveryOrg() {
		return deliveryOrg;
	}

	public void setDeliveryOrg(Integer deliveryOrg) {
		this.deliveryOrg = deliveryOrg;
	}

	public Integer getDeliveryAccOrg() {
		return deliveryAccOrg;
	}

	public void setDeliveryAccOrg(Integer deliveryAccOrg) {
		this.deliveryAccOrg = deliveryAccOrg;
	}

	public Date getDeliveryScanTime() {
		return deliveryScanTime;
	}

	public void setDeliveryScanTime(Date deliveryScanTime) {
		this.deliveryScanTime = deliveryScanTime;
	}

	public Date getSignScanTime() {
		return signScanTime;
	}

	public void setSignScanTime(Date signScanTime) {
		this.signScanTime = signScanTime;
	}

	public Date getSignTime() {
		return signTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public Integer getSignCreateType() {
		return signCreateType;
	}

	public void setSignCreateType(Integer signCreateType) {
		this.signCreateType = signCreateType;
	}

	public Integer getProblemOrg() {
		return problemOrg;
	}

	public void setProblemOrg(Integer problemOrg) {
		this.problemOrg = problemOrg;
	}

	public Integer getProblemAccOrg() {
		return problemAccOrg;
	}

	public void setProblemAccOrg(Integer problemAccOrg) {
		this.problemAccOrg = problemAccOrg;
	}

	/**
	 * unsignTime and unsignReasonId are set separately; nothing here requires a reason when a time
	 * is set, or clears either once signTime is filled.
	 */
	public Date getUnsignTime() {
		return unsignTime;
	}

	public void setUnsignTime(Date unsignTime) {
		this.unsignTime = unsignTime;
	}

	public Integer getUnsignReasonId() {
		return unsignReasonId;
	}

	public void setUnsignReasonId(Integer unsignReasonId) {
		this.unsignReasonId = unsignReasonId;
	}

	public Integer getTurnoutOrg() {
		return turnoutOrg;
	}

	public void setTurnoutOrg(Integer turnoutOrg) {
		this.turnoutOrg = turnoutOrg;
	}

	public Integer getTurnoutAccOrg() {
		return turnoutAccOrg;
	}

	public void setTurnoutAccOrg(Integer turnoutAccOrg) {
		this.turnoutAccOrg = turnoutAccOrg;
	}

	public Date getTurnoutTime() {
		return turnoutTime;
	}

	public void setTurnoutTime(Date turnoutTime) {
		this.turnoutTime = turnoutTime;
	}

	public Integer getSignOrg() {
		return signOrg;
	}

	public void setSignOrg(Integer signOrg) {
		this.signOrg = signOrg;
	}

	public Integer getSignAccOrg() {
		return signAccOrg;
	}

	public void setSignAccOrg(Integer signAccOrg) {
		this.signAccOrg = signAccOrg;
	}

	/**
	 * signDate sits beside signTime as a separate Date; whether it holds a day or a full time is
	 * up to callers, since the class stores whatever is passed.
	 */
	public Date getSignDate() {
		return signDate;
	}

	public void setSignDate(Date signDate) {
		this.signDate = signDate;
	}

	public Date getSignInputTime() {
		return signInputTime;
	}

	public void setSignInputTime(Date signInputTime) {
		this.signInputTime = signInputTime;
	}

	public Integer getDeliveryType() {
		return deliveryType;
	}

	public void setDeliveryType(Integer deliveryType) {
		this.deliveryType = deliveryType;
	}

	/**
	 * Returns billCode, which is null until setBillCode or setPrimaryKey has been called.
	 */
	@Override
	public String getPrimaryKey() {
		return billCode;
	}

	/**
	 * Casts the key to String. For example, setPrimaryKey("B9") makes getBillCode return "B9" and
	 * leaves orderCode unchanged. A non-String key throws ClassCastException before billCode is
	 * touched.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.billCode = (String) pk;
	}

}
