/*
 * Holds one waybill's row in a per-shift profit breakdown: the vehicle and shift, the sending and
 * receiving organisation units, piece count and weight, the cost of each handling leg, the income
 * of each leg, and a profit figure. It is a plain bean with no logic: each value is stored as
 * given, and nothing here derives profit from the income and cost fields, so the caller must keep
 * them consistent. All numeric fields are wrapper types that start as null, so code summing them
 * must handle unset legs before unboxing or it will throw NullPointerException. The object serves
 * as its own primary key.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class ShiftProfitDetail extends BaseEntity {
    private static final long serialVersionUID = 1L;

    //车牌号
    private String carMark;
    /**
     * The getters and setters for the four income fields sit above the fields they use; Java
     * resolves fields regardless of declaration order, so moving either block changes nothing.
     */
    public Double getTransitCost() {
        return transitCost;
    }

    public void setTransitCost(Double transitCost) {
        this.transitCost = transitCost;
    }

    public Double getManageCost() {
        return manageCost;
    }

    public void setManageCost(Double manageCost) {
        this.manageCost = manageCost;
    }

    public Double getTrunkCost() {
        return trunkCost;
    }

    public void setTrunkCost(Double trunkCost) {
        this.trunkCost = trunkCost;
    }

    public Double getTakeCenterDeliveryFee() {
        return takeCenterDeliveryFee;
    }

    public void setTakeCenterDeliveryFee(Double takeCenterDeliveryFee) {
        this.takeCenterDeliveryFee = takeCenterDeliveryFee;
    }

    //班次号
    private Integer shiftId;
    //运单号
    private String billCode;
    //发货日期
    private Date sendDate;
    //发货事业部
    private Integer sendAccOrg;
    //发货大区
    private Integer sendOperateCenter;
    //发货财务中心
    private Integer sendFinanceCenter;
    //到货事业部
    private Integer recAccOrg;
    //到货大区
    private Integer recOperateCenter;
    //到货财务中心
    private Integer recFinanceCenter;
    //起始网点
    private Integer startSite;
    //终点网点
    private Integer endSite;
    //件数
    private Integer qty;
    //重量
    private Double weight;
    //始发费用
    private Double sendSiteCost;
    //转中转费用
    private Double inTransitCost;
    //到达中转费用
    private Double outTransitCost;
    //到达派送费用
    private Double siteDeliveryCost;
    //直送派送费用
    private Double centerDeliveryCost;
    //利润
    private Double profit;
    //收入-中转段
    private Double transitCost;
    //收入-片区调拨段
    private Double manageCost;
    //收入-干线段
    private Double trunkCost;
    //收入-派送段
    private Double takeCenterDeliveryFee;

    /**
     * Vehicle plate as free text; no format or length is checked here.
     */
    public String getCarMark() {
        return carMark;
    }

    public void setCarMark(String carMark) {
        this.carMark = carMark;
    }

    /**
     * Returns null until set, since the shift id is an Integer wrapper.
     */
    public Integer getShiftId() {
        return shiftId;
    }

    public void setShiftId(Integer shiftId) {
        this.shiftId = shiftId;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it changes this row's
     * send date too.
     */
    public Date getSendDate() {
        return sendDate;
    }

    public void setSendDate(Date sendDate) {
        this.sendDate = sendDate;
    }

    /**
     * The send side has three organisation levels (business unit, region, finance centre), and the
     * receiving side mirrors them in recAccOrg, recOperateCenter and recFinanceCenter; each is an
     * Integer id with no cross-check between levels.
     */
    public Integer getSendAccOrg() {
        return sendAccOrg;
    }

    public void setSendAccOrg(Integer sendAccOrg) {
        this.sendAccOrg = sendAccOrg;
    }

    public Integer getSendOperateCenter() {
        return sendOperateCenter;
    }

    public void setSendOperateCenter(Integer sendOperateCenter) {
        this.sendOperateCenter = sendOperateCenter;
    }

    public Integer getSendFinanceCenter() {
        return sendFinanceCenter;
    }

    public void setSendFinanceCenter(Integer sendFinanceCenter) {
        this.sendFinanceCenter = sendFinanceCenter;
    }

    public Integer getRecAccOrg() {
        return recAccOrg;
    }

    public void setRecAccOrg(Integer recAccOrg) {
        this.recAccOrg = recAccOrg;
    }

    public Integer getRecOperateCenter() {
        return recOperateCenter;
    }

    public void setRecOperateCenter(Integer recOperateCenter) {
        this.recOperateCenter = recOperateCenter;
    }

    public Integer getRecFinanceCenter() {
        return recFinanceCenter;
    }

    public void setRecFinanceCenter(Integer recFinanceCenter) {
        this.recFinanceCenter = recFinanceCenter;
    }

    public Integer getStartSite() {
        return startSite;
    }

    public void setStartSite(Integer startSite) {
        this.startSite = startSite;
    }

    public Integer getEndSite() {
        return endSite;
    }

    public void setEndSite(Integer endSite) {
        this.endSite = endSite;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    /**
     * Weight is a Double while the piece count is an Integer; neither is checked for zero or
     * negative values.
     */
    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }


    /**
     * The five cost legs run from sendSiteCost through centerDeliveryCost; each is stored
     * independently and stays null until set.
     */
    public Double getSendSiteCost() {
        return sendSiteCost;
    }

    public void setSendSiteCost(Double sendSiteCost) {
        this.sendSiteCost = sendSiteCost;
    }

    public Double getInTransitCost() {
        return inTransitCost;
    }

    public void setInTransitCost(Double inTransitCost) {
        this.inTransitCost = inTransitCost;
    }

    public Double getOutTransitCost() {
        return outTransitCost;
    }

    public void setOutTransitCost(Double outTransitCost) {
        this.outTransitCost = outTransitCost;
    }

    public Double getSiteDeliveryCost() {
        return siteDeliveryCost;
    }

    public void setSiteDeliveryCost(Double siteDeliveryCost) {
        this.siteDeliveryCost = siteDeliveryCost;
    }

    public Double getCenterDeliveryCost() {
        return centerDeliveryCost;
    }

    public void setCenterDeliveryCost(Double centerDeliveryCost) {
        this.centerDeliveryCost = centerDeliveryCost;
    }

    public Double getProfit() {
        return profit;
    }

    /**
     * Setting profit neither recomputes it nor checks it against the legs; updating a cost or
     * income value later leaves this figure stale until it is set again.
     */
    public void setProfit(Double profit) {
        this.profit = profit;
    }

    /**
     * Returns the instance itself rather than an id, so the whole object stands for its key.
     */
    @Override
    public ShiftProfitDetail getPrimaryKey() {
        return this;
    }

    /**
     * Ignores its argument: no field changes, so a key passed here is silently dropped.
     */
    @Override
    public void setPrimaryKey(Object pk) {
    }

}
