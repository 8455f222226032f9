/*
 * Key tying one complaint to one of its types, so a complaint with several types has one key per
 * type.
 */
package com.uc56.core.entity.qct.complaint;

import java.io.Serializable;
import java.util.Objects;

/**
 * 投诉类型明细主键：投诉与投诉类型
 */
public class ComplaintTypeDetailPk implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long complaintId;// 投诉id

	private Integer complaintType;// 投诉类型

	public Long getComplaintId() {
		return complaintId;
	}

	public void setComplaintId(Long complaintId) {
		this.complaintId = complaintId;
	}

	public Integer getComplaintType() {
		return complaintType;
	}

	public void setComplaintType(Integer complaintType) {
		this.complaintType = complaintType;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ComplaintTypeDetailPk other = (ComplaintTypeDetailPk) o;
		// Boxed values compare with equals, so two keys made from complaint 5L and type 2 match
		// even though each holds its own Long and Integer objects.
		return Objects.equals(complaintId, other.complaintId)
				&& Objects.equals(complaintType, other.complaintType);
	}

	@Override
	public int hashCode() {
		return Objects.hash(complaintId, complaintType);
	}
}
