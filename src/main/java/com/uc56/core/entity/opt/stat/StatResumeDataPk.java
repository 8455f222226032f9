package com.uc56.core.entity.opt.stat;

import java.io.Serializable;

/**
 * Pairs a waybill number with an operation type, the same two fields StatResumeData holds.
 */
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

}
