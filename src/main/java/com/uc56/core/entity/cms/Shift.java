/*
 * Holds the settings of one shift unit, identified by an Integer shiftId that is also the primary
 * key. The fields fall into three groups: organisational links held as Integer ids and a code,
 * cut-off times held as Date paired with Integer day values, and a set of Double durations.
 * Accessors store and return values exactly as given, with no range or null checks.
 */
package com.uc56.core.entity.cms;

import java.util.Date;

public class Shift extends com.uc56.core.entity.BaseEntity {
	private static final long serialVersionUID = 1L;	
	
	private Integer shiftId; //码头部ID
	
	/**
	 * operateCenter and financeCenter are plain Integer ids rather than linked objects, so
	 * resolving them is left to callers.
	 */
	private Integer operateCenter;//运营中心ID
	
	private String shiftCode;//码头部简码
	
	private Integer shiftType;//部门类型
	
	private Integer financeCenter;//所属财务中心
	
	/**
	 * Each end time has a matching Integer day field (scanEndDay, billInputEndDay,
	 * deliveryInputEndDay), while scanBeginTime has none. Nothing in this class combines a time
	 * with its day value, so callers must read both.
	 */
	private Date scanBeginTime;//开始扫描时间
	
	private Date scanEndTime;//结束扫描时间
	
	private Date billInputEndTime;//结束录单时间
	
	private Date deliveryInputEndTime;//结束派件录单时间
	
	/**
	 * These are boxed Integers, so a null day value throws NullPointerException when it is
	 * assigned to an int.
	 */
	private Integer scanEndDay;//结束扫描时间（隔天）
	
	private Integer billInputEndDay;//结束录单时间（隔天）
	
	private Integer deliveryInputEndDay;//结束派件录单时间（隔天）
	
	/**
	 * The eight duration fields are Double, with no unit fixed in this class. All share the same
	 * nullable boxed type, so arithmetic on an unset one throws NullPointerException on unboxing.
	 */
	private Double signAging;//本次签收时效
	
	private Double vipSignAging;//VIP本次签收时效
	
	private Double inputAging;//录单时效
	
	private Double vipInputAging;//录单时效（VIP）
	
	private Double recAging;//收货时效
	
	private Double gatherAging;//揽件时效
	
	private Double wrongTurnAging;//错转单欠费时效
	
	private Double deliveryAging;//派件时效
	
	
	

	public Integer getShiftId() {
		return shiftId;
	}

	public void setShiftId(Integer shiftId) {
		this.shiftId = shiftId;
	}

	public Integer getOperateCenter() {
		return operateCenter;
	}

	public void setOperateCenter(Integer operateCenter) {
		this.operateCenter = operateCenter;
	}

	public String getShiftCode() {
		return shiftCode;
	}

	public void setShiftCode(String shiftCode) {
		this.shiftCode = shiftCode;
	}

	public Integer getShiftType() {
		return shiftType;
	}

	public void setShiftType(Integer shiftType) {
		this.shiftType = shiftType;
	}

	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	public Date getScanBeginTime() {
		return scanBeginTime;
	}

	public void setScanBeginTime(Date scanBeginTime) {
		this.scanBeginTime = scanBeginTime;
	}

	public Date getScanEndTime() {
		return scanEndTime;
	}

	public void setScanEndTime(Date scanEndTime) {
		this.scanEndTime = scanEndTime;
	}

	public Date getBillInputEndTime() {
		return billInputEndTime;
	}

	public void setBillInputEndTime(Date billInputEndTime) {
		this.billInputEndTime = billInputEndTime;
	}

	public Date getDeliveryInputEndTime() {
		return deliveryInputEndTime;
	}

	public void setDeliveryInputEndTime(Date deliveryInputEndTime) {
		this.deliveryInputEndTime = deliveryInputEndTime;
	}

	public Integer getScanEndDay() {
		return scanEndDay;
	}

	public void setScanEndDay(Integer scanEndDay) {
		this.scanEndDay = scanEndDay;
	}

	public Integer getBillInputEndDay() {
		return billInputEndDay;
	}

	public void setBillInputEndDay(Integer billInputEndDay) {
		this.billInputEndDay = billInputEndDay;
	}

	public Integer getDeliveryInputEndDay() {
		return deliveryInputEndDay;
	}

	public void setDeliveryInputEndDay(Integer deliveryInputEndDay) {
		this.deliveryInputEndDay = deliveryInputEndDay;
	}

	public Double getSignAging() {
		return signAging;
	}

	public void setSignAging(Double signAging) {
		this.signAging = signAging;
	}

	public Double getVipSignAging() {
		return vipSignAging;
	}

	public void setVipSignAging(Double vipSignAging) {
		this.vipSignAging = vipSignAging;
	}

	public Double getInputAging() {
		return inputAging;
	}

	public void setInputAging(Double inputAging) {
		this.inputAging = inputAging;
	}

	public Double getRecAging() {
		return recAging;
	}

	public void setRecAging(Double recAging) {
		this.recAging = recAging;
	}

	/**
	 * Returns shiftId itself, so getShiftId and getPrimaryKey always agree.
	 */
	@Override
	public Integer getPrimaryKey() {
		return shiftId;
	}

	/**
	 * Only an Integer passes the cast. Any other type throws ClassCastException, and null clears
	 * shiftId.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.shiftId = (Integer)pk;		
	}

	public Double getVipInputAging() {
		return vipInputAging;
	}

	public void setVipInputAging(Double vipInputAging) {
		this.vipInputAging = vipInputAging;
	}

	public Double getWrongTurnAging() {
		return wrongTurnAging;
	}

	public void setWrongTurnAging(Double wrongTurnAging) {
		this.wrongTurnAging = wrongTurnAging;
	}

	public Double getDeliveryAging() {
		return deliveryAging;
	}

	public void setDeliveryAging(Double deliveryAging) {
		this.deliveryAging = deliveryAging;
	}

	public Double getGatherAging() {
		return gatherAging;
	}

	public void setGatherAging(Double gatherAging) {
		this.gatherAging = gatherAging;
	}




	
	
}
