/*
 * Mutable bean linking deliver and receipt province and city values to a time value, an error code
 * and create/update codes. rookieId is the primary key: getPrimaryKey returns it and setPrimaryKey
 * writes it with an Integer cast. Every other member is a plain getter/setter pair with no checks.
 */
package com.uc56.core.entity.rpt;

import com.uc56.core.entity.BaseEntity;

public class RookieTable extends BaseEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * Primary key field; null until set through setRookieId or setPrimaryKey.
	 */
	private Integer rookieId;
	private Integer dataId;
	private Integer deliverProvince;
	private Integer deliverCity;
	private Integer receiptProvince;
	private Integer receiptCity;
	/**
	 * Integer with no unit stated; not derived from the province or city fields.
	 */
	private Integer rookieTime;
	/**
	 * Stored as an Integer code, not a message text.
	 */
	private Integer errorInformation;
	private String createCode;
	private String updateCode;

	public String getCreateCode() {
		return createCode;
	}

	public void setCreateCode(String createCode) {
		this.createCode = createCode;
	}

	public String getUpdateCode() {
		return updateCode;
	}

	public void setUpdateCode(String updateCode) {
		this.updateCode = updateCode;
	}

	public Integer getErrorInformation() {
		return errorInformation;
	}

	public void setErrorInformation(Integer errorInformation) {
		this.errorInformation = errorInformation;
	}

	public Integer getDataId() {
		return dataId;
	}

	public void setDataId(Integer dataId) {
		this.dataId = dataId;
	}

	public Integer getRookieId() {
		return rookieId;
	}

	public void setRookieId(Integer rookieId) {
		this.rookieId = rookieId;
	}

	public Integer getDeliverProvince() {
		return deliverProvince;
	}

	public void setDeliverProvince(Integer deliverProvince) {
		this.deliverProvince = deliverProvince;
	}

	public Integer getDeliverCity() {
		return deliverCity;
	}

	public void setDeliverCity(Integer deliverCity) {
		this.deliverCity = deliverCity;
	}

	public Integer getReceiptProvince() {
		return receiptProvince;
	}

	public void setReceiptProvince(Integer receiptProvince) {
		this.receiptProvince = receiptProvince;
	}

	public Integer getReceiptCity() {
		return receiptCity;
	}

	public void setReceiptCity(Integer receiptCity) {
		this.receiptCity = receiptCity;
	}

	public Integer getRookieTime() {
		return rookieTime;
	}

	public void setRookieTime(Integer rookieTime) {
		this.rookieTime = rookieTime;
	}

	/**
	 * Covariant override returning the same rookieId field as an Integer.
	 */
	@Override
	public Integer getPrimaryKey() {
		return rookieId;
	}

	/**
	 * Casts to Integer: an Integer or null is accepted, but a Long such as 7L throws
	 * ClassCastException.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.rookieId = (Integer) pk;
	}

}
