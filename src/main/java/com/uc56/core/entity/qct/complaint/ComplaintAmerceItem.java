/*
 * Holds one deduction rule row: a base price and the rate charged to each party (responsible site
 * and department, accepting site and department, head office, salesman), tagged with a
 * responsibility type, an operation type and an operation time limit. Every member is a plain
 * accessor, and id serves as the entity key.
 */
package com.uc56.core.entity.qct.complaint;

import com.uc56.core.entity.BaseEntity;

public class ComplaintAmerceItem extends BaseEntity {

	private static final long serialVersionUID = 1L;
	
	private Long id; // 流水id
	/**
	 * Same dictionary as Complaint.respType, which links each rule row to complaints of that
	 * responsibility type.
	 */
	private Integer complaintType; // 责任类型,对应数据字典：1020
	private Double amercePrice; // 基准价
	/**
	 * Each rate is stored exactly as given; nothing here checks its range or that the rates add up
	 * to a whole.
	 */
	private Double fromOrgRate; // 责任网点扣罚比例
	private Double fromCenterRate; // 责任部门扣罚比例
	private Double toOrgRate; // 受理网点扣罚比例
	private Double toCenterRate; // 受理部门扣罚比例
	private Double hqRate; // 总部扣罚比例
	private Integer operationType; // 操作类型
	private Double operationAging; // 操作时效
	private Double salesmanRate; // 业务员扣罚比例

	public Double getSalesmanRate() {
		return salesmanRate;
	}

	public void setSalesmanRate(Double salesmanRate) {
		this.salesmanRate = salesmanRate;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getComplaintType() {
		return complaintType;
	}

	public void setComplaintType(Integer complaintType) {
		this.complaintType = complaintType;
	}

	public Double getAmercePrice() {
		return amercePrice;
	}

	public void setAmercePrice(Double amercePrice) {
		this.amercePrice = amercePrice;
	}

	public Double getFromOrgRate() {
		return fromOrgRate;
	}

	public void setFromOrgRate(Double fromOrgRate) {
		this.fromOrgRate = fromOrgRate;
	}


	public Double getFromCenterRate() {
		return fromCenterRate;
	}

	public void setFromCenterRate(Double fromCenterRate) {
		this.fromCenterRate = fromCenterRate;
	}

	public Double getToOrgRate() {
		return toOrgRate;
	}

	public void setToOrgRate(Double toOrgRate) {
		this.toOrgRate = toOrgRate;
	}


	public Double getToCenterRate() {
		return toCenterRate;
	}

	public void setToCenterRate(Double toCenterRate) {
		this.toCenterRate = toCenterRate;
	}


	public Double getHqRate() {
		return hqRate;
	}

	public void setHqRate(Double hqRate) {
		this.hqRate = hqRate;
	}

	@Override
	public Long getPrimaryKey() {
		return this.id;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		this.id = (Long) pk;
	}

	public Integer getOperationType() {
		return operationType;
	}

	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}

	public Double getOperationAging() {
		return operationAging;
	}

	public void setOperationAging(Double operationAging) {
		this.operationAging = operationAging;
	}
}
