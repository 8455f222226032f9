/*
 * Record of one fee distribution keyed by the Integer distributeId, holding a code and a name,
 * seven Double quota fields (hq, plus send and rec for center, org and contr), an Integer
 * quotaEnabledBit, an editable flag and a peerSite value. getPrimaryKey and setPrimaryKey share
 * distributeId with its plain accessors. Setters store values unchanged, and no check ties the
 * quotas to a total, to quotaEnabledBit or to editable.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

public class FeeDistribution extends BaseEntity {
    private static final long serialVersionUID = 1L;

    private Integer distributeId;

    private String distributeCode;

    private String distributeName;

    /**
     * Quotas are Double, so sums carry binary floating-point error: 0.1 + 0.2 gives
     * 0.30000000000000004, not 0.3, which matters if callers compare a total for equality.
     */
    private Double hqQuota;

    private Double sendCenterQuota;

    private Double recCenterQuota;

    private Double sendOrgQuota;

    private Double recOrgQuota;

    private Double sendContrQuota;

    private Double recContrQuota;

    /**
     * Stored as one Integer; this class does no bit tests or masking on it, so reading individual
     * bits is left to callers.
     */
    private Integer quotaEnabledBit;

    /**
     * No setter here checks this flag: with editable set to false, setHqQuota and the other
     * setters still change the values.
     */
    private Boolean editable;

    private Integer peerSite;

    public Integer getPeerSite() {
        return peerSite;
    }

    public void setPeerSite(Integer peerSite) {
        this.peerSite = peerSite;
    }

    public Integer getDistributeId() {
        return distributeId;
    }

    public void setDistributeId(Integer distributeId) {
        this.distributeId = distributeId;
    }

    public String getDistributeCode() {
        return distributeCode;
    }

    public void setDistributeCode(String distributeCode) {
        this.distributeCode = distributeCode;
    }

    public String getDistributeName() {
        return distributeName;
    }

    public void setDistributeName(String distributeName) {
        this.distributeName = distributeName;
    }

    public Double getHqQuota() {
        return hqQuota;
    }

    public void setHqQuota(Double hqQuota) {
        this.hqQuota = hqQuota;
    }

    public Double getSendCenterQuota() {
        return sendCenterQuota;
    }

    public void setSendCenterQuota(Double sendCenterQuota) {
        this.sendCenterQuota = sendCenterQuota;
    }

    public Double getRecCenterQuota() {
        return recCenterQuota;
    }

    public void setRecCenterQuota(Double recCenterQuota) {
        this.recCenterQuota = recCenterQuota;
    }

    public Double getSendOrgQuota() {
        return sendOrgQuota;
    }

    public void setSendOrgQuota(Double sendOrgQuota) {
        this.sendOrgQuota = sendOrgQuota;
    }

    public Double getRecOrgQuota() {
        return recOrgQuota;
    }

    public void setRecOrgQuota(Double recOrgQuota) {
        this.recOrgQuota = recOrgQuota;
    }

    public Double getSendContrQuota() {
        return sendContrQuota;
    }

    public void setSendContrQuota(Double sendContrQuota) {
        this.sendContrQuota = sendContrQuota;
    }

    public Double getRecContrQuota() {
        return recContrQuota;
    }

    public void setRecContrQuota(Double recContrQuota) {
        this.recContrQuota = recContrQuota;
    }

    public Integer getQuotaEnabledBit() {
        return quotaEnabledBit;
    }

    public void setQuotaEnabledBit(Integer quotaEnabledBit) {
        this.quotaEnabledBit = quotaEnabledBit;
    }

    public Boolean getEditable() {
        return editable;
    }

    public void setEditable(Boolean editable) {
        this.editable = editable;
    }

    @Override
    public Integer getPrimaryKey() {
        return this.distributeId;
    }

    /**
     * Casts to Integer, so a Long key throws ClassCastException; null clears distributeId.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.distributeId = (Integer) pk;
    }
}
