/*
 * Describes one waybill handed over to another carrier: who received it and under which peer bill
 * code, the piece count, measured weight and dimensions, and the freight. It also holds the
 * outgoing organisation and time, the recipient's address at several levels, and links to
 * attachments, problem records and fee adjustments. The class only stores these values and
 * computes nothing between them. billCode serves as the primary key through getPrimaryKey and
 * setPrimaryKey, so a caller that sets the key through either path changes the value the other
 * returns.
 */
package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 转出记录表
 * 
 * */
public class ScanTurnout extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**运单编号*/
	private String billCode;

	/**对方编码*/
	private String peerCode;

	/**转出类型*/
	private Integer turnoutType;

	/**对方单号*/
	private String peerBillCode;

	/**件数*/
	private Integer qty;

	/**实际重量*/
	private Double realWeight;

	/**长*/
	private Double length;

	/**宽*/
	private Double width;

	/**高*/
	private Double height;

	/**体积重量*/
	private Double bulkWeight;

	/**收件区域*/
	private Integer recArae;

	/**总运费*/
	private Double feeMoney;

	/**出库时间*/
	private Date turnoutTime;

	/**出库部门*/
	private Integer turnoutOrg;

	/**出库核算部门*/
	private Integer turnoutAccOrg;

	/**收件省*/
	private Integer recProvince;

	/**收件市*/
	private Integer recCity;

	/**收件区*/
	private Integer recCounty;

	/**收件街道(ECS用)*/
	private String recStreetName;

	/**收件人地址 */
	private String recAddress;

	/**附件*/
	private String attachedName;

	/**附件*/
	private Long attachedId;

	/**关联问题件表*/
	private Long problemId;

	/**关联费用调整表ID*/
	private Long feeAdjustId;

	/**数据源来自,如ECS,ccolosscal*/
	private String dataSourceId;

	/**数据来源系统，WMS，ECS*/
	private Integer dataSource;

	/**
	 * Unlike recAddress, recStreetName and the province, city and county codes, this field has no
	 * descriptive comment. Nothing in the class builds it from those parts; it holds whatever
	 * setRecFullAddress receives.
	 */
	private String recFullAddress;

	public String getRecFullAddress() {
		return recFullAddress;
	}

	public void setRecFullAddress(String fullRecAddress) {
		this.recFullAddress = fullRecAddress;
	}

	public String getBillCode() {
		return this.billCode;
	}

	public void setBillCode(String value) {
		this.billCode = value;
	}

	public String getPeerCode() {
		return this.peerCode;
	}

	public void setPeerCode(String value) {
		this.peerCode = value;
	}

	public Integer getTurnoutType() {
		return this.turnoutType;
	}

	public void setTurnoutType(Integer value) {
		this.turnoutType = value;
	}

	public String getPeerBillCode() {
		return this.peerBillCode;
	}

	public void setPeerBillCode(String value) {
		this.peerBillCode = value;
	}

	public Integer getQty() {
		return this.qty;
	}

	public void setQty(Integer value) {
		this.qty = value;
	}

	public Double getRealWeight() {
		return this.realWeight;
	}

	/**
	 * Weights, dimensions and feeMoney are boxed Doubles, and an unset value is null. Arithmetic
	 * such as realWeight times qty therefore throws NullPointerException on unboxing when either
	 * value is missing.
	 */
	public void setRealWeight(Double value) {
		this.realWeight = value;
	}

	public Double getLength() {
		return this.length;
	}

	public void setLength(Double value) {
		this.length = value;
	}

	public Double getWidth() {
		return this.width;
	}

	public void setWidth(Double value) {
		this.width = value;
	}

	public Double getHeight() {
		return this.height;
	}

	public void setHeight(Double value) {
		this.height = value;
	}

	public Double getBulkWeight() {
		return this.bulkWeight;
	}

	/**
	 * bulkWeight is stored as given and not derived from length, width and height, so changing a
	 * dimension leaves it unchanged until a caller sets it again.
	 */
	public void setBulkWeight(Double value) {
		this.bulkWeight = value;
	}

	public Integer getRecArae() {
		return this.recArae;
	}

	public void setRecArae(Integer value) {
		this.recArae = value;
	}

	public Double getFeeMoney() {
		return this.feeMoney;
	}

	public void setFeeMoney(Double value) {
		this.feeMoney = value;
	}

	public Date getTurnoutTime() {
		return this.turnoutTime;
	}

	public void setTurnoutTime(Date value) {
		this.turnoutTime = value;
	}

	public Integer getTurnoutOrg() {
		return this.turnoutOrg;
	}

	public void setTurnoutOrg(Integer value) {
		this.turnoutOrg = value;
	}

	public Integer getTurnoutAccOrg() {
		return this.turnoutAccOrg;
	}

	public void setTurnoutAccOrg(Integer value) {
		this.turnoutAccOrg = value;
	}

	public Integer getRecProvince() {
		return this.recProvince;
	}

	public void setRecProvince(Integer value) {
		this.recProvince = value;
	}

	public Integer getRecCity() {
		return this.recCity;
	}

	public void setRecCity(Integer value) {
		this.recCity = value;
	}

	public Integer getRecCounty() {
		return this.recCounty;
	}

	public void setRecCounty(Integer value) {
		this.recCounty = value;
	}

	public String getRecAddress() {
		return this.recAddress;
	}

	public void setRecAddress(String value) {
		this.recAddress = value;
	}

	public String getAttachedName() {
		return this.attachedName;
	}

	public void setAttachedName(String value) {
		this.attachedName = value;
	}

	public Long getAttachedId() {
		return this.attachedId;
	}

	public void setAttachedId(Long value) {
		this.attachedId = value;
	}

	/**
	 * problemId, feeAdjustId and attachedId only store identifiers. No lookup or validation
	 * happens here, so a stale id stays until it is replaced.
	 */
	public Long getProblemId() {
		return this.problemId;
	}

	public void setProblemId(Long value) {
		this.problemId = value;
	}

	public Long getFeeAdjustId() {
		return this.feeAdjustId;
	}

	public void setFeeAdjustId(Long value) {
		this.feeAdjustId = value;
	}

	public String getDataSourceId() {
		return dataSourceId;
	}

	public void setDataSourceId(String dataSourceId) {
		this.dataSourceId = dataSourceId;
	}

	/**
	 * dataSource is a numeric system code while dataSourceId is a string; the class keeps both
	 * without checking that they agree.
	 */
	public Integer getDataSource() {
		return dataSource;
	}

	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}

	public String getRecStreetName() {
		return recStreetName;
	}

	public void setRecStreetName(String recStreetName) {
		this.recStreetName = recStreetName;
	}

	@Override
	public String getPrimaryKey() {
		return this.billCode;
	}

	@Override
	public void setPrimaryKey(Object pk){
		// Casts without a check: only a String or null is accepted, and anything else throws
		// ClassCastException. The value lands in billCode, the same field setBillCode writes.
		this.billCode = (String)pk;
	}
}
