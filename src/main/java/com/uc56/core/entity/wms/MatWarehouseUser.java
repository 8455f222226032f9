/*
 * Holds one record pairing a warehouseId with a user's name, Integer id, code and phone, plus a
 * Boolean flag, keyed by warehouseUserId; the accessors only store and return fields.
 */
package com.uc56.core.entity.wms;

import com.uc56.core.entity.BaseEntity;

public class MatWarehouseUser extends BaseEntity {
	
	private static final long serialVersionUID = 1L;
	
	private Long warehouseUserId;
	private Long warehouseId;
	private String userName;
	/**
	 * An Integer here, while MatOrderback keeps userId as a Long.
	 */
	private Integer userId;
	private String userTele;
	/**
	 * Boxed and null until set, so unboxing it before a value is assigned throws
	 * NullPointerException.
	 */
	private Boolean ensbleFlag;
	private String userCode;
	
	
	public Long getWarehouseUserId() {
		return warehouseUserId;
	}

	public void setWarehouseUserId(Long warehouseUserId) {
		this.warehouseUserId = warehouseUserId;
	}

	public Long getWarehouseId() {
		return warehouseId;
	}

	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getUserTele() {
		return userTele;
	}

	public void setUserTele(String userTele) {
		this.userTele = userTele;
	}

	public Boolean getEnsbleFlag() {
		return ensbleFlag;
	}

	public void setEnsbleFlag(Boolean ensbleFlag) {
		this.ensbleFlag = ensbleFlag;
	}
	

	@Override
	public Long getPrimaryKey() {
		return this.warehouseUserId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// A non-Long key throws ClassCastException; null passes and clears it.
		this.warehouseUserId = (Long) pk;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	

}
