/*
 * Holds one auxiliary-item configuration row (item id, type, name and an enabled flag) identified
 * by a composite FinOrgAccItemPk. The BaseEntity primary-key methods and the named key accessors
 * read and write the same field, so setting the key through either path changes what the other
 * returns.
 */
package com.uc56.core.entity.acc.fin;

import com.uc56.core.entity.BaseEntity;

public class FinOrgAccItem extends BaseEntity {
	private static final long serialVersionUID = 1L;

	private FinOrgAccItemPk finOrgAccItemPk;
	/**
	 * 辅助项目编号
	 */
	private String accItemId;
	/**
	 * 辅助项目类型编号
	 */
	private String accItemType;
	/**
	 * 辅助项目名称
	 */
	private String accItemName;

	/**
	 * Boxed Boolean, so null is possible and is a separate state from false.
	 */
	private Boolean enabledFlag;

	public FinOrgAccItemPk getFinOrgAccItemPk() {
		return finOrgAccItemPk;
	}

	public void setFinOrgAccItemPk(FinOrgAccItemPk finOrgAccItemPk) {
		this.finOrgAccItemPk = finOrgAccItemPk;
	}

	public String getAccItemId() {
		return accItemId;
	}

	public void setAccItemId(String accItemId) {
		this.accItemId = accItemId;
	}

	public String getAccItemType() {
		return accItemType;
	}

	public void setAccItemType(String accItemType) {
		this.accItemType = accItemType;
	}

	public String getAccItemName() {
		return accItemName;
	}

	public void setAccItemName(String accItemName) {
		this.accItemName = accItemName;
	}

	public Boolean getEnabledFlag() {
		return enabledFlag;
	}

	public void setEnabledFlag(Boolean enabledFlag) {
		this.enabledFlag = enabledFlag;
	}

	@Override
	public FinOrgAccItemPk getPrimaryKey() {
		return finOrgAccItemPk;
	}

	/**
	 * The cast throws ClassCastException for any key that is not a FinOrgAccItemPk; a null pk
	 * passes the cast and clears the key.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.finOrgAccItemPk = (FinOrgAccItemPk) pk;
	}

}
