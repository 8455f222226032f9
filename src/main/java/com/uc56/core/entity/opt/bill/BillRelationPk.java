package com.uc56.core.entity.opt.bill;

import java.io.Serializable;

/**
 * Composite key of relation type, bill code and related bill code. equals and hashCode are
 * Object's, so two instances with equal fields are still distinct keys.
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
}
