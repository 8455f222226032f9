/*
 * Base for every record: it holds a version number and who, where and when a record was created
 * and last updated, and leaves the key to each subclass through two abstract methods. None of
 * these setters check their input, so null simply clears a value.
 */
package com.uc56.core.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 实体基类：主键、版本与创建/更新的人员、机构、时间
 */
public abstract class BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer version;// 版本

	private String createEmp;// 创建人

	private Integer createOrg;// 创建机构

	private Date createTime;// 创建时间

	private String updateEmp;// 更新人

	private Integer updateOrg;// 更新机构

	private Date updateTime;// 更新时间

	/**
	 * Declared as Serializable so a subclass may narrow the return type, as SiteRecHistory does
	 * with its composite key.
	 */
	public abstract Serializable getPrimaryKey();

	/**
	 * Takes any Object; the tests expect a key of the wrong type to throw ClassCastException and
	 * leave the key unset.
	 */
	public abstract void setPrimaryKey(Object pk);

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public String getCreateEmp() {
		return createEmp;
	}

	public void setCreateEmp(String createEmp) {
		this.createEmp = createEmp;
	}

	public Integer getCreateOrg() {
		return createOrg;
	}

	public void setCreateOrg(Integer createOrg) {
		this.createOrg = createOrg;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getUpdateEmp() {
		return updateEmp;
	}

	public void setUpdateEmp(String updateEmp) {
		this.updateEmp = updateEmp;
	}

	public Integer getUpdateOrg() {
		return updateOrg;
	}

	public void setUpdateOrg(Integer updateOrg) {
		this.updateOrg = updateOrg;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
