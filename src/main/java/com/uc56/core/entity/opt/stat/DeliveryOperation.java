/*
 * Mutable per-bill detail row keyed by a Long id, with bill and order codes, an order type, a scan
 * Date and a delivery Date, receiving organisation and center codes, unsign flag, time and reason,
 * a sign input time, a Double delivery aging and an Integer delivery type. The BaseEntity key
 * accessors read and write id, not billCode, so two rows can share a billCode while having
 * different keys.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**********************************************************************************************************************
 * 类描述：
 *  派件时效运单明细
 *
 **********************************************************************************************************************/

public class DeliveryOperation extends BaseEntity {

    private static final long serialVersionUID = 1L;
    /**
     * The same field that getPrimaryKey reads and setPrimaryKey writes, so setId and setPrimaryKey
     * are interchangeable for Long values.
     */
    private Long id;
    private String billCode;
    private String orderCode;
    private String orderType;
    /**
     * deliveryScanTime and deliveryDate are separate fields; neither is derived from the other,
     * and both Dates are shared by reference with callers.
     */
    private Date deliveryScanTime;
    private Date deliveryDate;
    private Integer recOrg;
    private Integer recAccOrg;
    private Integer recCenter;
    /**
     * An Integer here, whereas CustSignItem holds its unsignFlag as a Boolean, so values cannot be
     * copied between the two without a conversion.
     */
    private Integer unsignFlag;
    private Date unsignTime;
    private Integer unsignReasonId;
    private Date signInputTime;
    /**
     * Held as a Double and not computed from the scan, delivery or sign times in this class;
     * whatever unit the filling code uses is kept as given.
     */
    private Double deliveryAging;
    private Integer deliveryType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public Date getDeliveryScanTime() {
        return deliveryScanTime;
    }

    public void setDeliveryScanTime(Date deliveryScanTime) {
        this.deliveryScanTime = deliveryScanTime;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public Integer getRecOrg() {
        return recOrg;
    }

    public void setRecOrg(Integer recOrg) {
        this.recOrg = recOrg;
    }

    public Integer getRecAccOrg() {
        return recAccOrg;
    }

    public void setRecAccOrg(Integer recAccOrg) {
        this.recAccOrg = recAccOrg;
    }

    public Integer getRecCenter() {
        return recCenter;
    }

    public void setRecCenter(Integer recCenter) {
        this.recCenter = recCenter;
    }

    public Integer getUnsignFlag() {
        return unsignFlag;
    }

    public void setUnsignFlag(Integer unsignFlag) {
        this.unsignFlag = unsignFlag;
    }

    public Date getUnsignTime() {
        return unsignTime;
    }

    public void setUnsignTime(Date unsignTime) {
        this.unsignTime = unsignTime;
    }

    public Integer getUnsignReasonId() {
        return unsignReasonId;
    }

    public void setUnsignReasonId(Integer unsignReasonId) {
        this.unsignReasonId = unsignReasonId;
    }

    public Date getSignInputTime() {
        return signInputTime;
    }

    public void setSignInputTime(Date signInputTime) {
        this.signInputTime = signInputTime;
    }

    public Double getDeliveryAging() {
        return deliveryAging;
    }

    public void setDeliveryAging(Double deliveryAging) {
        this.deliveryAging = deliveryAging;
    }

    public Integer getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
    }

    @Override
    public Long getPrimaryKey() {
        return this.id;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        // A key passed as an Integer, for example 12 instead of 12L, throws ClassCastException;
        // null clears id.
        this.id = (Long) pk;
    }
}
