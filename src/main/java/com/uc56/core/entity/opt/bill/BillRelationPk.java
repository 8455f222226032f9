/*
 * Serializable value key with three nullable fields, compared field by field so it can serve as
 * the composite identity of BillRelation.
 */
package com.uc56.core.entity.opt.bill;

import java.io.Serializable;
import java.util.Objects;

/**
 * Composite key of relation type, bill code and related bill code. Two keys with equal fields
 * are equal.
 */
public class BillRelationPk implements Serializable{

	
	private static final long serialVersionUID = 1L;

	/** 关联类型 */
	private Integer relationType;
	/** 运单号 */
	private String billCode;
	/** 关联运单号 */
	private String relationBillCode;

	public Integer getRelationType() {
		return this.relationType;
	}

	public void setRelationType(Integer relationType) {
		this.relationType = relationType;
	}

	public String getBillCode() {
		return this.billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public String getRelationBillCode() {
		return this.relationBillCode;
	}

	public void setRelationBillCode(String relationBillCode) {
		this.relationBillCode = relationBillCode;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Using getClass rather than instanceof means a subclass instance never equals a plain
		// BillRelationPk, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		BillRelationPk other = (BillRelationPk) o;
		return Objects.equals(relationType, other.relationType)
				&& Objects.equals(billCode, other.billCode)
				&& Objects.equals(relationBillCode, other.relationBillCode);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so equal keys share a hash. Changing
		// a field after the key is put into a hash set or map moves its hash and breaks lookup.
		return Objects.hash(relationType, billCode, relationBillCode);
	}
}
