/*
 * Holds one operations timeliness setting. It stores a type code from the list on agingType, a
 * display name, the operations center it applies to, the time limit in hours, the bill code type
 * and the shift. The organizations a setting covers are not stored here, and OperationAgingItem
 * rows link to it by agingId. The Long agingId is the primary key, read and written through its
 * own accessors and through getPrimaryKey/setPrimaryKey.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

/**
 * 运营时效配置
 */
public class OperationAging extends BaseEntity {
    private static final long serialVersionUID = 1L;
    private Long agingId;//主键
    private Integer agingType;//时效类型: 1：揽收到揽件,2:揽收到开单,3:揽收到开船（前置）,4:揽收到中心处理,5:揽收到挂失,6:到件到总部分拨,7:到件到中心分拨,8:开船到发件, 9:到件到派送（属于时效时间,不做统计分析） 10：派件挂失 11：当日签收 12：次日签收 13：运营时效
    private String agingName;//时效名称
    private Integer operateCenter;//运营部中心
    private Double operationAging;//运营时效,按小时计算
    private Integer billCodeType;//单号类型: 1总部快递;2分拨快件
    private Integer shiftId;//班次id: 1为上午班,2为下午班,对应shift-1::上午班, shift-2::下午班
    public Long getAgingId() {
        return agingId;
    }
    public void setAgingId(Long agingId) {
        this.agingId = agingId;
    }
    public Integer getAgingType() {
        return agingType;
    }
    public void setAgingType(Integer agingType) {
        this.agingType = agingType;
    }
    public String getAgingName() {
        return agingName;
    }
    public void setAgingName(String agingName) {
        this.agingName = agingName;
    }
    public Integer getOperateCenter() {
        return operateCenter;
    }
    public void setOperateCenter(Integer operateCenter) {
        this.operateCenter = operateCenter;
    }
    /**
     * The limit is a Double number of hours, so 1.5 means ninety minutes. A caller comparing it
     * with a measured duration must first express that duration in hours.
     */
    public Double getOperationAging() {
        return operationAging;
    }
    public void setOperationAging(Double operationAging) {
        this.operationAging = operationAging;
    }
    public Integer getBillCodeType() {
        return billCodeType;
    }
    public void setBillCodeType(Integer billCodeType) {
        this.billCodeType = billCodeType;
    }
    public Integer getShiftId() {
        return shiftId;
    }
    public void setShiftId(Integer shiftId) {
        this.shiftId = shiftId;
    }
    @Override
    public Long getPrimaryKey() {
        return this.agingId;
    }
    @Override
    public void setPrimaryKey(Object agingId) {
        // Casts the argument to Long, so an Integer argument throws ClassCastException. A null
        // argument clears agingId.
        this.agingId=(Long)agingId;
    }
}
