package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 超过一定时段未扫描快件统计任务实体
 *
 */
public class OrgNotScanStat extends BaseEntity {

	/**
	 * Keeping this value fixed lets serialized copies written before a field change still
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * statId is also the primary key: getPrimaryKey and setPrimaryKey read and write this same
	 * field.
	 */
	private Long statId; //ID

	private Date statDate; //统计日期

	private Integer statType; //统计类型

	/**
	 * The Date setters keep the caller's object and the getters return it, so changing a Date
	 * after setting it also changes this record.
	 */
	private Date scanBeginTime; //扫描开始时间

	private Date scanEndTime; //扫描结束时间

	private Integer periodId; //状态类型ID

	private Integer orgId; //机构ID

	private Integer accCenter; //车辆对标转运中心

	/**
	 * All counts are Integer wrappers, so null means not filled in, and unboxing a null count
	 * throws NullPointerException.
	 */
	private Integer centerNum; //该类型未到件量

	private Integer notRecNum; //该类型已发未到量

	private Integer notSendNum; //待发货未到件量

	private Integer notRecSendNum; //未发未到量

	/**
	 * The rate is stored as given. Nothing here computes it from the counts or limits its range.
	 */
	private Double notRecSendRate; //未发未到率

	/**
	 * 获取ID
	 *
	 * @return statId ID
	 */
	public Long getStatId() {
		return this.statId;
	}

	/**
	 * 设置ID
	 *
	 * @param statId
	 *            ID
	 */
	public void setStatId(Long statId) {
		this.statId = statId;
	}

	/**
	 * 获取统计日期
	 *
	 * @return statDate 统计日期
	 */
	public Date getStatDate() {
		return this.statDate;
	}

	/**
	 * 设置统计日期
	 *
	 * @param statDate
	 *            统计日期
	 */
	public void setStatDate(Date statDate) {
		this.statDate = statDate;
	}

	/**
	 * 获取统计类型
	 *
	 * @return statType 统计类型
	 */
	public Integer getStatType() {
		return this.statType;
	}

	/**
	 * 设置统计类型
	 *
	 * @param statType
	 *            统计类型
	 */
	public void setStatType(Integer statType) {
		this.statType = statType;
	}

	/**
	 * 获取机构ID
	 *
	 * @return orgId 机构ID
	 */
	public Integer getOrgId() {
		return this.orgId;
	}

	/**
	 * 设置机构ID
	 *
	 * @param orgId
	 *            机构ID
	 */
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	/**
	 * 获取车辆对标转运中心
	 *
	 * @return accCenter 车辆对标转运中心
	 */
	public Integer getAccCenter() {
		return this.accCenter;
	}

	/**
	 * 设置车辆对标转运中心
	 *
	 * @param accCenter
	 *            车辆对标转运中心
	 */
	public void setAccCenter(Integer accCenter) {
		this.accCenter = accCenter;
	}

	/**
	 * 获取该类型未到件量
	 *
	 * @return centerNum 该类型未到件量
	 */
	public Integer getCenterNum() {
		return this.centerNum;
	}

	/**
	 * 设置该类型未到件量
	 *
	 * @param centerNum
	 *            该类型未到件量
	 */
	public void setCenterNum(Integer centerNum) {
		this.centerNum = centerNum;
	}

	/**
	 * 获取已发未到量
	 *
	 * @return notRecNum 已发未到量
	 */
	public Integer getNotRecNum() {
		return this.notRecNum;
	}

	/**
	 * 设置已发未到量
	 *
	 * @param notRecNum
	 *            已发未到量
	 */
	public void setNotRecNum(Integer notRecNum) {
		this.notRecNum = notRecNum;
	}

	/**
	 * 获取待发货未到件量
	 *
	 * @return notSendNum 待发货未到件量
	 */
	public Integer getNotSendNum() {
		return this.notSendNum;
	}

	/**
	 * 设置待发货未到件量
	 *
	 * @param notSendNum
	 *            待发货未到件量
	 */
	public void setNotSendNum(Integer notSendNum) {
		this.notSendNum = notSendNum;
	}

	/**
	 * 获取扫描开始时间
	 *
	 * @return scanBeginTime 扫描开始时间
	 */
	public Date getScanBeginTime() {
		return this.scanBeginTime;
	}

	/**
	 * 设置扫描开始时间
	 *
	 * @param scanBeginTime
	 *            扫描开始时间
	 */
	public void setScanBeginTime(Date scanBeginTime) {
		this.scanBeginTime = scanBeginTime;
	}

	/**
	 * 获取扫描结束时间
	 *
	 * @return scanEndTime 扫描结束时间
	 */
	public Date getScanEndTime() {
		return this.scanEndTime;
	}

	/**
	 * 设置扫描结束时间
	 *
	 * @param scanEndTime
	 *            扫描结束时间
	 */
	public void setScanEndTime(Date scanEndTime) {
		this.scanEndTime = scanEndTime;
	}

	/**
	 * 获取状态类型ID
	 *
	 * @return periodId 状态类型ID
	 */
	public Integer getPeriodId() {
		return this.periodId;
	}

	/**
	 * 设置状态类型ID
	 *
	 * @param periodId
	 *            状态类型ID
	 */
	public void setPeriodId(Integer periodId) {
		this.periodId = periodId;
	}

	/**
	 * 获取未发未到量
	 *
	 * @return notRecSendNum 未发未到量
	 */
	public Integer getNotRecSendNum() {
		return this.notRecSendNum;
	}

	/**
	 * 设置未发未到量
	 *
	 * @param notRecSendNum
	 *            未发未到量
	 */
	public void setNotRecSendNum(Integer notRecSendNum) {
		this.notRecSendNum = notRecSendNum;
	}

	/**
	 * 获取未发未到率
	 *
	 * @return notRecSendRate 未发未到率
	 */
	public Double getNotRecSendRate() {
		return this.notRecSendRate;
	}

	/**
	 * 设置未发未到率
	 *
	 * @param notRecSendRate
	 *            未发未到率
	 */
	public void setNotRecSendRate(Double notRecSendRate) {
		this.notRecSendRate = notRecSendRate;
	}

	/**
	 * Returns statId itself, so the key stays null until an id is assigned.
	 */
	@Override
	public Long getPrimaryKey() {
		return statId;
	}

	/**
	 * pk must be a Long or null. Any other type, an Integer included, fails the cast with
	 * ClassCastException.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.statId = (Long) pk;
	}

}
