/*
 * Holds the extra details recorded against a forecast bill: actual piece count, item quantity,
 * volume and weight, origin and destination city codes, a transport name, planned and actual leave
 * and arrive times, agent contact data and send/receive remarks. It is a plain mutable bean on
 * BaseEntity, and each field getter and setter reads or writes one field with no checks or
 * conversion. Its primary-key hooks differ from the sibling entities: the key reported is the
 * object itself, and any key passed in is dropped.
 */
package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 预录单附加信息(ForecastOther)实体类
 */
public class ForecastOther extends BaseEntity {
    /**
     * Fixed serialization version; changing it makes Java serialization reject instances written
     * under the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 运单流水号
     */
    private Long forecastId;
    /**
     * 实际包件数
     */
    private Integer practicalNum;
    /**
     * 实际物品数量
     */
    private Integer practicalQty;
    /**
     * 实际体积(立方米)
     */
    private Double practicalVolume;
    /**
     * 实际重量(kg)
     */
    private Double practicalWeight;
    /**
     * 发出市代码
     */
    private Integer fromArea;
    /**
     * 到达市代码
     */
    private Integer toArea;
    /**
     * 航空公司/中转名称
     */
    private String transportName;
    /**
     * 计划离开时间
     */
    private Date planLeaveTime;
    /**
     * 计划到达时间
     */
    private Date planArriveTime;
    /**
     * 实际离开时间
     */
    private Date practicalLeaveTime;
    /**
     * 实际到达时间
     */
    private Date practicalArriveTime;
    /**
     * 代理人
     */
    private String agentMan;
    /**
     * 代理电话
     */
    private String agentTel;
    /**
     * 代理地址
     */
    private String agentAddress;
    /**
     * 发件备注
     */
    private String sendRemark;
    /**
     * 收件备注
     */
    private String recRemark;


    /**
     * forecastId is an ordinary field here, not the value getPrimaryKey reports; it stays null
     * until setForecastId is called, and Scan carries a Long field of the same name.
     */
    public Long getForecastId() {
        return forecastId;
    }

    public void setForecastId(Long forecastId) {
        this.forecastId = forecastId;
    }

    public Integer getPracticalNum() {
        return practicalNum;
    }

    public void setPracticalNum(Integer practicalNum) {
        this.practicalNum = practicalNum;
    }

    public Integer getPracticalQty() {
        return practicalQty;
    }

    public void setPracticalQty(Integer practicalQty) {
        this.practicalQty = practicalQty;
    }

    public Double getPracticalVolume() {
        return practicalVolume;
    }

    /**
     * Boxed Double, so an unset volume reads back as null rather than 0.0; no unit conversion or
     * range check is applied.
     */
    public void setPracticalVolume(Double practicalVolume) {
        this.practicalVolume = practicalVolume;
    }

    public Double getPracticalWeight() {
        return practicalWeight;
    }

    public void setPracticalWeight(Double practicalWeight) {
        this.practicalWeight = practicalWeight;
    }

    public Integer getFromArea() {
        return fromArea;
    }

    public void setFromArea(Integer fromArea) {
        this.fromArea = fromArea;
    }

    public Integer getToArea() {
        return toArea;
    }

    public void setToArea(Integer toArea) {
        this.toArea = toArea;
    }

    public String getTransportName() {
        return transportName;
    }

    public void setTransportName(String transportName) {
        this.transportName = transportName;
    }

    /**
     * The Date is stored and returned by reference, not copied, so mutating a returned Date also
     * changes this entity's value; the same holds for the other three time fields.
     */
    public Date getPlanLeaveTime() {
        return planLeaveTime;
    }

    public void setPlanLeaveTime(Date planLeaveTime) {
        this.planLeaveTime = planLeaveTime;
    }

    public Date getPlanArriveTime() {
        return planArriveTime;
    }

    public void setPlanArriveTime(Date planArriveTime) {
        this.planArriveTime = planArriveTime;
    }

    public Date getPracticalLeaveTime() {
        return practicalLeaveTime;
    }

    public void setPracticalLeaveTime(Date practicalLeaveTime) {
        this.practicalLeaveTime = practicalLeaveTime;
    }

    public Date getPracticalArriveTime() {
        return practicalArriveTime;
    }

    public void setPracticalArriveTime(Date practicalArriveTime) {
        this.practicalArriveTime = practicalArriveTime;
    }

    public String getAgentMan() {
        return agentMan;
    }

    public void setAgentMan(String agentMan) {
        this.agentMan = agentMan;
    }

    public String getAgentTel() {
        return agentTel;
    }

    public void setAgentTel(String agentTel) {
        this.agentTel = agentTel;
    }

    public String getAgentAddress() {
        return agentAddress;
    }

    public void setAgentAddress(String agentAddress) {
        this.agentAddress = agentAddress;
    }

    public String getSendRemark() {
        return sendRemark;
    }

    public void setSendRemark(String sendRemark) {
        this.sendRemark = sendRemark;
    }

    public String getRecRemark() {
        return recRemark;
    }

    public void setRecRemark(String recRemark) {
        this.recRemark = recRemark;
    }

    /**
     * Returns the entity itself, with ForecastOther as the covariant return type, so code that
     * reads the key receives this object rather than forecastId.
     */
    @Override
    public ForecastOther getPrimaryKey() {
        return this;
    }

    /**
     * The body is empty: any value passed, null included, is discarded, so setForecastId is the
     * only way to set the id.
     */
    @Override
    public void setPrimaryKey(Object pk) {
    }
}
