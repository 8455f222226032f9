/*
 * Mutable row linking a String partnerId and a start and end area pair to one Integer aging value,
 * with the Long agingId as its BaseEntity primary key.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

public class CustAging extends BaseEntity{
	private static final long serialVersionUID = 1L;
	private Long agingId;
	private String partnerId;
	private String startArea;
	private String endArea;
	/**
	 * Boxed Integer, so an unset aging reads as null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer aging;
	
	public Long getAgingId() {
		return agingId;
	}

	public void setAgingId(Long agingId) {
		this.agingId = agingId;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getStartArea() {
		return startArea;
	}

	public void setStartArea(String startArea) {
		this.startArea = startArea;
	}

	public String getEndArea() {
		return endArea;
	}

	public void setEndArea(String endArea) {
		this.endArea = endArea;
	}

	public Integer getAging() {
		return aging;
	}

	public void setAging(Integer aging) {
		this.aging = aging;
	}

	@Override
	public Long getPrimaryKey() {
		return agingId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// Only Long keys are accepted; any other type throws ClassCastException.
		this.agingId=(Long)pk;		
	}
}
