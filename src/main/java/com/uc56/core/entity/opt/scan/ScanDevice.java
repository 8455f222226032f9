/*
 * Data holder for one device, keyed by an Integer deviceId, with a name and two organisation ids.
 * Accessors are plain, and the key methods map onto deviceId.
 */
package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

public class ScanDevice extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer deviceId;

	private String deviceName;

	// 设备所属结算中心网点ID
	private Integer financeCenter;
	
	// 设备所属中心
	private Integer operateCenter;

	public Integer getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(Integer deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	public Integer getOperateCenter() {
		return operateCenter;
	}

	public void setOperateCenter(Integer operateCenter) {
		this.operateCenter = operateCenter;
	}

	/**
	 * Returns deviceId, null until assigned.
	 */
	@Override
	public Integer getPrimaryKey() {
		return this.deviceId;
	}

	/**
	 * Casts to Integer, unlike the Long keys of the other entities here, so passing a Long throws
	 * ClassCastException.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.deviceId = (Integer) pk;

	}

}
