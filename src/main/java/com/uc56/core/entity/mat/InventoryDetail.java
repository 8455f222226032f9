/*
 * Stores a qty and an inventoryQty for one detail line whose identity lives in a separate
 * InventoryDetailPk object, which the generic key methods expose directly.
 */
package com.uc56.core.entity.mat;

import com.uc56.core.entity.BaseEntity;

public class InventoryDetail extends BaseEntity {
	private static final long serialVersionUID = 1L;
	private InventoryDetailPk inventoryDetailPk;
    private Double qty;
    private Double inventoryQty;
    
	public InventoryDetailPk getInventoryDetailPk() {
		return inventoryDetailPk;
	}
	public void setInventoryDetailPk(InventoryDetailPk inventoryDetailPk) {
		this.inventoryDetailPk = inventoryDetailPk;
	}
	public Double getQty() {
		return qty;
	}
	public void setQty(Double qty) {
		this.qty = qty;
	}
	public Double getInventoryQty() {
		return inventoryQty;
	}
	public void setInventoryQty(Double inventoryQty) {
		this.inventoryQty = inventoryQty;
	}
	
	
	@Override
	public InventoryDetailPk getPrimaryKey() {
		 return inventoryDetailPk;
	}
	/**
	 * The key object is assigned by reference, so later changes to the passed key show through
	 * this entity.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.inventoryDetailPk= (InventoryDetailPk)pk;
		
	}
	
}
