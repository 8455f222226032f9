/*
 * Record of one delivery area keyed by the Integer deliveryAreaId, holding location ids from
 * country down to street, two delivery type/standard pairs, an accounting org with its name, audit
 * details, several Boolean flags and a deliveryAging value. getPrimaryKey and setPrimaryKey share
 * the deliveryAreaId field with its plain accessors. Each setter stores its argument unchanged
 * with no validation. Consistency between related fields, such as the location ids matching one
 * another or the audit fields being filled together, therefore rests with the callers.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class DeliveryArea extends BaseEntity {
    private static final long serialVersionUID = 1L;

    private Integer deliveryAreaId;

    private Integer country;

    private Integer province;

    private Integer city;

    private Integer county;

    private Integer street;

    /**
     * ucDeliveryType/standardU and deliveryType/standardM are two separate type-and-standard
     * pairs; the class keeps no link within either pair or between the two.
     */
    private Integer ucDeliveryType;

    private String standardU;

    private Integer deliveryType;

    private String standardM;

    private String accOrgName;

    /**
     * accOrg holds the Integer id and accOrgName holds text that is set separately; changing
     * accOrg never refreshes accOrgName.
     */
    private Integer accOrg;

    /**
     * The four audit fields are set one by one; for example, setAuditFlag(true) alone leaves
     * auditEmp, auditOrg and auditTime null.
     */
    private Boolean auditFlag;

    private String auditEmp;

    private Integer auditOrg;

    private Date auditTime;

    private Integer peerType;

    /**
     * rcFlag, gpFlag and backbillFlag are boxed Booleans that start as null, so unboxing an unset
     * one in a condition throws NullPointerException.
     */
    private Boolean rcFlag;

    private Boolean gpFlag;

    private Boolean backbillFlag;

    private Integer deliveryAging;
    /**
     * 街道名称
     */
    private String streetName;

    public Integer getDeliveryAreaId() {
        return deliveryAreaId;
    }

    public void setDeliveryAreaId(Integer deliveryAreaId) {
        this.deliveryAreaId = deliveryAreaId;
    }

    public Integer getCountry() {
        return country;
    }

    public void setCountry(Integer country) {
        this.country = country;
    }

    public Integer getProvince() {
        return province;
    }

    public void setProvince(Integer province) {
        this.province = province;
    }

    public Integer getCity() {
        return city;
    }

    public void setCity(Integer city) {
        this.city = city;
    }

    public Integer getCounty() {
        return county;
    }

    public void setCounty(Integer county) {
        this.county = county;
    }

    public Integer getStreet() {
        return street;
    }

    public void setStreet(Integer street) {
        this.street = street;
    }

    public Integer getUcDeliveryType() {
        return ucDeliveryType;
    }

    public void setUcDeliveryType(Integer ucDeliveryType) {
        this.ucDeliveryType = ucDeliveryType;
    }

    public String getStandardU() {
        return standardU;
    }

    public void setStandardU(String standardU) {
        this.standardU = standardU;
    }

    public Integer getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getStandardM() {
        return standardM;
    }

    public void setStandardM(String standardM) {
        this.standardM = standardM;
    }

    public String getAccOrgName() {
        return accOrgName;
    }

    public void setAccOrgName(String accOrgName) {
        this.accOrgName = accOrgName;
    }

    public Integer getAccOrg() {
        return accOrg;
    }

    public void setAccOrg(Integer accOrg) {
        this.accOrg = accOrg;
    }

    public Boolean getAuditFlag() {
        return auditFlag;
    }

    public void setAuditFlag(Boolean auditFlag) {
        this.auditFlag = auditFlag;
    }

    public String getAuditEmp() {
        return auditEmp;
    }

    public void setAuditEmp(String auditEmp) {
        this.auditEmp = auditEmp;
    }

    public Integer getAuditOrg() {
        return auditOrg;
    }

    public void setAuditOrg(Integer auditOrg) {
        this.auditOrg = auditOrg;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public Integer getPeerType() {
        return peerType;
    }

    public void setPeerType(Integer peerType) {
        this.peerType = peerType;
    }

    public Boolean getRcFlag() {
        return rcFlag;
    }

    public void setRcFlag(Boolean rcFlag) {
        this.rcFlag = rcFlag;
    }

    public Boolean getGpFlag() {
        return gpFlag;
    }

    public void setGpFlag(Boolean gpFlag) {
        this.gpFlag = gpFlag;
    }

    public Boolean getBackbillFlag() {
        return backbillFlag;
    }

    public void setBackbillFlag(Boolean backbillFlag) {
        this.backbillFlag = backbillFlag;
    }

    public Integer getDeliveryAging() {
        return deliveryAging;
    }

    public void setDeliveryAging(Integer deliveryAging) {
        this.deliveryAging = deliveryAging;
    }

    /**
     * streetName is independent of the Integer street field; setStreet does not update it, so the
     * two can disagree.
     */
    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    @Override
    public Integer getPrimaryKey() {
        return this.deliveryAreaId;
    }

    /**
     * Casts to Integer, so a Long key such as 5L throws ClassCastException even though its value
     * fits; null clears deliveryAreaId.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.deliveryAreaId = (Integer) pk;
    }
}
