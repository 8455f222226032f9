/*
 * Composite key of waybill code and operation type, with equals and hashCode over both fields. The
 * StatResumeData entity here keys on resumeId instead, so this class stands apart as a key type.
 */
package com.uc56.core.entity.opt.stat;

import java.io.Serializable;
import java.util.Objects;

public class StatResumeDataPk implements Serializable{

	private static final long serialVersionUID = 1L;

	private String billCode; //运单号
	private Integer operationType; // 操作类型

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public Integer getOperationType() {
		return operationType;
	}

	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Matches on exact class only, so subclasses never compare equal to this type.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		StatResumeDataPk other = (StatResumeDataPk) o;
		// String comparison is exact and case-sensitive. Two null fields are treated as equal.
		return Objects.equals(billCode, other.billCode)
				&& Objects.equals(operationType, other.operationType);
	}

	@Override
	public int hashCode() {
		// Consistent with equals. Since both fields are mutable, a key must not change while it is
		// stored in a hash collection.
		return Objects.hash(billCode, operationType);
	}
}
