/*
 * Records one dispatch run of a vehicle, pairing each planned departure and arrival time with the
 * time actually recorded. It also holds delay flags, delay cause ids and planned versus actual
 * travel time. The class only stores what callers set: no delay flag, travel time or cause is
 * derived from the timestamps here, so whoever fills it must keep them consistent. BaseEntity's
 * key methods map onto the Long traceTimeId, and the shift, car and stat-date fields are plain
 * references used alongside that key.
 */
package com.uc56.core.entity.vms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 出车操作
 */
public class TraceTime extends BaseEntity {

    private static final long serialVersionUID = 1L;
    //出车操作ID
    private Long traceTimeId;
    //出发站点
    private Integer startSite;
    //出发时间
    private Date starTime;
    //实际出发时间
    private Date starOptTime;
    //是否延迟
    private Boolean starDelay;
    //延迟原因
    private Integer starDelayCause;
    //到达站点
    private Integer endSite;
    //到达时间
    private Date endTime;
    //实际到达时间
    private Date endOptTime;
    //是否延迟
    private Boolean endDelay;
    //延迟原因
    private Integer endDelayCause;
    //路程时间
    private Double tarvelTime;
    //实际路程时间
    private Double tarvelOptTime;
    //路程状态
    private Boolean tarvelOptSit;
    //是否影响绩效
    private Boolean affectOpt;
    //车牌号码
    private String carMark;
    //主班次ID
    private Integer mainShiftId;
    //副班次ID
    private Integer shiftId;
    //车辆ID
    private Integer carId;
    //统计日期
    private Date statTime;

    public Long getTraceTimeId() {
        return traceTimeId;
    }

    public void setTraceTimeId(Long traceTimeId) {
        this.traceTimeId = traceTimeId;
    }

    public Integer getStartSite() {
        return startSite;
    }

    public void setStartSite(Integer startSite) {
        this.startSite = startSite;
    }

    public Date getStarTime() {
        return starTime;
    }

    public void setStarTime(Date starTime) {
        this.starTime = starTime;
    }

    public Date getStarOptTime() {
        return starOptTime;
    }

    public void setStarOptTime(Date starOptTime) {
        this.starOptTime = starOptTime;
    }

    /**
     * Boolean rather than boolean, so an unset flag is null. Writing if (getStarDelay()) unboxes
     * it and throws NullPointerException when nothing was set, whereas Boolean.TRUE.equals(...)
     * treats null as false.
     */
    public Boolean getStarDelay() {
        return starDelay;
    }

    public void setStarDelay(Boolean starDelay) {
        this.starDelay = starDelay;
    }

    public Integer getStarDelayCause() {
        return starDelayCause;
    }

    /**
     * The cause is an Integer id stored independently of starDelay, so a cause can be set while
     * the flag is false or null.
     */
    public void setStarDelayCause(Integer starDelayCause) {
        this.starDelayCause = starDelayCause;
    }

    public Integer getEndSite() {
        return endSite;
    }

    public void setEndSite(Integer endSite) {
        this.endSite = endSite;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndOptTime() {
        return endOptTime;
    }

    public void setEndOptTime(Date endOptTime) {
        this.endOptTime = endOptTime;
    }

    public Boolean getEndDelay() {
        return endDelay;
    }

    public void setEndDelay(Boolean endDelay) {
        this.endDelay = endDelay;
    }

    public Integer getEndDelayCause() {
        return endDelayCause;
    }

    public void setEndDelayCause(Integer endDelayCause) {
        this.endDelayCause = endDelayCause;
    }

    public Double getTarvelTime() {
        return tarvelTime;
    }

    public void setTarvelTime(Double tarvelTime) {
        this.tarvelTime = tarvelTime;
    }

    public Double getTarvelOptTime() {
        return tarvelOptTime;
    }

    /**
     * Holds the actual figure beside the planned tarvelTime. Nothing here subtracts one from the
     * other, so a plan of 5.0 and an actual of 6.5 leave no 1.5 anywhere until a caller computes
     * it.
     */
    public void setTarvelOptTime(Double tarvelOptTime) {
        this.tarvelOptTime = tarvelOptTime;
    }

    public Boolean getTarvelOptSit() {
        return tarvelOptSit;
    }

    public void setTarvelOptSit(Boolean tarvelOptSit) {
        this.tarvelOptSit = tarvelOptSit;
    }

    public Boolean getAffectOpt() {
        return affectOpt;
    }

    public void setAffectOpt(Boolean affectOpt) {
        this.affectOpt = affectOpt;
    }

    public String getCarMark() {
        return carMark;
    }

    /**
     * carMark and carId are stored separately and never cross-checked, so they can name different
     * vehicles if a caller sets them inconsistently.
     */
    public void setCarMark(String carMark) {
        this.carMark = carMark;
    }

    public Integer getMainShiftId() {
        return mainShiftId;
    }

    public void setMainShiftId(Integer mainShiftId) {
        this.mainShiftId = mainShiftId;
    }

    public Integer getShiftId() {
        return shiftId;
    }

    public void setShiftId(Integer shiftId) {
        this.shiftId = shiftId;
    }

    public Integer getCarId() {
        return carId;
    }

    public void setCarId(Integer carId) {
        this.carId = carId;
    }

    public Date getStatTime() {
        return statTime;
    }

    public void setStatTime(Date statTime) {
        this.statTime = statTime;
    }

    @Override
    public Long getPrimaryKey() {
        return traceTimeId;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        // The key is a Long, so setPrimaryKey(5) autoboxes to Integer and throws
        // ClassCastException; pass 5L instead. null is accepted and clears traceTimeId.
        this.traceTimeId=(Long) pk;
    }
}
