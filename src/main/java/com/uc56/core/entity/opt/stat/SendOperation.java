/*
 * Tracks one waybill through sending. It records who entered the waybill and where, which centres
 * handle it, and the times of entry, bag scans, centre arrival and signing. Flags, deadlines and
 * Double durations record whether each step met its limit. The waybill code is the primary key, so
 * getPrimaryKey and setPrimaryKey read and write billCode, the same field used by getBillCode and
 * setBillCode. Every other member is a plain accessor with no checks, and the two Long identifiers
 * statId and gatherStatId are not derived by anything here.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class SendOperation extends BaseEntity {
    /**
     * Fixed serialization version; changing it stops earlier serialized objects from being read
     * back.
     */
    private static final long serialVersionUID = 1L;

    /** 运单号 */
    private String billCode;

    /** 运单录入单位dm */
    private Integer billOrg;

    /** 运单录入单位财务中心 */
    private Integer sendAccOrg;

    /** 发件网点 */
    private Integer sendOrg;

    /** 发件网点所属集散中心 */
    private Integer sendCenter;

    /** 发件集散中心找到应该操作的集散中心 */
    private Integer operateCenter;

    /** 运单号类型 */
    private Integer billCodeType;

    /** 运单录入时间 */
    private Date billInputTime;

    /** 建包发件扫描时间 */
    private Date gatherScanTime;

    /** 满包发件扫描时间 */
    private Date sendScanTime;

    /** 集散中心到件扫描时间 */
    private Date centerScanTime;

    /** 派送签收时间 */
    private Date signInputTime;

    /** 运单 录入及时标识 */
    private Integer billInputFlag;

    /** 建包发件扫描标识 */
    private Integer gatherScanFlag;

    /** 满包发件扫描标识 */
    private Integer sendScanFlag;

    // 按设置时限录入的截止时间,取到第二天0点(不按系统设置剔除节假日)
    private Date scanEndTime;

    // 录入提前及时时长 (运单录入时间节点-收件时间的绝对值)
    private Double inputAging;

    // 录入截止时间
    private Date inputEndTime;

    // 班次id
    private Integer shiftId;
    
    /**
     * Boxed count that stays null until set, so readers must handle null apart from 0.
     */
    private Integer notInputDays;
    
    /**
     * Stored and returned as given; this class enforces no value range on it.
     */
    private Integer batchUpdateFlag;
    
    /**
     * A separate Long identifier from statId; the two are set independently, and nothing here
     * keeps them in step.
     */
    private Long gatherStatId;

    // 集包发件扫描时间
    private Date gatherEndTime;

    // 集包发件扫描标识 0表示不集散中心 1表示已集包发件 2表示未集包发件
    private Integer gatherFlag;

    // 集包发件规定时限剩余时长(集包发件扫描时间点-集包发件截至时间节点)
    private Double gatherAging;

    /**
     * Returns billCode, so two records with the same code share a key; it returns null until a
     * code is set.
     */
    @Override
    public String getPrimaryKey() {
        return this.billCode;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Integer getBillOrg() {
        return billOrg;
    }

    public void setBillOrg(Integer billOrg) {
        this.billOrg = billOrg;
    }

    public Integer getSendAccOrg() {
        return sendAccOrg;
    }

    public void setSendAccOrg(Integer sendAccOrg) {
        this.sendAccOrg = sendAccOrg;
    }

    public Integer getSendOrg() {
        return sendOrg;
    }

    public void setSendOrg(Integer sendOrg) {
        this.sendOrg = sendOrg;
    }

    public Integer getSendCenter() {
        return sendCenter;
    }

    public void setSendCenter(Integer sendCenter) {
        this.sendCenter = sendCenter;
    }

    public Integer getOperateCenter() {
        return operateCenter;
    }

    public void setOperateCenter(Integer operateCenter) {
        this.operateCenter = operateCenter;
    }

    public Integer getBillCodeType() {
        return billCodeType;
    }

    public void setBillCodeType(Integer billCodeType) {
        this.billCodeType = billCodeType;
    }

    public Date getBillInputTime() {
        return billInputTime;
    }

    public void setBillInputTime(Date billInputTime) {
        this.billInputTime = billInputTime;
    }

    public Date getGatherScanTime() {
        return gatherScanTime;
    }

    public void setGatherScanTime(Date gatherScanTime) {
        this.gatherScanTime = gatherScanTime;
    }

    public Date getSendScanTime() {
        return sendScanTime;
    }

    public void setSendScanTime(Date sendScanTime) {
        this.sendScanTime = sendScanTime;
    }

    public Date getCenterScanTime() {
        return centerScanTime;
    }

    public void setCenterScanTime(Date centerScanTime) {
        this.centerScanTime = centerScanTime;
    }

    /**
     * statId is declared further down, after these methods; Java allows a field to be used before
     * its declaration in the class body.
     */
    public Long getStatId() {
        return statId;
    }

    public void setStatId(Long statId) {
        this.statId = statId;
    }

    public Integer getBillInputFlag() {
        return billInputFlag;
    }

    public void setBillInputFlag(Integer billInputFlag) {
        this.billInputFlag = billInputFlag;
    }

    public Integer getGatherScanFlag() {
        return gatherScanFlag;
    }

    public void setGatherScanFlag(Integer gatherScanFlag) {
        this.gatherScanFlag = gatherScanFlag;
    }

    public Integer getSendScanFlag() {
        return sendScanFlag;
    }

    public void setSendScanFlag(Integer sendScanFlag) {
        this.sendScanFlag = sendScanFlag;
    }

    public Date getScanEndTime() {
        return scanEndTime;
    }

    public void setScanEndTime(Date scanEndTime) {
        this.scanEndTime = scanEndTime;
    }

    public Double getInputAging() {
        return inputAging;
    }

    public void setInputAging(Double inputAging) {
        this.inputAging = inputAging;
    }

    /**
     * The String cast lets null through and throws ClassCastException for anything else, for
     * example a Long id, which leaves billCode unchanged.
     */
    @Override
    public void setPrimaryKey(Object primaryKey) {
        this.billCode = (String) primaryKey;
    }

    public Date getInputEndTime() {
        return inputEndTime;
    }

    public void setInputEndTime(Date inputEndTime) {
        this.inputEndTime = inputEndTime;
    }

    public Integer getShiftId() {
        return shiftId;
    }

    public void setShiftId(Integer shiftId) {
        this.shiftId = shiftId;
    }

    public Integer getNotInputDays() {
        return notInputDays;
    }

    public void setNotInputDays(Integer notInputDays) {
        this.notInputDays = notInputDays;
    }

    public Date getSignInputTime() {
        return signInputTime;
    }

    public void setSignInputTime(Date signInputTime) {
        this.signInputTime = signInputTime;
    }

    public Integer getBatchUpdateFlag() {
        return batchUpdateFlag;
    }

    public void setBatchUpdateFlag(Integer batchUpdateFlag) {
        this.batchUpdateFlag = batchUpdateFlag;
    }

    public Long getGatherStatId() {
        return gatherStatId;
    }

    public void setGatherStatId(Long gatherStatId) {
        this.gatherStatId = gatherStatId;
    }

    /**
     * Backing field for getStatId and setStatId above; its position among the methods has no
     * effect on behaviour.
     */
    private Long statId;

    public Date getGatherEndTime() {
        return gatherEndTime;
    }

    public void setGatherEndTime(Date gatherEndTime) {
        this.gatherEndTime = gatherEndTime;
    }

    public Integer getGatherFlag() {
        return gatherFlag;
    }

    public void setGatherFlag(Integer gatherFlag) {
        this.gatherFlag = gatherFlag;
    }

    public Double getGatherAging() {
        return gatherAging;
    }

    public void setGatherAging(Double gatherAging) {
        this.gatherAging = gatherAging;
    }

}
