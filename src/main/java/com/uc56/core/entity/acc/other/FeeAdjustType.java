/*
 * Holds one adjustment-type row as a BaseEntity bean keyed by the Integer adjustId. It carries
 * names in three languages, a permission type, a direction code, a zero-amount check flag, a lower
 * limit and a byte-array memo. The class neither validates nor uses any of these values itself.
 */
package com.uc56.core.entity.acc.other;

import com.uc56.core.entity.BaseEntity;

/**
 * 调帐类型表
 */
@SuppressWarnings({ "serial", "unused" })
public class FeeAdjustType extends BaseEntity {
	private static final long serialVersionUID = 1L;
	private Integer adjustId;// 编码
	private String adjustName;// 调帐名称(中文简体)
	private String adjustNameTw;// 调帐名称(中文繁体)
	private String adjustNameEn;// 调帐名称(英文)
	private Integer rightType;// 权限类型(跟权限表的 妥投签收时效的权限ID 一致)
	// adjustType is a bare Integer. The class does not restrict it to the two listed codes, and
	// null is allowed.
	private Integer adjustType;// 调帐类型 (1:加价 2:减价)
	private Boolean checkMoenyFlag;// 是否检查输入的金额不能为0
	private Double lowerLimit;// 分拨下限
	private byte[] memo;// 备注


	public Integer getAdjustId() {
		return adjustId;
	}

	public void setAdjustId(Integer adjustId) {
		this.adjustId = adjustId;
	}

	public String getAdjustName() {
		return adjustName;
	}

	public void setAdjustName(String adjustName) {
		this.adjustName = adjustName;
	}

	public String getAdjustNameTw() {
		return adjustNameTw;
	}

	public void setAdjustNameTw(String adjustNameTw) {
		this.adjustNameTw = adjustNameTw;
	}

	public String getAdjustNameEn() {
		return adjustNameEn;
	}

	public void setAdjustNameEn(String adjustNameEn) {
		this.adjustNameEn = adjustNameEn;
	}

	public Integer getRightType() {
		return rightType;
	}

	public void setRightType(Integer rightType) {
		this.rightType = rightType;
	}

	public Integer getAdjustType() {
		return adjustType;
	}

	public void setAdjustType(Integer adjustType) {
		this.adjustType = adjustType;
	}

	public Boolean getCheckMoenyFlag() {
		return checkMoenyFlag;
	}

	public void setCheckMoenyFlag(Boolean checkMoenyFlag) {
		this.checkMoenyFlag = checkMoenyFlag;
	}

	public Double getLowerLimit() {
		return lowerLimit;
	}

	public void setLowerLimit(Double lowerLimit) {
		this.lowerLimit = lowerLimit;
	}

	// Returns the stored array itself, so writing into it alters this entity's memo.
	public byte[] getMemo() {
		return memo;
	}

	public void setMemo(byte[] memo) {
		this.memo = memo;
	}

	@Override
	public Integer getPrimaryKey() {
		return adjustId;
	}

	// Casts to Integer. 5 is stored and null clears the key, but a Long 5L throws
	// ClassCastException.
	@Override
	public void setPrimaryKey(Object pk) {
		this.adjustId = (Integer) pk;
	}
}
