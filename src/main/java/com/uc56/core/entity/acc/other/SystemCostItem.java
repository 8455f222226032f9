/*
 * Plain bean for one cost detail line: a fee amount identified by a composite SystemCostItemPk,
 * which getPrimaryKey and setPrimaryKey expose as the entity's key.
 */
package com.uc56.core.entity.acc.other;

import com.uc56.core.entity.BaseEntity;

/**
 * 公司级成本分摊明细
 *
 */
@SuppressWarnings("serial")
public class SystemCostItem extends BaseEntity {
	
	private static final long serialVersionUID = 1L;
	private SystemCostItemPk systemCostItemPk;
	private Double fee;
	
	public SystemCostItemPk getSystemCostItemPk() {
		return systemCostItemPk;
	}
	public void setSystemCostItemPk(SystemCostItemPk systemCostItemPk) {
		this.systemCostItemPk = systemCostItemPk;
	}
	public Double getFee() {
		return fee;
	}
	public void setFee(Double fee) {
		this.fee = fee;
	}
	/**
	 * 主键
	 */
	public SystemCostItemPk getPrimaryKey() {
		
		return this.systemCostItemPk;
	}
	/**
	 * 设置主键
	 */
	public void setPrimaryKey(Object pk) {
		// Stores the given key object itself, not a copy, so later changes made through its
		// setters alter this entity's key.
		this.systemCostItemPk = (SystemCostItemPk) pk;
	}

}
