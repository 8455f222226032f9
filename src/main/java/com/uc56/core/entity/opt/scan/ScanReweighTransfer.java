/*
 * Records one reweigh of an item inside a box: the scan code, destination center, reweighing
 * organisation and measured weight. Identity comes from reweighId rather than scanCode, so nothing
 * here stops several records from sharing one scanCode.
 */
package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

/**
 * 重量信息（箱子内件复重）
 * 
 * */
public class ScanReweighTransfer extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**主键*/
	private Long reweighId;

	/**扫描主键*/
	private String scanCode;

	/**目的中心*/
	private Integer desCenter;

	/**当前复重部门*/
	private Integer recOrg;

	/**重量*/
	private Double recWeight;

	public Long getReweighId() {
		return this.reweighId;
	}

	public void setReweighId(Long value) {
		this.reweighId = value;
	}

	public String getScanCode() {
		return this.scanCode;
	}

	public void setScanCode(String value) {
		this.scanCode = value;
	}

	public Integer getDesCenter() {
		return this.desCenter;
	}

	public void setDesCenter(Integer value) {
		this.desCenter = value;
	}

	public Integer getRecOrg() {
		return this.recOrg;
	}

	public void setRecOrg(Integer value) {
		this.recOrg = value;
	}

	@Override
	public Long getPrimaryKey() {
		return this.reweighId;
	}

	@Override
	public void setPrimaryKey(Object pk){
		// The Long cast rejects other number types: setPrimaryKey(5) autoboxes to Integer and
		// throws ClassCastException, while setPrimaryKey(5L) sets reweighId to 5.
		this.reweighId = (Long)pk;
	}

	public Double getRecWeight() {
		return recWeight;
	}

	public void setRecWeight(Double recWeight) {
		this.recWeight = recWeight;
	}

}
