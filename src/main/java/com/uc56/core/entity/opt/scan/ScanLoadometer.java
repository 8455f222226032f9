/*
 * Data holder keyed by loadometerId that pairs a device id with an address string and an antenna
 * number. Accessors are plain, and the key methods map onto loadometerId.
 */
package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

/**
 * 
 * @description 称重固定设备表
 */
public class ScanLoadometer extends BaseEntity {

	private static final long serialVersionUID = 1L;

	// 称重设备固定信息ID
	private Long loadometerId;

	// 设备号
	private Integer deviceId;

	// 地磅IP
	private String loadometerIp;

	// 天线号
	private Integer antennaNo;

	public Long getLoadometerId() {
		return loadometerId;
	}

	public void setLoadometerId(Long loadometerId) {
		this.loadometerId = loadometerId;
	}

	public Integer getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(Integer deviceId) {
		this.deviceId = deviceId;
	}

	public String getLoadometerIp() {
		return loadometerIp;
	}

	public void setLoadometerIp(String loadometerIp) {
		this.loadometerIp = loadometerIp;
	}

	public Integer getAntennaNo() {
		return antennaNo;
	}

	public void setAntennaNo(Integer antennaNo) {
		this.antennaNo = antennaNo;
	}

	/**
	 * Returns loadometerId, null until assigned.
	 */
	@Override
	public Long getPrimaryKey() {
		return this.loadometerId;
	}

	/**
	 * Casts to Long, so an Integer argument throws ClassCastException and null clears the key.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.loadometerId = (Long) pk;
	}

}
