package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 扫描时效信息实体
 *
 */
public class ScanAging extends BaseEntity {

	/**
	 * Keeping this value fixed lets serialized copies written before a field change still
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * scanId is not what getPrimaryKey returns. The key is the whole record, so setPrimaryKey can
	 * never set scanId.
	 */
	private Long scanId; //ID，扫描ID

	private String billCode; //运单号

	private String orderCode; //小件员工单号

	private String orderType; //小件员工扫描类别

	private Integer scanType; //扫描类型

	/**
	 * The Date setters keep the caller's object, so changing it after setting it alters this
	 * record.
	 */
	private Date scanTime; //扫描时间

	private Integer scanOrgId; //当前网点

	private Integer scanAccOrg; //操作车辆对标机构

	private Date uploadTime; //上传时间

	/**
	 * uploadCost and pushCost are stored as passed. Nothing here computes them from the times or
	 * fixes their unit.
	 */
	private Double uploadCost; //上传时差

	private Date syncTime; //同步时间

	private Date pushTime; //推送时间

	private Double pushCost; //推送时差

	/**
	 * 获取ID，扫描ID
	 *
	 * @return scanId ID，扫描ID
	 */
	public Long getScanId() {
		return this.scanId;
	}

	/**
	 * 设置ID，扫描ID
	 *
	 * @param scanId
	 *            ID，扫描ID
	 */
	public void setScanId(Long scanId) {
		this.scanId = scanId;
	}

	/**
	 * 获取运单号
	 *
	 * @return billCode 运单号
	 */
	public String getBillCode() {
		return this.billCode;
	}

	/**
	 * 设置运单号
	 *
	 * @param billCode
	 *            运单号
	 */
	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	/**
	 * 获取小件员工单号
	 *
	 * @return orderCode 小件员工单号
	 */
	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * 设置小件员工单号
	 *
	 * @param orderCode
	 *            小件员工单号
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * 获取小件员工扫描类别
	 *
	 * @return orderType 小件员工扫描类别
	 */
	public String getOrderType() {
		return this.orderType;
	}

	/**
	 * 设置小件员工扫描类别
	 *
	 * @param orderType
	 *            小件员工扫描类别
	 */
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	/**
	 * 获取扫描类型
	 *
	 * @return scanType 扫描类型
	 */
	public Integer getScanType() {
		return this.scanType;
	}

	/**
	 * 设置扫描类型
	 *
	 * @param scanType
	 *            扫描类型
	 */
	public void setScanType(Integer scanType) {
		this.scanType = scanType;
	}

	/**
	 * 获取扫描时间
	 *
	 * @return scanTime 扫描时间
	 */
	public Date getScanTime() {
		return this.scanTime;
	}

	/**
	 * 设置扫描时间
	 *
	 * @param scanTime
	 *            扫描时间
	 */
	public void setScanTime(Date scanTime) {
		this.scanTime = scanTime;
	}

	/**
	 * 获取当前网点
	 *
	 * @return scanOrgId 当前网点
	 */
	public Integer getScanOrgId() {
		return this.scanOrgId;
	}

	/**
	 * 设置当前网点
	 *
	 * @param scanOrgId
	 *            当前网点
	 */
	public void setScanOrgId(Integer scanOrgId) {
		this.scanOrgId = scanOrgId;
	}

	/**
	 * 获取操作车辆对标机构
	 *
	 * @return scanAccOrg 操作车辆对标机构
	 */
	public Integer getScanAccOrg() {
		return this.scanAccOrg;
	}

	/**
	 * 设置操作车辆对标机构
	 *
	 * @param scanAccOrg
	 *            操作车辆对标机构
	 */
	public void setScanAccOrg(Integer scanAccOrg) {
		this.scanAccOrg = scanAccOrg;
	}

	/**
	 * 获取上传时间
	 *
	 * @return uploadTime 上传时间
	 */
	public Date getUploadTime() {
		return this.uploadTime;
	}

	/**
	 * 设置上传时间
	 *
	 * @param uploadTime
	 *            上传时间
	 */
	public void setUploadTime(Date uploadTime) {
		this.uploadTime = uploadTime;
	}

	/**
	 * 获取上传时差
	 *
	 * @return uploadCost 上传时差
	 */
	public Double getUploadCost() {
		return this.uploadCost;
	}

	/**
	 * 设置上传时差
	 *
	 * @param uploadCost
	 *            上传时差
	 */
	public void setUploadCost(Double uploadCost) {
		this.uploadCost = uploadCost;
	}

	/**
	 * 获取同步时间
	 *
	 * @return syncTime 同步时间
	 */
	public Date getSyncTime() {
		return this.syncTime;
	}

	/**
	 * 设置同步时间
	 *
	 * @param syncTime
	 *            同步时间
	 */
	public void setSyncTime(Date syncTime) {
		this.syncTime = syncTime;
	}

	/**
	 * 获取推送时间
	 *
	 * @return pushTime 推送时间
	 */
	public Date getPushTime() {
		return this.pushTime;
	}

	/**
	 * 设置推送时间
	 *
	 * @param pushTime
	 *            推送时间
	 */
	public void setPushTime(Date pushTime) {
		this.pushTime = pushTime;
	}

	/**
	 * 获取推送时差
	 *
	 * @return pushCost 推送时差
	 */
	public Double getPushCost() {
		return this.pushCost;
	}

	/**
	 * 设置推送时差
	 *
	 * @param pushCost
	 *            推送时差
	 */
	public void setPushCost(Double pushCost) {
		this.pushCost = pushCost;
	}

	/**
	 * Returns this record as its own key.
	 */
	@Override
	public ScanAging getPrimaryKey() {
		return this;
	}

	/**
	 * Intentionally does nothing: the passed key is dropped.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		// not need implement
	}

}
