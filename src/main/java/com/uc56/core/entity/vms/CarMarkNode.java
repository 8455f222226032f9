/*
 * Records one entry for a carMark within a shift, carrying a serialNum and an organisation. It
 * holds a scan time plus separate send and receive scan times, send and receive weights, the
 * recEleTime and sendEleTime values, a tare and a vhicleCode. The Long id is the primary key, read
 * and written by both getId/setId and the BaseEntity key methods.
 */
package com.uc56.core.entity.vms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class CarMarkNode extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String carMark;

    private Integer shiftId;

    /**
     * Only an Integer is held here; this class does not enforce any order among rows that share a
     * shiftId.
     */
    private Integer serialNum;

    private Integer orgId;

    private Date scanTime;

    private Date sendScanTime;

    private Date recScanTime;

    private String vhicleCode;

    private Double recWeight;

    private Double sendWeight;

    private Date recEleTime;

    private Date sendEleTime;

    /**
     * Stored independently of recWeight and sendWeight; no net weight is computed from them here.
     */
    private Double tare;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setCarMark(String carMark) {
        this.carMark = carMark;
    }

    public String getCarMark() {
        return this.carMark;
    }

    public void setShiftId(Integer shiftId) {
        this.shiftId = shiftId;
    }

    public Integer getShiftId() {
        return this.shiftId;
    }

    public void setSerialNum(Integer serialNum) {
        this.serialNum = serialNum;
    }

    public Integer getSerialNum() {
        return this.serialNum;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getOrgId() {
        return this.orgId;
    }

    public void setScanTime(Date scanTime) {
        this.scanTime = scanTime;
    }

    public Date getScanTime() {
        return this.scanTime;
    }

    public void setSendScanTime(Date sendScanTime) {
        this.sendScanTime = sendScanTime;
    }

    public Date getSendScanTime() {
        return this.sendScanTime;
    }

    public void setRecScanTime(Date recScanTime) {
        this.recScanTime = recScanTime;
    }

    public Date getRecScanTime() {
        return this.recScanTime;
    }

    public void setVhicleCode(String vhicleCode) {
        this.vhicleCode = vhicleCode;
    }

    public String getVhicleCode() {
        return this.vhicleCode;
    }

    /**
     * Sits among the getters but returns the same id field as getId.
     */
    @Override
    public Long getPrimaryKey() {
        return id;
    }

    public Double getTare() {
        return tare;
    }

    public Double getRecWeight() {
        return recWeight;
    }

    public void setRecWeight(Double recWeight) {
        this.recWeight = recWeight;
    }

    public Double getSendWeight() {
        return sendWeight;
    }

    public void setSendWeight(Double sendWeight) {
        this.sendWeight = sendWeight;
    }

    public Date getRecEleTime() {
        return recEleTime;
    }

    public void setRecEleTime(Date recEleTime) {
        this.recEleTime = recEleTime;
    }

    public Date getSendEleTime() {
        return sendEleTime;
    }

    public void setSendEleTime(Date sendEleTime) {
        this.sendEleTime = sendEleTime;
    }

    public void setTare(Double tare) {
        this.tare = tare;
    }

    /**
     * Casts to Long, so setPrimaryKey(5) fails with ClassCastException because 5 autoboxes to
     * Integer; pass 5L or a Long instead. A null argument is accepted and clears id.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.id = (Long) pk;
    }

}
