/*
 * Key of one material line within one inventory count, made of two Integer ids compared by value.
 */
package com.uc56.core.entity.mat;

import java.io.Serializable;
import java.util.Objects;

/**
 * 盘点明细主键：盘点单与物料
 */
public class InventoryDetailPk implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer inventoryId;// 盘点ID

	private Integer materialId;// 物料ID

	public Integer getInventoryId() {
		return inventoryId;
	}

	public void setInventoryId(Integer inventoryId) {
		this.inventoryId = inventoryId;
	}

	public Integer getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Integer materialId) {
		this.materialId = materialId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		InventoryDetailPk other = (InventoryDetailPk) o;
		return Objects.equals(inventoryId, other.inventoryId)
				&& Objects.equals(materialId, other.materialId);
	}

	@Override
	public int hashCode() {
		// Objects.hash puts its arguments in an array and uses Arrays.hashCode, so a key with both
		// ids null hashes to 961, like any other empty key.
		return Objects.hash(inventoryId, materialId);
	}
}
