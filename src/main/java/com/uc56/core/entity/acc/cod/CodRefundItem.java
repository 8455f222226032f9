/*
 * Holds one waybill line of a refund, grouped under its refund by returnId, while its own id
 * serves as the primary key. Only get/set properties; no amount or rate is computed here.
 */
package com.uc56.core.entity.acc.cod;

import com.uc56.core.entity.BaseEntity;

public class CodRefundItem extends BaseEntity{

    private static final long serialVersionUID = 1L;
    
    /**
     * id, not returnId, is the key read and written by getPrimaryKey and setPrimaryKey, so nothing
     * here stops many items from sharing one returnId.
     */
    private Long id; //ID号
    private Long returnId; //返付单号
    private String billCode; //运单号
    private Double sendGp; //发件GP
    private Double orderGp; //订单金额
    private Double adjustFee; //调整金额
    /**
     * customerRate and customerCarriage are stored separately; nothing here recomputes the
     * carriage from the rate.
     */
    private Double customerRate; //客户运费费率
    private Double customerCarriage; //客户运费
    private Integer returnType; //返付类型
    private Integer gpBalanceType; //金额结算处理方式

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getReturnId() {
        return returnId;
    }

    public void setReturnId(Long returnId) {
        this.returnId = returnId;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Double getSendGp() {
        return sendGp;
    }

    public void setSendGp(Double sendGp) {
        this.sendGp = sendGp;
    }

    public Double getOrderGp() {
        return orderGp;
    }

    public void setOrderGp(Double orderGp) {
        this.orderGp = orderGp;
    }

    public Double getAdjustFee() {
        return adjustFee;
    }

    public void setAdjustFee(Double adjustFee) {
        this.adjustFee = adjustFee;
    }


    public Double getCustomerRate() {
        return customerRate;
    }

    public void setCustomerRate(Double customerRate) {
        this.customerRate = customerRate;
    }

    public Double getCustomerCarriage() {
        return customerCarriage;
    }

    public void setCustomerCarriage(Double customerCarriage) {
        this.customerCarriage = customerCarriage;
    }

    public Integer getReturnType() {
        return returnType;
    }

    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    public Integer getGpBalanceType() {
        return gpBalanceType;
    }

    public void setGpBalanceType(Integer gpBalanceType) {
        this.gpBalanceType = gpBalanceType;
    }

    @Override
    public Long getPrimaryKey() {
        return this.id;
    }


    /**
     * setPrimaryKey(5) throws ClassCastException because the int boxes to Integer; pass 5L
     * instead.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.id = (Long) pk;
    }
}
