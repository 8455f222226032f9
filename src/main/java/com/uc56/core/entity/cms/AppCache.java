/*
 * Record whose identity is a separate AppCachePk object rather than a single column, carrying
 * remote context, service and function strings, three Boolean flags, an enabled switch, tip
 * messages held in three parallel fields and a download index. getAppCachePk/setAppCachePk and
 * getPrimaryKey/setPrimaryKey read and write the same appCachePk field, so either pair can set the
 * key. Every other setter stores its argument unchanged, with no validation.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

public class AppCache extends BaseEntity {
    private static final long serialVersionUID = 1L;

    private AppCachePk appCachePk;
    private String remoteContext;

    private String remoteService;

    private String remoteFunc;

    private Boolean orgFlag;

    private Boolean userFlag;

    private Boolean empFlag;

    private Boolean enabled;

    /**
     * tipMsg, tipMsgTw and tipMsgEn are independent fields: setting one never fills or updates the
     * others, so a caller reading one of them can get null even when another holds text.
     */
    private String tipMsg;

    private String tipMsgTw;

    private String tipMsgEn;

    private Integer downloadIndex;

    public AppCachePk getAppCachePk() {
        return appCachePk;
    }

    public void setAppCachePk(AppCachePk appCachePk) {
        this.appCachePk = appCachePk;
    }

    public String getRemoteContext() {
        return remoteContext;
    }

    public void setRemoteContext(String remoteContext) {
        this.remoteContext = remoteContext;
    }

    public String getRemoteService() {
        return remoteService;
    }

    public void setRemoteService(String remoteService) {
        this.remoteService = remoteService;
    }

    public String getRemoteFunc() {
        return remoteFunc;
    }

    public void setRemoteFunc(String remoteFunc) {
        this.remoteFunc = remoteFunc;
    }

    public Boolean getOrgFlag() {
        return orgFlag;
    }

    public void setOrgFlag(Boolean orgFlag) {
        this.orgFlag = orgFlag;
    }

    public Boolean getUserFlag() {
        return userFlag;
    }

    public void setUserFlag(Boolean userFlag) {
        this.userFlag = userFlag;
    }

    public Boolean getEmpFlag() {
        return empFlag;
    }

    public void setEmpFlag(Boolean empFlag) {
        this.empFlag = empFlag;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getTipMsg() {
        return tipMsg;
    }

    public void setTipMsg(String tipMsg) {
        this.tipMsg = tipMsg;
    }

    public String getTipMsgTw() {
        return tipMsgTw;
    }

    public void setTipMsgTw(String tipMsgTw) {
        this.tipMsgTw = tipMsgTw;
    }

    public String getTipMsgEn() {
        return tipMsgEn;
    }

    public void setTipMsgEn(String tipMsgEn) {
        this.tipMsgEn = tipMsgEn;
    }

    public Integer getDownloadIndex() {
        return downloadIndex;
    }

    public void setDownloadIndex(Integer downloadIndex) {
        this.downloadIndex = downloadIndex;
    }

    @Override
    public AppCachePk getPrimaryKey() {
        return this.appCachePk;
    }

    /**
     * Casts to AppCachePk, so passing any other key type throws ClassCastException; the given
     * object reference is stored as is, not copied.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.appCachePk = (AppCachePk) pk;
    }
}
