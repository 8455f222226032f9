/*
 * Holds the extra service options for one bill: a delivery time type, a service type, an insurance
 * choice with an amount and a currency code, a payment choice with an amount and a currency code,
 * a transport environment string, and an appointment flag with a time range. The bill id
 * wbmsBillId is also the primary key, so the record and its bill share one key value.
 */
package com.uc56.core.entity.wbms;

import com.uc56.core.entity.BaseEntity;

public class AdditionalService extends BaseEntity {
	private static final long serialVersionUID = 1L;
	
	private Long wbmsBillId;
	private Integer deliveryTimeType;
	private Integer serviceType;
	private Integer insuranceWay;
	/**
	 * The insurance and pay amounts are Double while their currencies are Integer codes; as binary
	 * floating point, amounts such as 0.1 are not held exactly.
	 */
	private Double insuranceAmount;
	/**
	 * Description:币种
	 */
	private Integer insuranceCurrency;
	private Integer payType;
	private Double payAmount;
	private Integer payCurrency;
	private String transportEnv;
	/**
	 * A boxed Boolean that can be null; apptDlyTimeRange is a separate free-form String, and
	 * nothing in this class ties it to this flag.
	 */
	private Boolean apptDlyFlag;
	private String apptDlyTimeRange;
	public Long getWbmsBillId() {
		return wbmsBillId;
	}
	public void setWbmsBillId(Long wbmsBillId) {
		this.wbmsBillId = wbmsBillId;
	}
	public Integer getDeliveryTimeType() {
		return deliveryTimeType;
	}
	public void setDeliveryTimeType(Integer deliveryTimeType) {
		this.deliveryTimeType = deliveryTimeType;
	}
	public Integer getServiceType() {
		return serviceType;
	}
	public void setServiceType(Integer serviceType) {
		this.serviceType = serviceType;
	}
	public Integer getInsuranceWay() {
		return insuranceWay;
	}
	public void setInsuranceWay(Integer insuranceWay) {
		this.insuranceWay = insuranceWay;
	}
	public Double getInsuranceAmount() {
		return insuranceAmount;
	}
	public void setInsuranceAmount(Double insuranceAmount) {
		this.insuranceAmount = insuranceAmount;
	}
	public Integer getInsuranceCurrency() {
		return insuranceCurrency;
	}
	public void setInsuranceCurrency(Integer insuranceCurrency) {
		this.insuranceCurrency = insuranceCurrency;
	}
	public Integer getPayType() {
		return payType;
	}
	public void setPayType(Integer payType) {
		this.payType = payType;
	}
	public Double getPayAmount() {
		return payAmount;
	}
	public void setPayAmount(Double payAmount) {
		this.payAmount = payAmount;
	}
	public Integer getPayCurrency() {
		return payCurrency;
	}
	public void setPayCurrency(Integer payCurrency) {
		this.payCurrency = payCurrency;
	}
	public String getTransportEnv() {
		return transportEnv;
	}
	public void setTransportEnv(String transportEnv) {
		this.transportEnv = transportEnv;
	}
	public Boolean getApptDlyFlag() {
		return apptDlyFlag;
	}
	public void setApptDlyFlag(Boolean apptDlyFlag) {
		this.apptDlyFlag = apptDlyFlag;
	}
	public String getApptDlyTimeRange() {
		return apptDlyTimeRange;
	}
	public void setApptDlyTimeRange(String apptDlyTimeRange) {
		this.apptDlyTimeRange = apptDlyTimeRange;
	}
	@Override
	public Long getPrimaryKey() {
		return this.wbmsBillId;
	}
	@Override
	public void setPrimaryKey(Object pk) {
		// Throws ClassCastException unless pk is a Long or null; passing an Integer bill id fails
		// even when its value fits.
		this.wbmsBillId = (Long)pk;
	}
}
