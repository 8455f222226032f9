/*
 * Describes one node of a shift: its serialNum, the organisation it belongs to, a parentNode link,
 * receive and send times, a stayTime and travelDays. nodeId is the primary key, reachable through
 * getNodeId/setNodeId and through the BaseEntity key methods.
 */
package com.uc56.core.entity.vms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class ShiftNode extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Integer nodeId;

    private Integer shiftId;

    private Integer serialNum;

    private Integer org;

    /**
     * Held as a bare Integer of the same type as nodeId; nothing here checks that it names an
     * existing node.
     */
    private Integer parentNode;

    private Date recTime;

    private Date sendTime;

    /**
     * A Double stored as given; it is not computed from recTime and sendTime in this class.
     */
    private Double stayTime;

    private Integer travelDays;

    public void setNodeId(Integer nodeId) {
        this.nodeId = nodeId;
    }

    public Integer getNodeId() {
        return this.nodeId;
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

    public void setOrg(Integer org) {
        this.org = org;
    }

    public Integer getOrg() {
        return this.org;
    }

    public void setParentNode(Integer parentNode) {
        this.parentNode = parentNode;
    }

    public Integer getParentNode() {
        return this.parentNode;
    }

    public void setRecTime(Date recTime) {
        this.recTime = recTime;
    }

    public Date getRecTime() {
        return this.recTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public Date getSendTime() {
        return this.sendTime;
    }

    public void setStayTime(Double stayTime) {
        this.stayTime = stayTime;
    }

    public Double getStayTime() {
        return this.stayTime;
    }

    public void setTravelDays(Integer travelDays) {
        this.travelDays = travelDays;
    }

    public Integer getTravelDays() {
        return this.travelDays;
    }

    @Override
    public Integer getPrimaryKey() {
        return nodeId;
    }

    /**
     * Casts to Integer, so a Long argument throws ClassCastException and null clears nodeId.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.nodeId = (Integer) pk;
    }

}
