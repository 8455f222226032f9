/*
 * Stores one weighing-fee entry keyed by a Long weighFeeId, with the device, finance center and
 * operating center it belongs to, and the fee amount as a boxed Double.
 */
package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

/**
 * 称重费统计
 * */
public class ScanWeighFee extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**称重费主键*/
	private Long weighFeeId;

	/**设备主键*/
	private Integer deviceId;

	/**费改委网点*/
	private Integer financeCenter;

	/**运作中心*/
	private Integer operateCenter;

	/**称重费*/
	private Double weighFee;

	public Long getWeighFeeId() {
		return this.weighFeeId;
	}

	public void setWeighFeeId(Long value) {
		this.weighFeeId = value;
	}

	public Integer getDeviceId() {
		return this.deviceId;
	}

	public void setDeviceId(Integer value) {
		this.deviceId = value;
	}

	public Integer getFinanceCenter() {
		return this.financeCenter;
	}

	public void setFinanceCenter(Integer value) {
		this.financeCenter = value;
	}

	public Integer getOperateCenter() {
		return this.operateCenter;
	}

	public void setOperateCenter(Integer value) {
		this.operateCenter = value;
	}

	/**
	 * weighFee may be null when unset; unboxing it into a double sum throws NullPointerException.
	 */
	public Double getWeighFee() {
		return this.weighFee;
	}

	public void setWeighFee(Double value) {
		this.weighFee = value;
	}

	@Override
	public Long getPrimaryKey() {
		return this.weighFeeId;
	}

	@Override
	public void setPrimaryKey(Object pk){
		// The cast accepts only a Long or null: an Integer key such as 7 throws
		// ClassCastException, so callers must pass 7L.
		this.weighFeeId = (Long)pk;
	}
}
