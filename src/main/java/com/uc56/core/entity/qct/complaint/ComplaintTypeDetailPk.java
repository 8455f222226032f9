package com.uc56.core.entity.qct.complaint;

import java.io.Serializable;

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
}
