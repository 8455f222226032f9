/*
 * Holds one error record as plain mutable state: an error id, an operation type, a table id, a key
 * value, error text, a replay count and a next time. Each field is read and written only through
 * its own accessor pair, and errorId also serves as the primary key for the generic key methods.
 */
package com.uc56.core.entity.log;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class OperateError extends BaseEntity {
	private static final long serialVersionUID = 1L;
	private Long errorId;
    private String optType;
    private Integer tableId;
    private String keyValue;
    private String errorInfo;
    private Integer replayNum;
    private Date nextTime;
    
	public Long getErrorId() {
		return errorId;
	}
	public void setErrorId(Long errorId) {
		this.errorId = errorId;
	}
	public String getOptType() {
		return optType;
	}
	public void setOptType(String optType) {
		this.optType = optType;
	}
	public Integer getTableId() {
		return tableId;
	}
	public void setTableId(Integer tableId) {
		this.tableId = tableId;
	}
	public String getKeyValue() {
		return keyValue;
	}
	public void setKeyValue(String keyValue) {
		this.keyValue = keyValue;
	}
	public String getErrorInfo() {
		return errorInfo;
	}
	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}
	public Integer getReplayNum() {
		return replayNum;
	}
	public void setReplayNum(Integer replayNum) {
		this.replayNum = replayNum;
	}
	public Date getNextTime() {
		return nextTime;
	}
	public void setNextTime(Date nextTime) {
		this.nextTime = nextTime;
	}
	public Long getPrimaryKey() {
		 return errorId;
	}
	/**
	 * Casts the given key to Long, so a key of any other type throws ClassCastException, while
	 * null simply clears errorId.
	 */
	public void setPrimaryKey(Object pk) {
		 this.errorId= (Long)pk;
	}
    
    
}
