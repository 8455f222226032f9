/*
 * Composite key built from relation type, parent bill code and related bill code; equals and
 * hashCode both use all three fields through null-safe Objects calls, so two keys match only when
 * every component matches.
 */
package com.uc56.core.entity.wbms;

import java.io.Serializable;
import java.util.Objects;

/**
 * 子母件表主键对象
 *
 */
public class BillRelationPk implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 建立关联关系类型-1订单关联；2子母件关系 
	 */
	private Integer relationType;
	/**
	 * 父单订单号，母件子母件关系父件
	 */
	private String billCode;
	/**
	 * 关联订单号
	 */
	private String relationBillCode;

	public Integer getRelationType() {
		return relationType;
	}

	public void setRelationType(Integer relationType) {
		this.relationType = relationType;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public String getRelationBillCode() {
		return relationBillCode;
	}

	public void setRelationBillCode(String relationBillCode) {
		this.relationBillCode = relationBillCode;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so a subclass instance never equals a plain key
		// with identical fields.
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
		// Mutating a field after the key is in a HashMap or HashSet changes this hash and hides
		// the entry.
		return Objects.hash(relationType, billCode, relationBillCode);
	}
}
