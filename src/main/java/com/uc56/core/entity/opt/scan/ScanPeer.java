/*
 * Mutable scan record keyed by scanId that carries a scan code and time, the other carrier's bill
 * code, person and phone, site strings, a work node, and fields for cross-border delivery. Every
 * accessor is a plain getter or setter with no validation, and the BaseEntity key methods read and
 * write scanId.
 */
package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class ScanPeer extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Long scanId;

	private String scanCode;

	/** 同行单号 */
	private String peerBillCode;

	/** 扫描时间 */
	private java.util.Date scanTime;

	/** 扫描内容 */
	private String scanDesc;

	/** 扫描类型 */
	private Integer scanType;

	/** 操作网点.站点ID */
	private String scanSite;

	/** 数据所属站点 */
	private String scanDataSite;

	private String peerPerson; // 同行快递员

	private String peerMobile; // 同行电话

	/**
	 * Boxed, so null is a third state beside true and false; using it directly in a condition
	 * while null throws NullPointerException.
	 */
	private Boolean overseasFlag; // 是否通关件

	/**
	 * Stored as an Integer code, while city beside it is free text.
	 */
	private Integer country; // 收货国家编码

	private String city; // 收货城市

	private String flightNum; // 航班号

	private String siteName; // 站点名称
	
	/**
	 * Integer with no constants or checks here, so any value or null is accepted.
	 */
	private Integer workNode; //运单操作节点
	
	public Boolean getOverseasFlag() {
		return overseasFlag;
	}

	public void setOverseasFlag(Boolean overseasFlag) {
		this.overseasFlag = overseasFlag;
	}

	public Integer getCountry() {
		return country;
	}

	public void setCountry(Integer country) {
		this.country = country;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getFlightNum() {
		return flightNum;
	}

	public void setFlightNum(String flightNum) {
		this.flightNum = flightNum;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public Integer getWorkNode() {
		return workNode;
	}

	public void setWorkNode(Integer workNode) {
		this.workNode = workNode;
	}

	public Long getScanId() {
		return scanId;
	}

	public void setScanId(Long scanId) {
		this.scanId = scanId;
	}

	public String getScanCode() {
		return scanCode;
	}

	public void setScanCode(String scanCode) {
		this.scanCode = scanCode;
	}

	public String getPeerBillCode() {
		return peerBillCode;
	}

	public void setPeerBillCode(String peerBillCode) {
		this.peerBillCode = peerBillCode;
	}

	/**
	 * Declared with the imported Date type; it is the same java.util.Date as the field.
	 */
	public Date getScanTime() {
		return scanTime;
	}

	public void setScanTime(Date scanTime) {
		this.scanTime = scanTime;
	}

	public String getScanDesc() {
		return scanDesc;
	}

	public void setScanDesc(String scanDesc) {
		this.scanDesc = scanDesc;
	}

	public Integer getScanType() {
		return scanType;
	}

	public void setScanType(Integer scanType) {
		this.scanType = scanType;
	}

	public String getScanSite() {
		return scanSite;
	}

	public void setScanSite(String scanSite) {
		this.scanSite = scanSite;
	}

	public String getScanDataSite() {
		return scanDataSite;
	}

	public void setScanDataSite(String scanDataSite) {
		this.scanDataSite = scanDataSite;
	}

	public String getPeerPerson() {
		return peerPerson;
	}

	public void setPeerPerson(String peerPerson) {
		this.peerPerson = peerPerson;
	}

	public String getPeerMobile() {
		return peerMobile;
	}

	public void setPeerMobile(String peerMobile) {
		this.peerMobile = peerMobile;
	}

	/**
	 * Returns scanId, which is null until assigned.
	 */
	@Override
	public Long getPrimaryKey() {
		return this.scanId;
	}

	/**
	 * Casts to Long, so null clears scanId and an Integer or other type throws ClassCastException.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.scanId = (Long) pk;
	}

}
