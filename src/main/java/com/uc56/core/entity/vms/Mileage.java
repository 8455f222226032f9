/*
 * Describes a distance between a sending and a receiving organisation, with the province and city
 * of each end and a name. It is keyed by the Integer mileageId through both its own accessors and
 * the BaseEntity key methods.
 */
package com.uc56.core.entity.vms;

import com.uc56.core.entity.BaseEntity;

public class Mileage extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Integer mileageId;

    private String mileageName;

    /**
     * The sending organisation, province and city are three separate values. This class does not
     * check that they agree with one another, and the same holds for the receiving side.
     */
    private Integer sendOrg;

    private Integer sendProvince;

    private Integer sendCity;

    private Integer recOrg;

    private Integer recProvince;

    private Integer recCity;

    /**
     * Boxed Double, so it is null until set; this class does not fix its unit.
     */
    private Double distance;

    public void setMileageId(Integer mileageId) {
        this.mileageId = mileageId;
    }

    public Integer getMileageId() {
        return this.mileageId;
    }

    public void setMileageName(String mileageName) {
        this.mileageName = mileageName;
    }

    public String getMileageName() {
        return this.mileageName;
    }

    public void setSendOrg(Integer sendOrg) {
        this.sendOrg = sendOrg;
    }

    public Integer getSendOrg() {
        return this.sendOrg;
    }

    public void setSendProvince(Integer sendProvince) {
        this.sendProvince = sendProvince;
    }

    public Integer getSendProvince() {
        return this.sendProvince;
    }

    public void setSendCity(Integer sendCity) {
        this.sendCity = sendCity;
    }

    public Integer getSendCity() {
        return this.sendCity;
    }

    public void setRecOrg(Integer recOrg) {
        this.recOrg = recOrg;
    }

    public Integer getRecOrg() {
        return this.recOrg;
    }

    public void setRecProvince(Integer recProvince) {
        this.recProvince = recProvince;
    }

    public Integer getRecProvince() {
        return this.recProvince;
    }

    public void setRecCity(Integer recCity) {
        this.recCity = recCity;
    }

    public Integer getRecCity() {
        return this.recCity;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public Double getDistance() {
        return this.distance;
    }

    @Override
    public Integer getPrimaryKey() {
        return mileageId;
    }

    /**
     * Casts to Integer, so a Long key throws ClassCastException; null clears mileageId.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.mileageId = (Integer) pk;
    }

}
