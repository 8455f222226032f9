/*
 * Records one row of a data comparison by naming a table and holding up to four key values as
 * strings. Its own Integer id serves as the primary key.
 */
package com.uc56.core.entity.cms;

/**
 * 数据对比记录表
 */
public class PrsDataDiff extends com.uc56.core.entity.BaseEntity {
	
	private static final long serialVersionUID = 1L;
	
	private Integer id;
	
	private java.lang.String tableName;
	
	/**
	 * Key values are kept as String whatever the column type. A numeric key must be converted by
	 * the caller before the set and after the get.
	 */
	private java.lang.String pkValue1;
	
	private java.lang.String pkValue2;
	
	private java.lang.String pkValue3;
	
	private java.lang.String pkValue4;	
	// ***************
	// setter & getter
	// ***************
	
	public Integer getId() {
		return this.id;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}
	
	public java.lang.String getTableName() {
		return this.tableName;
	}
	
	public void setTableName(java.lang.String tableName) {
		this.tableName = tableName;
	}
	
	public java.lang.String getPkValue1() {
		return this.pkValue1;
	}
	
	public void setPkValue1(java.lang.String pkValue1) {
		this.pkValue1 = pkValue1;
	}
	
	public java.lang.String getPkValue2() {
		return this.pkValue2;
	}
	
	public void setPkValue2(java.lang.String pkValue2) {
		this.pkValue2 = pkValue2;
	}
	
	public java.lang.String getPkValue3() {
		return this.pkValue3;
	}
	
	public void setPkValue3(java.lang.String pkValue3) {
		this.pkValue3 = pkValue3;
	}
	
	public java.lang.String getPkValue4() {
		return this.pkValue4;
	}
	
	public void setPkValue4(java.lang.String pkValue4) {
		this.pkValue4 = pkValue4;
	}
	
	
	@Override
	public Integer getPrimaryKey() {
		return id;
	}
	
	/**
	 * Only an Integer passes the cast; a Long id such as 5L throws ClassCastException, and null
	 * clears the id.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.id = (Integer)pk;
	}
}
