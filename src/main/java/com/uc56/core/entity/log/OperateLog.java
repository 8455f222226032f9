/*
 * Carries one operation log entry: the object's id and code, a table id, a numeric operation type,
 * the machine, old and new values each in three parallel strings, and an organization name. Every
 * field is a nullable wrapper or string that is set and read only through its accessors. Unlike
 * the other entities, it has no key field, so the generic key methods treat the whole entry as its
 * key.
 */
package com.uc56.core.entity.log;

import com.uc56.core.entity.BaseEntity;

public class OperateLog extends BaseEntity {
	private static final long serialVersionUID = 1L;
	private String optObjectId;
    private String optObjectCode;
    private Integer tableId;
    /**
     * Numeric here, whereas the error record keeps its operation type as a String, so values do
     * not pass between the two without conversion.
     */
    private Integer optType;
    private String optMachine;
    private String oldValue;
    private String oldValueTw;
    private String oldValueEn;
    private String newValue;
    private String newValueTw;
    private String newValueEn;
    private String createOrgName;

	public String getOptObjectId() {
		return optObjectId;
	}

	public void setOptObjectId(String optObjectId) {
		this.optObjectId = optObjectId;
	}

	public String getOptObjectCode() {
		return optObjectCode;
	}

	public void setOptObjectCode(String optObjectCode) {
		this.optObjectCode = optObjectCode;
	}

	public Integer getTableId() {
		return tableId;
	}

	public void setTableId(Integer tableId) {
		this.tableId = tableId;
	}

	public Integer getOptType() {
		return optType;
	}

	public void setOptType(Integer optType) {
		this.optType = optType;
	}

	public String getOptMachine() {
		return optMachine;
	}

	public void setOptMachine(String optMachine) {
		this.optMachine = optMachine;
	}

	public String getOldValue() {
		return oldValue;
	}

	public void setOldValue(String oldValue) {
		this.oldValue = oldValue;
	}

	public String getOldValueTw() {
		return oldValueTw;
	}

	public void setOldValueTw(String oldValueTw) {
		this.oldValueTw = oldValueTw;
	}

	public String getOldValueEn() {
		return oldValueEn;
	}

	public void setOldValueEn(String oldValueEn) {
		this.oldValueEn = oldValueEn;
	}

	public String getNewValue() {
		return newValue;
	}

	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}

	public String getNewValueTw() {
		return newValueTw;
	}

	public void setNewValueTw(String newValueTw) {
		this.newValueTw = newValueTw;
	}

	public String getNewValueEn() {
		return newValueEn;
	}

	public void setNewValueEn(String newValueEn) {
		this.newValueEn = newValueEn;
	}

	public String getCreateOrgName() {
		return createOrgName;
	}

	public void setCreateOrgName(String createOrgName) {
		this.createOrgName = createOrgName;
	}

	/**
	 * Returns the entry itself rather than a field, so any code that uses the key for lookups or
	 * comparison works with this same object.
	 */
	@Override
	public OperateLog getPrimaryKey() {
		return this;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// the entry itself serves as its key, so there is nothing to set
	}
    
}
