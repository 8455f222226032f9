/*
 * Records the profit figures for one vehicle shift. It covers the car, the main and sub shift with
 * their names and codes, the start time and route, the start and end sites with their finance
 * centres, and volume figures. A set of Double cost fields sits beside profit and load rate,
 * covering transit, management, trunk, centre-to-centre in and out, and delivery fees. Nothing
 * here sums the costs into profit or derives load rate from weight, so each figure is whatever the
 * caller stored, null until set. The object serves as its own key through the overridden key
 * accessors.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 班次盈利统计表
 * 
 * 
 */
public class ShiftProfit extends BaseEntity {
    /**
     * Fixed serialization version; changing it stops earlier serialized objects from being read
     * back.
     */
    private static final long serialVersionUID = 1L;

    // Fields

    /**
     * 车牌
     */
    private String carMark;

    /**
     * 主班次名称
     */
    private String mainShiftName;

    /**
     * 主班次code
     */
    private String mainShiftCode;

    /**
     * 子班次id
     */
    private Integer subShiftId;

    /**
     * 子班次名称
     */
    private String subShiftName;

    /**
     * 子班次code
     */
    private String subShiftCode;

    /**
     * 车辆编号
     */
    private String vhicleCode;

    /**
     * 主班次id
     */
    private Integer modleId;

    /**
     * 班次开始时间
     */
    private Date startTime;

    /**
     * 班次路线
     */
    private String routeName;

    /**
     * 起始网点
     */
    private Integer startSite;

    /***
     * 开始网点所在财务中心
     */
    private Integer startFinanceCenter;

    /**
     * 目的网点
     */
    private Integer endSite;

    /***
     * 目的网点所在财务中心
     */
    private Integer endFinanceCenter;

    /***
     * 件量
     */
    private Integer num;

    /**
     * Integer volume field set separately from num; nothing here keeps the two equal or related.
     */
    private Integer qty;

    /**
     * 吨量
     */
    private Double weight;

    /**
     * 盈亏
     */
    private Double profit;

    /**
     * 装载率
     */
    private Double loadRate;

    /**
     * 转运费用
     */
    private Double transitCost;

    /**
     * 管理费
     */
    private Double manageCost;

    /**
     * 干线费
     */
    private Double trunkCost;

    /**
     * 中心到中心转运费转入
     */
    private Double inTransitCost;

    /**
     * 中心到中心转运费转出
     */
    private Double outTransitCost;

    // 网点派件费用
    private Double siteDeliveryCost;

    // 中心派件费用
    private Double centerDeliveryCost;

    // 揽件经营中心派件费（发件方中心派件给收件方中心的费用）
    private Double takeCenterDeliveryFee;

    /**
     * Each cost getter returns the stored Double, which may be null, so summing costs needs null
     * checks, or unboxing throws NullPointerException.
     */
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

    public Double getTakeCenterDeliveryFee() {
        return takeCenterDeliveryFee;
    }

    public void setTakeCenterDeliveryFee(Double takeCenterDeliveryFee) {
        this.takeCenterDeliveryFee = takeCenterDeliveryFee;
    }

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

    public Double getInTransitCost() {
        return inTransitCost;
    }

    /**
     * The inbound and outbound centre-to-centre costs are separate fields, and this class never
     * nets one against the other.
     */
    public void setInTransitCost(Double inTransitCost) {
        this.inTransitCost = inTransitCost;
    }

    public Double getOutTransitCost() {
        return outTransitCost;
    }

    public void setOutTransitCost(Double outTransitCost) {
        this.outTransitCost = outTransitCost;
    }

    public String getCarMark() {
        return carMark;
    }

    public void setCarMark(String carMark) {
        this.carMark = carMark;
    }

    public String getMainShiftName() {
        return mainShiftName;
    }

    public void setMainShiftName(String mainShiftName) {
        this.mainShiftName = mainShiftName;
    }

    public String getMainShiftCode() {
        return mainShiftCode;
    }

    public void setMainShiftCode(String mainShiftCode) {
        this.mainShiftCode = mainShiftCode;
    }

    public Integer getSubShiftId() {
        return subShiftId;
    }

    public void setSubShiftId(Integer subShiftId) {
        this.subShiftId = subShiftId;
    }

    public String getSubShiftName() {
        return subShiftName;
    }

    public void setSubShiftName(String subShiftName) {
        this.subShiftName = subShiftName;
    }

    public String getSubShiftCode() {
        return subShiftCode;
    }

    public void setSubShiftCode(String subShiftCode) {
        this.subShiftCode = subShiftCode;
    }

    /**
     * A String stored apart from carMark; both are kept exactly as given.
     */
    public String getVhicleCode() {
        return vhicleCode;
    }

    public void setVhicleCode(String vhicleCode) {
        this.vhicleCode = vhicleCode;
    }

    public Integer getModleId() {
        return modleId;
    }

    public void setModleId(Integer modleId) {
        this.modleId = modleId;
    }

    /**
     * Date carries both day and time; this class applies no time zone or truncation.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public Integer getStartSite() {
        return startSite;
    }

    public void setStartSite(Integer startSite) {
        this.startSite = startSite;
    }

    public Integer getStartFinanceCenter() {
        return startFinanceCenter;
    }

    public void setStartFinanceCenter(Integer startFinanceCenter) {
        this.startFinanceCenter = startFinanceCenter;
    }

    public Integer getEndSite() {
        return endSite;
    }

    public void setEndSite(Integer endSite) {
        this.endSite = endSite;
    }

    public Integer getEndFinanceCenter() {
        return endFinanceCenter;
    }

    public void setEndFinanceCenter(Integer endFinanceCenter) {
        this.endFinanceCenter = endFinanceCenter;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    /**
     * Double weight, kept separate from the Integer counts num and qty.
     */
    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    /**
     * Returned as stored. For example, setting transitCost to 100.0 and trunkCost to 50.0 leaves
     * profit unchanged, because no member here derives it from the cost fields.
     */
    public Double getProfit() {
        return profit;
    }

    public void setProfit(Double profit) {
        this.profit = profit;
    }

    /**
     * Accepted as given with no range check, so any Double, including values above 1 or below 0,
     * is kept.
     */
    public Double getLoadRate() {
        return loadRate;
    }

    public void setLoadRate(Double loadRate) {
        this.loadRate = loadRate;
    }

    /**
     * Returns this, so no single field such as subShiftId acts as the key.
     */
    @Override
    public ShiftProfit getPrimaryKey() {
        return this;
    }

    /**
     * Does nothing with its argument, and the key remains the object itself.
     */
    @Override
    public void setPrimaryKey(Object primaryKey) {

    }

}
