/*
 * Flat record of balance figures for one transCode and shift. It pairs a send-side organisation,
 * flag and fee with a receive-side counterpart, and adds quantity, weight and two parallel sets of
 * weight, weight id, level and level price. Its primary key is the Integer id, exposed both
 * through getId/setId and through the BaseEntity key methods, which read and write the same field.
 * No value is derived inside the class; every field is set and read as given.
 */
package com.uc56.core.entity.tms;

import com.uc56.core.entity.BaseEntity;

public class TransBalance extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Backing field for the primary key; it is null until assigned.
     */
    private Integer id;

    private Long forecastId;

    private String transCode;

    private Integer shiftCode;

    private String partnerId;

    private Integer sendOrg;

    /**
     * Boxed Boolean, so an unset flag is null and using getSendFlag() directly as an if condition
     * would throw NullPointerException; the same holds for recFlag.
     */
    private Boolean sendFlag;

    private Double sendFee;

    private Integer recOrg;

    private Boolean recFlag;

    private Double recFee;

    private Long qty;

    /**
     * First weight group: weight, weightId, weightLevel and levelPrice. The balance-prefixed
     * fields below form a second group with the same shape, and the two are stored independently
     * with nothing here keeping them in step.
     */
    private Double weight;

    private Integer weightId;

    private String weightLevel;

    private Double levelPrice;

    private Double balanceWeight;

    private Integer balanceWeightId;

    private String balanceWeightLevel;

    private Double balanceLevelPrice;

    /**
     * Stored as given; it is not computed from the weights or level prices in this class.
     */
    private Double carriageFee;

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    public void setForecastId(Long forecastId) {
        this.forecastId = forecastId;
    }

    public Long getForecastId() {
        return this.forecastId;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    public String getTransCode() {
        return this.transCode;
    }

    public void setShiftCode(Integer shiftCode) {
        this.shiftCode = shiftCode;
    }

    public Integer getShiftCode() {
        return this.shiftCode;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return this.partnerId;
    }

    public void setSendOrg(Integer sendOrg) {
        this.sendOrg = sendOrg;
    }

    public Integer getSendOrg() {
        return this.sendOrg;
    }

    public void setSendFlag(Boolean sendFlag) {
        this.sendFlag = sendFlag;
    }

    public Boolean getSendFlag() {
        return this.sendFlag;
    }

    public void setSendFee(Double sendFee) {
        this.sendFee = sendFee;
    }

    public Double getSendFee() {
        return this.sendFee;
    }

    public void setRecOrg(Integer recOrg) {
        this.recOrg = recOrg;
    }

    public Integer getRecOrg() {
        return this.recOrg;
    }

    public void setRecFlag(Boolean recFlag) {
        this.recFlag = recFlag;
    }

    public Boolean getRecFlag() {
        return this.recFlag;
    }

    public void setRecFee(Double recFee) {
        this.recFee = recFee;
    }

    public Double getRecFee() {
        return this.recFee;
    }

    public void setQty(Long qty) {
        this.qty = qty;
    }

    public Long getQty() {
        return this.qty;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setWeightId(Integer weightId) {
        this.weightId = weightId;
    }

    public Integer getWeightId() {
        return this.weightId;
    }

    public void setWeightLevel(String weightLevel) {
        this.weightLevel = weightLevel;
    }

    public String getWeightLevel() {
        return this.weightLevel;
    }

    public void setLevelPrice(Double levelPrice) {
        this.levelPrice = levelPrice;
    }

    public Double getLevelPrice() {
        return this.levelPrice;
    }

    public void setBalanceWeight(Double balanceWeight) {
        this.balanceWeight = balanceWeight;
    }

    public Double getBalanceWeight() {
        return this.balanceWeight;
    }

    public void setBalanceWeightId(Integer balanceWeightId) {
        this.balanceWeightId = balanceWeightId;
    }

    public Integer getBalanceWeightId() {
        return this.balanceWeightId;
    }

    public void setBalanceWeightLevel(String balanceWeightLevel) {
        this.balanceWeightLevel = balanceWeightLevel;
    }

    public String getBalanceWeightLevel() {
        return this.balanceWeightLevel;
    }

    public void setBalanceLevelPrice(Double balanceLevelPrice) {
        this.balanceLevelPrice = balanceLevelPrice;
    }

    public Double getBalanceLevelPrice() {
        return this.balanceLevelPrice;
    }

    public void setCarriageFee(Double carriageFee) {
        this.carriageFee = carriageFee;
    }

    public Double getCarriageFee() {
        return this.carriageFee;
    }

    @Override
    public Integer getPrimaryKey() {
        return id;
    }

    /**
     * Casts to Integer, so passing a Long such as 5L throws ClassCastException even though
     * forecastId in this class is a Long; null is accepted and clears the id.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.id = (Integer) pk;
    }

}
