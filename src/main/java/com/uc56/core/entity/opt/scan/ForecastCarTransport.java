/*
 * Holds the transport details of one vehicle run as a mutable bean: mileage, cost, carrier and
 * phone data, the sending vehicle with its times and expected run time, and the receiving vehicle
 * with its counts, volume and weight. Fields pass straight through plain getters and setters.
 * Unlike the other entities here it has no key field: getPrimaryKey returns the object itself and
 * setPrimaryKey does nothing.
 */
package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * <p>功能: 车次数据统计</p>
 */
public class ForecastCarTransport extends BaseEntity {

	/**
	 * Fixed serialization id; keep it so that previously serialized data can still be read.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Plain data, not the key; it shares the name and Long type of ForecastBase's key field.
	 */
	private Long forecastId;// 预报单id
	private Double forecastMileage;// 预计里程
	private Double transCost;// 运输成本费
	private String carriageCode;// 托运单号
	private Boolean goodsInsurance;// 是否保价
	private String companyName;// 所属公司或加盟商
	private String principalPhone;// 运输公司电话
	/**
	 * Stored as a Long, unlike the String principalPhone, so leading zeros, plus signs and
	 * separators cannot be kept; 0571 would come back as 571.
	 */
	private Long driverPhone;// 司机电话
	private String midwaySite;// 途径站点
	
	// 发件字段
	private String sendCarNum;// 发件车牌号
	private String sendCarType;// 车型
	private String sendCode;// 发件单号
	private Date leaveTime;// 发车时间
	private Date arriveTime;// 预期到达时间
	/**
	 * Stored on its own and not computed here from leaveTime and arriveTime, so the three values
	 * can disagree.
	 */
	private Double runAging;// 预计时效
	
	// 收件字段
	private String recCarNum;// 收件车牌号
	private String recCarType;// 车型
	/**
	 * The receive counts, volume and weight are independent Integers and Doubles, each null until
	 * set.
	 */
	private Integer recQty;// 收件件数
	private Integer recNum;// 收件单数
	private Double recVolume;// 收件体积
	private Double recWeight;// 收件重量
	private String recCode;// 收件单号
	
	public Long getForecastId() {
		return forecastId;
	}
	public void setForecastId(Long forecastId) {
		this.forecastId = forecastId;
	}
	public Double getForecastMileage() {
		return forecastMileage;
	}
	public void setForecastMileage(Double forecastMileage) {
		this.forecastMileage = forecastMileage;
	}
	public Double getTransCost() {
		return transCost;
	}
	public void setTransCost(Double transCost) {
		this.transCost = transCost;
	}
	public String getCarriageCode() {
		return carriageCode;
	}
	public void setCarriageCode(String carriageCode) {
		this.carriageCode = carriageCode;
	}
	public Boolean getGoodsInsurance() {
		return goodsInsurance;
	}
	public void setGoodsInsurance(Boolean goodsInsurance) {
		this.goodsInsurance = goodsInsurance;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getPrincipalPhone() {
		return principalPhone;
	}
	public void setPrincipalPhone(String principalPhone) {
		this.principalPhone = principalPhone;
	}
	public Long getDriverPhone() {
		return driverPhone;
	}
	public void setDriverPhone(Long driverPhone) {
		this.driverPhone = driverPhone;
	}
	public String getMidwaySite() {
		return midwaySite;
	}
	public void setMidwaySite(String midwaySite) {
		this.midwaySite = midwaySite;
	}
	public String getSendCarNum() {
		return sendCarNum;
	}
	public void setSendCarNum(String sendCarNum) {
		this.sendCarNum = sendCarNum;
	}
	public String getSendCarType() {
		return sendCarType;
	}
	public void setSendCarType(String sendCarType) {
		this.sendCarType = sendCarType;
	}
	public String getSendCode() {
		return sendCode;
	}
	public void setSendCode(String sendCode) {
		this.sendCode = sendCode;
	}
	public Date getLeaveTime() {
		return leaveTime;
	}
	/**
	 * Keeps the caller's Date object, not a copy.
	 */
	public void setLeaveTime(Date leaveTime) {
		this.leaveTime = leaveTime;
	}
	public Date getArriveTime() {
		return arriveTime;
	}
	public void setArriveTime(Date arriveTime) {
		this.arriveTime = arriveTime;
	}
	public Double getRunAging() {
		return runAging;
	}
	public void setRunAging(Double runAging) {
		this.runAging = runAging;
	}
	public String getRecCarNum() {
		return recCarNum;
	}
	public void setRecCarNum(String recCarNum) {
		this.recCarNum = recCarNum;
	}
	public String getRecCarType() {
		return recCarType;
	}
	public void setRecCarType(String recCarType) {
		this.recCarType = recCarType;
	}
	public Integer getRecNum() {
		return recNum;
	}
	public void setRecNum(Integer recNum) {
		this.recNum = recNum;
	}
	public Integer getRecQty() {
		return recQty;
	}
	public void setRecQty(Integer recQty) {
		this.recQty = recQty;
	}
	public Double getRecVolume() {
		return recVolume;
	}
	public void setRecVolume(Double recVolume) {
		this.recVolume = recVolume;
	}
	public Double getRecWeight() {
		return recWeight;
	}
	public void setRecWeight(Double recWeight) {
		this.recWeight = recWeight;
	}
	public String getRecCode() {
		return recCode;
	}
	public void setRecCode(String recCode) {
		this.recCode = recCode;
	}
	// 无单独主键,以整个对象作为主键
	public ForecastCarTransport getPrimaryKey() {
		return this;
	}
	/**
	 * Ignores its argument: after setPrimaryKey(5L) every field is unchanged and getPrimaryKey
	 * still returns this object.
	 */
	public void setPrimaryKey(Object pk) {
		
	}
}
