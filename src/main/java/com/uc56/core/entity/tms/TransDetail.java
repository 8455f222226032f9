/*
 * Describes one transport shift line for a partner: a shift code, a transport type, sending and
 * receiving operation centres and areas, and a validity window from beginDate to endDate. It also
 * holds needed days, a minimum payment and a status. transId serves as the primary key through
 * both its own accessors and the BaseEntity key methods.
 */
package com.uc56.core.entity.tms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class TransDetail extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Integer transId;

    private String transShiftCode;

    private String partnerId;

    private Integer transportType;

    private Integer sendOperateCenter;

    private Integer sendArea;

    private Integer recOperateCenter;

    private Integer recArea;

    /**
     * Date is mutable, and the getter and setter store and return the same reference, so a caller
     * that changes a returned Date changes this entity; copy it first if that is not wanted. The
     * same applies to endDate.
     */
    private Date beginDate;

    private Date endDate;

    /**
     * Kept as a separate Integer; it is not derived from beginDate and endDate here.
     */
    private Integer needDays;

    private Double leastPay;

    /**
     * A raw Integer; this class gives its values no meaning and accepts any number or null.
     */
    private Integer shiftStatus;

    public void setTransId(Integer transId) {
        this.transId = transId;
    }

    public Integer getTransId() {
        return this.transId;
    }

    public void setTransShiftCode(String transShiftCode) {
        this.transShiftCode = transShiftCode;
    }

    public String getTransShiftCode() {
        return this.transShiftCode;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return this.partnerId;
    }

    public void setTransportType(Integer transportType) {
        this.transportType = transportType;
    }

    public Integer getTransportType() {
        return this.transportType;
    }

    public void setSendOperateCenter(Integer sendOperateCenter) {
        this.sendOperateCenter = sendOperateCenter;
    }

    public Integer getSendOperateCenter() {
        return this.sendOperateCenter;
    }

    public void setSendArea(Integer sendArea) {
        this.sendArea = sendArea;
    }

    public Integer getSendArea() {
        return this.sendArea;
    }

    public void setRecOperateCenter(Integer recOperateCenter) {
        this.recOperateCenter = recOperateCenter;
    }

    public Integer getRecOperateCenter() {
        return this.recOperateCenter;
    }

    public void setRecArea(Integer recArea) {
        this.recArea = recArea;
    }

    public Integer getRecArea() {
        return this.recArea;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getBeginDate() {
        return this.beginDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setNeedDays(Integer needDays) {
        this.needDays = needDays;
    }

    public Integer getNeedDays() {
        return this.needDays;
    }

    public void setLeastPay(Double leastPay) {
        this.leastPay = leastPay;
    }

    public Double getLeastPay() {
        return this.leastPay;
    }

    public void setShiftStatus(Integer shiftStatus) {
        this.shiftStatus = shiftStatus;
    }

    public Integer getShiftStatus() {
        return this.shiftStatus;
    }

    @Override
    public Integer getPrimaryKey() {
        return transId;
    }

    /**
     * Casts to Integer, so any other key type throws ClassCastException, while null is accepted
     * and clears transId.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.transId = (Integer) pk;
    }

}
