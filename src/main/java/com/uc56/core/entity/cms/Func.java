/*
 * Holds one function definition as a plain data record: a code, three name variants, the owning
 * module id, a parent function id, plugin name, context and version, and several display and
 * behaviour flags. funcId doubles as the primary key, so setFuncId and setPrimaryKey write the
 * same field and getFuncId and getPrimaryKey return the same value. Every field is a boxed type
 * with no default value, so anything never set reads back as null.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

/**
 * CMS_FUNC 功能定义表
 */
public class Func extends BaseEntity {

    /**
     * Pinned so that Java serialization sees the class as unchanged when fields are added;
     * changing it makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Integer funcId;

    private String funcCode;

    private String funcName;

    private String funcNameTw;

    private String funcNameEn;

    private Integer moduleId;

    /**
     * Kept as a plain Integer id rather than an object reference, so nothing in this class loads,
     * resolves or checks the parent it names.
     */
    private Integer parentFunc;

    private String pluginName;

    private String funcContext;

    /**
     * Boxed Boolean, so three states exist: true, false and null when never set; unboxing a null
     * value in a condition throws NullPointerException.
     */
    private Boolean visible;

    private Integer funcIndex;
    
    private Boolean disabledOnLocked;
    
    private Integer queryDays;//查询天数
    
    private String pluginVersion;
    
    private Boolean allowOfflineFlag;//是否允许离线
    
    private Boolean sitePauseOff;	//服务器暂停

    public Integer getFuncId() {
        return funcId;
    }

    public void setFuncId(Integer funcId) {
        this.funcId = funcId;
    }

    public String getFuncCode() {
        return funcCode;
    }

    public void setFuncCode(String funcCode) {
        this.funcCode = funcCode;
    }

    public String getFuncName() {
        return funcName;
    }

    public void setFuncName(String funcName) {
        this.funcName = funcName;
    }

    public String getFuncNameTw() {
        return funcNameTw;
    }

    public void setFuncNameTw(String funcNameTw) {
        this.funcNameTw = funcNameTw;
    }

    public String getFuncNameEn() {
        return funcNameEn;
    }

    public void setFuncNameEn(String funcNameEn) {
        this.funcNameEn = funcNameEn;
    }

    public Integer getModuleId() {
        return moduleId;
    }

    public void setModuleId(Integer moduleId) {
        this.moduleId = moduleId;
    }

    public Integer getParentFunc() {
        return parentFunc;
    }

    public void setParentFunc(Integer parentFunc) {
        this.parentFunc = parentFunc;
    }

    public String getPluginName() {
        return pluginName;
    }

    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }

    public String getFuncContext() {
        return funcContext;
    }

    public void setFuncContext(String funcContext) {
        this.funcContext = funcContext;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public Integer getFuncIndex() {
        return funcIndex;
    }

    public void setFuncIndex(Integer funcIndex) {
        this.funcIndex = funcIndex;
    }

	public Boolean getDisabledOnLocked() {
		return disabledOnLocked;
	}

	public void setDisabledOnLocked(Boolean disabledOnLocked) {
		this.disabledOnLocked = disabledOnLocked;
	}

	public Integer getQueryDays() {
		return queryDays;
	}

	public void setQueryDays(Integer queryDays) {
		this.queryDays = queryDays;
	}
	
	public Boolean getAllowOfflineFlag() {
		return allowOfflineFlag;
	}

	public void setAllowOfflineFlag(Boolean allowOfflineFlag) {
		this.allowOfflineFlag = allowOfflineFlag;
	}

	/**
	 * Returns funcId itself, so the key and the id can never diverge.
	 */
	@Override
    public Integer getPrimaryKey(){
    	return this.funcId;
    }

    /**
     * The cast accepts an Integer or null, and null simply clears funcId; any other type, for
     * example a Long holding 5, throws ClassCastException before the field is touched.
     */
    @Override
    public void setPrimaryKey(Object pk){
        this.funcId = (Integer)pk;
    }

	public String getPluginVersion() {
		return pluginVersion;
	}

	public void setPluginVersion(String pluginVersion) {
		this.pluginVersion = pluginVersion;
	}

	public Boolean getSitePauseOff() {
		return sitePauseOff;
	}

	public void setSitePauseOff(Boolean sitePauseOff) {
		this.sitePauseOff = sitePauseOff;
	}
	
}
