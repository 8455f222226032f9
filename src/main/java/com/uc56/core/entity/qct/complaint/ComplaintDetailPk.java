package com.uc56.core.entity.qct.complaint;

import java.io.Serializable;

/**
 * Composite key of ComplaintDetail. complaintId links back to Complaint and operationItem tells
 * the steps apart; both are needed to identify a row.
 */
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
}
