/*
 * Holds one material record as a plain bean. Each field is a boxed value whose getter and setter
 * store or return it unchanged. materialId also serves as the entity key through the overridden
 * primary-key accessors.
 */
package com.uc56.core.entity.wms;

import com.uc56.core.entity.BaseEntity;

/**
 * 物料信息
 * 
 *
 */
public class MatInfo extends BaseEntity {
	/**
	 * Fixed serialization version id. If instances go through Java serialization, changing it
	 * stops previously serialized copies from reading back.
	 */
	private static final long serialVersionUID = 1L;
	

	/**
	 * Also the primary key: getPrimaryKey and setPrimaryKey read and write this same field, so
	 * setting either one changes both views.
	 */
	private Long materialId;
	private Long specId;
	private Long goodsId;
	private String specName;
	private String materialCode;
	private String materialName;
	
	private String materialNameTw;
	private String materialNameEn;
	private Long bigClass;
	private Long smallClass;
	private String unit;
	/**
	 * The Boolean flags are boxed and start as null, so a caller that unboxes one, as in if
	 * (getBillFlag()), throws NullPointerException until a value is set.
	 */
	private Boolean billFlag;
	private Integer dispenseMin;
	private Boolean enabled;
	private Boolean orderFlag;
	/**
	 * Prices are kept exactly as set; this class applies no rounding, scaling or range check.
	 */
	private Double priceDetail;
	private Double fixcostPrice;
	private Integer codeLen;
	
	public Long getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}

	public Long getSpecId() {
		return specId;
	}

	public void setSpecId(Long specId) {
		this.specId = specId;
	}

	public Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	public String getSpecName() {
		return specName;
	}

	public void setSpecName(String specName) {
		this.specName = specName;
	}

	public String getMaterialCode() {
		return materialCode;
	}

	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}

	public String getMaterialName() {
		return materialName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public String getMaterialNameTw() {
		return materialNameTw;
	}

	public void setMaterialNameTw(String materialNameTw) {
		this.materialNameTw = materialNameTw;
	}

	public String getMaterialNameEn() {
		return materialNameEn;
	}

	public void setMaterialNameEn(String materialNameEn) {
		this.materialNameEn = materialNameEn;
	}

	public Long getBigClass() {
		return bigClass;
	}

	public void setBigClass(Long bigClass) {
		this.bigClass = bigClass;
	}

	public Long getSmallClass() {
		return smallClass;
	}

	public void setSmallClass(Long smallClass) {
		this.smallClass = smallClass;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public Boolean getBillFlag() {
		return billFlag;
	}

	public void setBillFlag(Boolean billFlag) {
		this.billFlag = billFlag;
	}

	public Integer getDispenseMin() {
		return dispenseMin;
	}

	public void setDispenseMin(Integer dispenseMin) {
		this.dispenseMin = dispenseMin;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public Boolean getOrderFlag() {
		return orderFlag;
	}

	public void setOrderFlag(Boolean orderFlag) {
		this.orderFlag = orderFlag;
	}

	public Double getPriceDetail() {
		return priceDetail;
	}

	public void setPriceDetail(Double priceDetail) {
		this.priceDetail = priceDetail;
	}

	public Double getFixcostPrice() {
		return fixcostPrice;
	}

	public void setFixcostPrice(Double fixcostPrice) {
		this.fixcostPrice = fixcostPrice;
	}
	
	public Integer getCodeLen() {
		return codeLen;
	}

	public void setCodeLen(Integer codeLen) {
		this.codeLen = codeLen;
	}

	@Override
	public Long getPrimaryKey() {
		// Returns the material id itself, so a new object reports a null key until setMaterialId
		// or setPrimaryKey runs.
		return materialId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// The cast accepts null and any Long; any other type, such as an Integer 5, throws
		// ClassCastException before the field changes.
		this.materialId = (Long) pk;
	}

}
