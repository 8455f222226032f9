/*
 * Entity keyed by a Long relationId that ties a partner id to a status type, a status id, an
 * operation type and a description model.
 */
package com.uc56.core.entity.opt.order;

import com.uc56.core.entity.BaseEntity;

public class OrderActionType extends BaseEntity{
	
	
	private static final long serialVersionUID = 1L;

	/**
	 * relationId is a Long wrapper, so a new instance has a null key until one is set.
	 */
	private Long relationId;
	/** 合作方 */
	private String partnerId;
	/** 状态类别 */
	private Integer statusType;
	/** 状态id */
	private Integer statusId;
	/** 操作类型 */
	private String optType;
	/** 描述模块 */
	private String descModel;

	public Long getRelationId() {
		return this.relationId;
	}

	public void setRelationId(Long relationId) {
		this.relationId = relationId;
	}

	public String getPartnerId() {
		return this.partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public Integer getStatusType() {
		return this.statusType;
	}

	public void setStatusType(Integer statusType) {
		this.statusType = statusType;
	}

	public Integer getStatusId() {
		return this.statusId;
	}

	public void setStatusId(Integer statusId) {
		this.statusId = statusId;
	}

	public String getOptType() {
		return this.optType;
	}

	public void setOptType(String optType) {
		this.optType = optType;
	}

	public String getDescModel() {
		return this.descModel;
	}

	public void setDescModel(String descModel) {
		this.descModel = descModel;
	}


	/**
	 * Returns the relationId field itself, so the key and relationId never differ.
	 */
	@Override
	public Long getPrimaryKey() {
		return this.relationId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// The cast requires a Long. setPrimaryKey(5) autoboxes to Integer and throws
		// ClassCastException, while setPrimaryKey(5L) works.
		this.relationId=(Long)pk;
	}
}
