/*
 * Holds one module definition: an id used as the primary key, a code, three name variants, an app
 * name, a visibility flag and an ordering index. The id is shared by the named accessors and the
 * generic key accessors, so either pair reads and writes the same moduleId field.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

/**
 * CMS_MODULE 模块定义表
 */
public class Module extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer moduleId;

	private String moduleCode;

	private String moduleName;

	private String moduleNameTw;

	private String moduleNameEn;

	private String appName;

	/**
	 * Boxed Boolean, so null is possible alongside true and false; unboxing a null value in a
	 * condition throws NullPointerException.
	 */
	private Boolean visible;

	/**
	 * Boxed Integer with no default; any code that orders modules by it has to decide where null
	 * values go.
	 */
	private Integer moduleIndex;

	public Integer getModuleId() {
		return moduleId;
	}

	public void setModuleId(Integer moduleId) {
		this.moduleId = moduleId;
	}

	public String getModuleCode() {
		return moduleCode;
	}

	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public String getModuleNameTw() {
		return moduleNameTw;
	}

	public void setModuleNameTw(String moduleNameTw) {
		this.moduleNameTw = moduleNameTw;
	}

	public String getModuleNameEn() {
		return moduleNameEn;
	}

	public void setModuleNameEn(String moduleNameEn) {
		this.moduleNameEn = moduleNameEn;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public Boolean getVisible() {
		return visible;
	}

	public void setVisible(Boolean visible) {
		this.visible = visible;
	}

	public Integer getModuleIndex() {
		return moduleIndex;
	}

	public void setModuleIndex(Integer moduleIndex) {
		this.moduleIndex = moduleIndex;
	}

	@Override
	public Integer getPrimaryKey() {
		return this.moduleId;
	}

	/**
	 * The cast accepts an Integer or null; passing a Long or a String throws ClassCastException
	 * and leaves moduleId unchanged.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.moduleId = (Integer)pk;
	}
}
