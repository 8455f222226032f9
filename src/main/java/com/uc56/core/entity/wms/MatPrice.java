/*
 * Holds one price rule as a plain bean keyed by priceId. It carries an org, a material id, two
 * price levels, an enable flag, a begin-to-end time window and a priorty number, with no logic
 * tying them together.
 */
package com.uc56.core.entity.wms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class MatPrice extends BaseEntity {
	
	private static final long serialVersionUID = 1L;

	private Long priceId;
	private Integer priceOrg;
	private Long materialId;
	/**
	 * Nothing here keeps lowerPrice at or below levelPrice.
	 */
	private Double levelPrice;
	private Double lowerPrice;
	private Boolean enableFlag;
	/**
	 * beginTime and endTime are stored as the caller's Date objects with no ordering check, so an
	 * end before the start is accepted.
	 */
	private Date beginTime;
	private Date endTime;
	private Integer priorty;
	
	public Long getPriceId() {
		return priceId;
	}
	public void setPriceId(Long priceId) {
		this.priceId = priceId;
	}
	public Integer getPriceOrg() {
		return priceOrg;
	}
	public void setPriceOrg(Integer priceOrg) {
		this.priceOrg = priceOrg;
	}
	public Long getMaterialId() {
		return materialId;
	}
	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}
	public Double getLevelPrice() {
		return levelPrice;
	}
	public void setLevelPrice(Double levelPrice) {
		this.levelPrice = levelPrice;
	}
	public Double getLowerPrice() {
		return lowerPrice;
	}
	public void setLowerPrice(Double lowerPrice) {
		this.lowerPrice = lowerPrice;
	}
	public Boolean getEnableFlag() {
		return enableFlag;
	}
	public void setEnableFlag(Boolean enableFlag) {
		this.enableFlag = enableFlag;
	}
	public Date getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	
	public Integer getPriorty() {
		return priorty;
	}
	public void setPriorty(Integer priorty) {
		this.priorty = priorty;
	}
	@Override
	public Long getPrimaryKey() {
		return priceId;
	}
	@Override
	public void setPrimaryKey(Object pk) {
		// Null passes the cast; any non-Long throws ClassCastException.
		this.priceId=(Long) pk;
		
	}
	

	


}
