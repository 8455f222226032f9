/*
 * Holds one account item as a plain bean built on BaseEntity, with direct getters and setters and
 * a Long id as its key. Alongside the org and center numbers it carries a string itemId, three
 * name fields and two Long references, parentItem and defaultFeeAccount. This class never checks
 * any of these values.
 */
package com.uc56.core.entity.site;

import com.uc56.core.entity.BaseEntity;

public class AccountItem extends BaseEntity  {
	
	private static final long serialVersionUID = 1L;
	/**
	 * getPrimaryKey returns this numeric id, not the string itemId, so two items with equal itemId
	 * still have distinct keys when their ids differ.
	 */
	private Long id;
	private Integer orgId;
	private Integer accOrg;
	private Integer accCenter;
	private String itemId;
	private String itemName;
	/**
	 * The three name fields are set independently, and any of them may stay null while the others
	 * are filled.
	 */
	private String itemNameTw;
	private String itemNameEn;
	private Long parentItem;
	private Integer itemType;
	private Long defaultFeeAccount;

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getOrgId() {
		return this.orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getAccOrg() {
		return this.accOrg;
	}

	public void setAccOrg(Integer accOrg) {
		this.accOrg = accOrg;
	}

	public Integer getAccCenter() {
		return this.accCenter;
	}

	public void setAccCenter(Integer accCenter) {
		this.accCenter = accCenter;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemNameTw() {
		return this.itemNameTw;
	}

	public void setItemNameTw(String itemNameTw) {
		this.itemNameTw = itemNameTw;
	}

	public String getItemNameEn() {
		return this.itemNameEn;
	}

	public void setItemNameEn(String itemNameEn) {
		this.itemNameEn = itemNameEn;
	}

	public Long getParentItem() {
		return this.parentItem;
	}

	public void setParentItem(Long parentItem) {
		this.parentItem = parentItem;
	}

	public Integer getItemType() {
		return this.itemType;
	}

	public void setItemType(Integer itemType) {
		this.itemType = itemType;
	}

	public Long getDefaultFeeAccount() {
		return this.defaultFeeAccount;
	}

	public void setDefaultFeeAccount(Long defaultFeeAccount) {
		this.defaultFeeAccount = defaultFeeAccount;
	}

	@Override
	public Long getPrimaryKey() {
		return this.id;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// The cast accepts only a Long. A null pk clears id, and a key of any other type throws
		// ClassCastException.
		this.id = (Long) pk;
		
	}

}
