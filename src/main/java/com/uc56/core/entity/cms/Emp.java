/*
 * Record of one employee keyed by the Integer empId, grouping identity codes, organisation and
 * position ids, contact and login details, a staff card, an outlet name and address, and a set of
 * push status fields. getPrimaryKey and setPrimaryKey share empId with getEmpId and setEmpId.
 * Every setter stores its argument unchanged, with no validation, masking or derived values.
 * Relations between fields, such as those among the push counters and times, are therefore kept
 * only by callers.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class Emp  extends BaseEntity {

    private static final long serialVersionUID = 1L;


    private Integer empId;

    private String empCode;

    private String empName;

    private Integer orgId;

    private Integer positionId;

    private String mobile;

    /**
     * Holds exactly the string passed to setScanPassword; this class applies no hashing or
     * encoding to it.
     */
    private String scanPassword;

    private Boolean enabled;

    /**
     * operCode is an Integer while empCode and staffCode are Strings; the class does not convert
     * between them or keep them in step.
     */
    private Integer operCode;

    private String staffCode;

    private Integer staffCardType;

    private String staffCardId;

    /**
     * Set independently of staffCardId: setStaffCardId does not fill hideStaffCardId, so a caller
     * that needs both must set both.
     */
    private String hideStaffCardId;

    private String staffName;

    private String outletsName;

    /**
     * Held by reference, so changes made to the OutletsAddress object after setOutletsAddress are
     * also visible through this Emp.
     */
    private OutletsAddress outletsAddress;

    private Integer staffStatus;

    private String pushFailReason;

    private String pushFailCode;

    /**
     * pushSucceedNum, pushStatus and pushNumber are separate boxed values, and none is incremented
     * or recalculated here. For example, setting pushNumber to 3 leaves pushSucceedNum at whatever
     * value, or null, it already had.
     */
    private Integer pushSucceedNum;

    private Integer pushStatus;

    private Integer pushNumber;

    private Date pushTime;

    /**
     * nextPushTime is not derived from pushTime in this class; both Date references are stored as
     * given and may be null.
     */
    private Date nextPushTime;

    /**
     * 钉钉工号
     */
    private String dingDingNum;

    public String getDingDingNum() {
        return dingDingNum;
    }

    public void setDingDingNum(String dingDingNum) {
        this.dingDingNum = dingDingNum;
    }

    public Integer getEmpId() {
        return empId;
    }

    public void setEmpId(Integer empId) {
        this.empId = empId;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getPositionId() {
        return positionId;
    }

    public void setPositionId(Integer positionId) {
        this.positionId = positionId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getScanPassword() {
        return scanPassword;
    }

    public void setScanPassword(String scanPassword) {
        this.scanPassword = scanPassword;
    }

    /**
     * Returns null when enabled was never set, and in that case if (emp.getEnabled()) throws
     * NullPointerException.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }


    public Integer getStaffCardType() {
        return staffCardType;
    }

    public void setStaffCardType(Integer staffCardType) {
        this.staffCardType = staffCardType;
    }

    public String getStaffCardId() {
        return staffCardId;
    }

    public void setStaffCardId(String staffCardId) {
        this.staffCardId = staffCardId;
    }

    public Integer getStaffStatus() {
        return staffStatus;
    }

    public void setStaffStatus(Integer staffStatus) {
        this.staffStatus = staffStatus;
    }

    public Integer getOperCode() {
        return operCode;
    }

    public void setOperCode(Integer operCode) {
        this.operCode = operCode;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getOutletsName() {
        return outletsName;
    }

    public void setOutletsName(String outletsName) {
        this.outletsName = outletsName;
    }

    public OutletsAddress getOutletsAddress() {
        return outletsAddress;
    }

    public void setOutletsAddress(OutletsAddress outletsAddress) {
        this.outletsAddress = outletsAddress;
    }

    public String getPushFailReason() {
        return pushFailReason;
    }

    public void setPushFailReason(String pushFailReason) {
        this.pushFailReason = pushFailReason;
    }

    public String getPushFailCode() {
        return pushFailCode;
    }

    public void setPushFailCode(String pushFailCode) {
        this.pushFailCode = pushFailCode;
    }

    public Integer getPushSucceedNum() {
        return pushSucceedNum;
    }

    public void setPushSucceedNum(Integer pushSucceedNum) {
        this.pushSucceedNum = pushSucceedNum;
    }

    public Integer getPushStatus() {
        return pushStatus;
    }

    public void setPushStatus(Integer pushStatus) {
        this.pushStatus = pushStatus;
    }

    public Integer getPushNumber() {
        return pushNumber;
    }

    public void setPushNumber(Integer pushNumber) {
        this.pushNumber = pushNumber;
    }

    public Date getPushTime() {
        return pushTime;
    }

    public void setPushTime(Date pushTime) {
        this.pushTime = pushTime;
    }

    public Date getNextPushTime() {
        return nextPushTime;
    }

    public void setNextPushTime(Date nextPushTime) {
        this.nextPushTime = nextPushTime;
    }

    @Override
    public Integer getPrimaryKey() {
        return this.empId;
    }

    /**
     * Casts to Integer, so a Long id such as 42L throws ClassCastException; null clears empId.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.empId = (Integer) pk;
    }

    public String getHideStaffCardId() {
        return hideStaffCardId;
    }

    public void setHideStaffCardId(String hideStaffCardId) {
        this.hideStaffCardId = hideStaffCardId;
    }
}
