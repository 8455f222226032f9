/*
 * Composite key that pairs a complaint id with an operation item. Its value equality makes two
 * separate instances holding the same pair compare equal and hash alike.
 */
package com.uc56.core.entity.qct.complaint;

import java.io.Serializable;
import java.util.Objects;

public class ComplaintDetailPk implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long complaintId;// 投诉id
	private Integer operationItem;

	public Long getComplaintId() {
		return complaintId;
	}

	public void setComplaintId(Long complaintId) {
		this.complaintId = complaintId;
	}

	public Integer getOperationItem() {
		return operationItem;
	}

	public void setOperationItem(Integer operationItem) {
		this.operationItem = operationItem;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
		// ComplaintDetailPk, even with the same fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ComplaintDetailPk other = (ComplaintDetailPk) o;
		// Objects.equals treats two nulls as equal, so two keys whose fields are both null are
		// equal.
		return Objects.equals(complaintId, other.complaintId)
				&& Objects.equals(operationItem, other.operationItem);
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, keeping equal keys on equal hashes; because the
		// fields have setters, the hash changes whenever either one is set.
		return Objects.hash(complaintId, operationItem);
	}
}
