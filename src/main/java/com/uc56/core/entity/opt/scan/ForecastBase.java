/*
 * Holds the header of one forecast as a mutable bean: its id and date, transport details, counts,
 * weight and volume, status and problem flag, then the sending side, the receiving side, the
 * from/to org, acc org and acc center ids, and two filing flags. Each field is private with a
 * getter and setter that pass the value through unchanged, with no validation and no link between
 * fields. forecastId is the primary key and is also reached through getPrimaryKey and
 * setPrimaryKey.
 */
package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class ForecastBase extends BaseEntity {

	/**
	 * Fixed serialization id; changing it breaks reading instances serialized with the old value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * getPrimaryKey and setPrimaryKey read and write this same field, so they and
	 * getForecastId/setForecastId are interchangeable.
	 */
	private Long forecastId;// 主键
	private Date forecastDate;// 预报单日期
	private String listCode;// 车牌号或者航班号
	private Integer transportType;// 运输方式
	private String carMark;// 车已知
	private Integer serviceType;// 服务类型
	/**
	 * num and qty are stored separately, and nothing here checks them against each other or
	 * against weight and allVolume.
	 */
	private Integer num;// 单号个数
	private Integer qty;// 件数
	private Double weight;// 重量
	private Double allVolume;// 总体积
	private Integer status;// 状态
	/**
	 * Boolean rather than boolean, so it has three states; a test such as if (getProblemFlag())
	 * throws NullPointerException while the flag is still null.
	 */
	private Boolean problemFlag;// 问题件标识
	// 发货字段
	private Integer sendOrg;// 发货网点
	private Integer sendAccOrg;// 发货机构
	private Integer sendEmpId;// 发货员工ID
	private String sendEmpName;// 发货操作员
	/**
	 * Send and receive times are independent Dates; nothing here requires recTime to follow
	 * sendTime, and the setters keep the caller's object, not a copy.
	 */
	private Date sendTime;// 发货时间
	// 收货字段
	private Integer recOrg;// 收货网点
	private Integer recAccOrg;// 收货机构
	private Integer recEmpId;// 收货员工ID
	private String recEmpName;// 收货操作员
	private Date recTime;// 收货时间
	// 其他字段
	private Integer fromOrg;// 起始网点
	private Integer toOrg;// 目的网点
	private Integer fromAccOrg;// 起始机构
	private Integer toAccOrg;// 目的机构
	private Integer fromAccCenter;// 起始中心
	private Integer toAccCenter;// 目的中心
	/**
	 * Same three-state rule as problemFlag: null is neither true nor false.
	 */
	private Boolean sendFileFlag;// 发货建档标识
	private Boolean recFileFlag;// 收货建档标识
	
	
	public Long getForecastId() {
		return forecastId;
	}
	public void setForecastId(Long forecastId) {
		this.forecastId = forecastId;
	}
	public Date getForecastDate() {
		return forecastDate;
	}
	public void setForecastDate(Date forecastDate) {
		this.forecastDate = forecastDate;
	}
	public String getListCode() {
		return listCode;
	}
	public void setListCode(String listCode) {
		this.listCode = listCode;
	}
	public Integer getTransportType() {
		return transportType;
	}
	public void setTransportType(Integer transportType) {
		this.transportType = transportType;
	}
	public String getCarMark() {
		return carMark;
	}
	public void setCarMark(String carMark) {
		this.carMark = carMark;
	}
	public Integer getServiceType() {
		return serviceType;
	}
	public void setServiceType(Integer serviceType) {
		this.serviceType = serviceType;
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
	public Double getAllVolume() {
		return allVolume;
	}
	public void setAllVolume(Double allVolume) {
		this.allVolume = allVolume;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Boolean getProblemFlag() {
		return problemFlag;
	}
	public void setProblemFlag(Boolean problemFlag) {
		this.problemFlag = problemFlag;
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
	public Integer getSendEmpId() {
		return sendEmpId;
	}
	public void setSendEmpId(Integer sendEmpId) {
		this.sendEmpId = sendEmpId;
	}
	public String getSendEmpName() {
		return sendEmpName;
	}
	public void setSendEmpName(String sendEmpName) {
		this.sendEmpName = sendEmpName;
	}
	public Date getSendTime() {
		return sendTime;
	}
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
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
	public Integer getRecEmpId() {
		return recEmpId;
	}
	public void setRecEmpId(Integer recEmpId) {
		this.recEmpId = recEmpId;
	}
	public String getRecEmpName() {
		return recEmpName;
	}
	public void setRecEmpName(String recEmpName) {
		this.recEmpName = recEmpName;
	}
	public Date getRecTime() {
		return recTime;
	}
	public void setRecTime(Date recTime) {
		this.recTime = recTime;
	}
	public Integer getFromOrg() {
		return fromOrg;
	}
	public void setFromOrg(Integer fromOrg) {
		this.fromOrg = fromOrg;
	}
	public Integer getToOrg() {
		return toOrg;
	}
	public void setToOrg(Integer toOrg) {
		this.toOrg = toOrg;
	}
	public Integer getFromAccOrg() {
		return fromAccOrg;
	}
	public void setFromAccOrg(Integer fromAccOrg) {
		this.fromAccOrg = fromAccOrg;
	}
	public Integer getToAccOrg() {
		return toAccOrg;
	}
	public void setToAccOrg(Integer toAccOrg) {
		this.toAccOrg = toAccOrg;
	}
	public Integer getFromAccCenter() {
		return fromAccCenter;
	}
	public void setFromAccCenter(Integer fromAccCenter) {
		this.fromAccCenter = fromAccCenter;
	}
	public Integer getToAccCenter() {
		return toAccCenter;
	}
	public void setToAccCenter(Integer toAccCenter) {
		this.toAccCenter = toAccCenter;
	}
	public Boolean getSendFileFlag() {
		return sendFileFlag;
	}
	public void setSendFileFlag(Boolean sendFileFlag) {
		this.sendFileFlag = sendFileFlag;
	}
	public Boolean getRecFileFlag() {
		return recFileFlag;
	}
	public void setRecFileFlag(Boolean recFileFlag) {
		this.recFileFlag = recFileFlag;
	}
	/**
	 * Returns the id typed as Long, which is null until an id is assigned.
	 */
	public Long getPrimaryKey() {
		return this.forecastId;
	}
	/**
	 * The argument must be a Long or null: passing Integer 7 instead of 7L throws
	 * ClassCastException, and forecastId keeps its old value.
	 */
	public void setPrimaryKey(Object pk) {
		this.forecastId = (Long) pk;
	}

}
