/*
 * Holds one versioned snapshot of a COD record, keyed by a CodRecHistoryPk that pairs a codId with
 * a version, so several snapshots can share one codId. Every member is a plain get/set property
 * with no validation and no derived values. The key sits in one field that getCodRecHistoryPk,
 * setCodRecHistoryPk and the overridden getPrimaryKey/setPrimaryKey all read and write. All fields
 * use boxed types, so any of them can be null until a caller sets it.
 */
package com.uc56.core.entity.acc.cod;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class CodRecHistory extends BaseEntity{

    /**
     * Fixed by hand so serialized instances stay readable after compatible field changes; changing
     * it makes every earlier serialized form fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The same object is handed out by getPrimaryKey, so changing its codId or version through
     * either getter changes this entity's identity in place.
     */
    private CodRecHistoryPk codRecHistoryPk;

    private String billCode; //运单号
    private Integer recAccCenter; //接单财务中心
    private Integer recAccSite; //接单财务网点
    private Integer recSite; //接单网点
    private Integer sendAccCenter; //发件财务中心
    private Integer recArea; //接单区部
    private Integer deliveryEmpId; //派件员工编号
    private String deliveryEmpName; //派件员工姓名
    /**
     * The amount and rate fields are boxed Doubles and may be null, which is a different value
     * from 0.0; unboxing a null one in arithmetic throws NullPointerException, so check for null
     * first.
     */
    private Double recGp; //接单时金额
    private Double recRc; //接单时运费
    private Double gpSendRate; //发货客户GP费率
    private Double rcSendRate; //发货客户运费费率
    private Double gpRecSiteRate; //接单网点代收货款费率
    private Double rcRecSiteRate; //接单网点运费利润费率
    private Integer returnType; //返付类型
    /**
     * Same Long type as CodRefund's primary key returnId; it stays null until some caller sets it.
     */
    private Long returnId; //返付单生成时回填返付单号
    /**
     * Boolean rather than boolean: a null value used directly in a condition, e.g. if
     * (getRecPrepayFlag()), throws NullPointerException, so Boolean.TRUE.equals(...) is the
     * null-tolerant test; the same holds for every Boolean flag here.
     */
    private Boolean recPrepayFlag; //是否接单时预付
    /**
     * feeUpdateFlag and feeUpdateTime have independent setters, so setting one never touches the
     * other and callers must update both together.
     */
    private Boolean feeUpdateFlag; //代收货款是否在接单后发生变动
    private Date feeUpdateTime; //代收货款最新变动时间
    /**
     * Nothing in this class copies balanceNo into lastBalanceNo before a new value is set; code
     * that rebalances must move the old number across itself.
     */
    private String balanceNo; //结算单号
    private String lastBalanceNo; //上次结算单号
    /**
     * The four recConfirm fields are set independently; a true flag does not by itself fill the
     * operator, organisation or time.
     */
    private Boolean recConfirmFlag; //是否接单确认
    private String recConfirmEmp; //接单确认操作人
    private Integer recConfirmOrg; //接单财务归属组织
    private Date recConfirmTime; //接单确认时间
    /**
     * Integer status code whose values are not defined in this class; billStatusRemark and
     * billStatusTime are separate fields that nothing here refreshes when the status changes.
     */
    private Integer billStatus; //COD单状态
    private String billStatusRemark; //COD单状态备注
    private Date billStatusTime; //COD单状态时间
    /**
     * thirdPayPlatform and thirdPayFlag are independent, so no rule here stops a platform being
     * set while the flag is false or null.
     */
    private Integer thirdPayPlatform; //第三方支付渠道
    private Boolean thirdPayFlag; //是否第三方支付
    /**
     * Carries no descriptive comment; like the other Boolean flags it can be null and needs a
     * null-tolerant test.
     */
    private Boolean prsBalanceFlag;

    public Boolean getPrsBalanceFlag() {
        return prsBalanceFlag;
    }

    public void setPrsBalanceFlag(Boolean prsBalanceFlag) {
        this.prsBalanceFlag = prsBalanceFlag;
    }

    public CodRecHistoryPk getCodRecHistoryPk() {
        return codRecHistoryPk;
    }

    public void setCodRecHistoryPk(CodRecHistoryPk codRecHistoryPk) {
        this.codRecHistoryPk = codRecHistoryPk;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Integer getRecAccCenter() {
        return recAccCenter;
    }

    public void setRecAccCenter(Integer recAccCenter) {
        this.recAccCenter = recAccCenter;
    }

    public Integer getRecAccSite() {
        return recAccSite;
    }

    public void setRecAccSite(Integer recAccSite) {
        this.recAccSite = recAccSite;
    }

    public Integer getRecSite() {
        return recSite;
    }

    public void setRecSite(Integer recSite) {
        this.recSite = recSite;
    }

    public Integer getSendAccCenter() {
        return sendAccCenter;
    }

    public void setSendAccCenter(Integer sendAccCenter) {
        this.sendAccCenter = sendAccCenter;
    }

    public Integer getRecArea() {
        return recArea;
    }

    public void setRecArea(Integer recArea) {
        this.recArea = recArea;
    }

    public Integer getDeliveryEmpId() {
        return deliveryEmpId;
    }

    public void setDeliveryEmpId(Integer deliveryEmpId) {
        this.deliveryEmpId = deliveryEmpId;
    }

    public String getDeliveryEmpName() {
        return deliveryEmpName;
    }

    public void setDeliveryEmpName(String deliveryEmpName) {
        this.deliveryEmpName = deliveryEmpName;
    }

    public Double getRecGp() {
        return recGp;
    }

    public void setRecGp(Double recGp) {
        this.recGp = recGp;
    }

    public Double getRecRc() {
        return recRc;
    }

    public void setRecRc(Double recRc) {
        this.recRc = recRc;
    }

    public Double getGpSendRate() {
        return gpSendRate;
    }

    public void setGpSendRate(Double gpSendRate) {
        this.gpSendRate = gpSendRate;
    }

    public Double getRcSendRate() {
        return rcSendRate;
    }

    public void setRcSendRate(Double rcSendRate) {
        this.rcSendRate = rcSendRate;
    }

    public Double getGpRecSiteRate() {
        return gpRecSiteRate;
    }

    public void setGpRecSiteRate(Double gpRecSiteRate) {
        this.gpRecSiteRate = gpRecSiteRate;
    }

    public Double getRcRecSiteRate() {
        return rcRecSiteRate;
    }

    public void setRcRecSiteRate(Double rcRecSiteRate) {
        this.rcRecSiteRate = rcRecSiteRate;
    }

    public Integer getReturnType() {
        return returnType;
    }

    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    public Long getReturnId() {
        return returnId;
    }

    public void setReturnId(Long returnId) {
        this.returnId = returnId;
    }

    public Boolean getRecPrepayFlag() {
        return recPrepayFlag;
    }

    public void setRecPrepayFlag(Boolean recPrepayFlag) {
        this.recPrepayFlag = recPrepayFlag;
    }

    public Boolean getFeeUpdateFlag() {
        return feeUpdateFlag;
    }

    public void setFeeUpdateFlag(Boolean feeUpdateFlag) {
        this.feeUpdateFlag = feeUpdateFlag;
    }

    public Date getFeeUpdateTime() {
        return feeUpdateTime;
    }

    public void setFeeUpdateTime(Date feeUpdateTime) {
        this.feeUpdateTime = feeUpdateTime;
    }

    public String getBalanceNo() {
        return balanceNo;
    }

    public void setBalanceNo(String balanceNo) {
        this.balanceNo = balanceNo;
    }

    public String getLastBalanceNo() {
        return lastBalanceNo;
    }

    public void setLastBalanceNo(String lastBalanceNo) {
        this.lastBalanceNo = lastBalanceNo;
    }

    public Boolean getRecConfirmFlag() {
        return recConfirmFlag;
    }

    public void setRecConfirmFlag(Boolean recConfirmFlag) {
        this.recConfirmFlag = recConfirmFlag;
    }

    public String getRecConfirmEmp() {
        return recConfirmEmp;
    }

    public void setRecConfirmEmp(String recConfirmEmp) {
        this.recConfirmEmp = recConfirmEmp;
    }

    public Integer getRecConfirmOrg() {
        return recConfirmOrg;
    }

    public void setRecConfirmOrg(Integer recConfirmOrg) {
        this.recConfirmOrg = recConfirmOrg;
    }

    public Date getRecConfirmTime() {
        return recConfirmTime;
    }

    public void setRecConfirmTime(Date recConfirmTime) {
        this.recConfirmTime = recConfirmTime;
    }

    public Integer getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(Integer billStatus) {
        this.billStatus = billStatus;
    }

    public String getBillStatusRemark() {
        return billStatusRemark;
    }

    public void setBillStatusRemark(String billStatusRemark) {
        this.billStatusRemark = billStatusRemark;
    }

    public Date getBillStatusTime() {
        return billStatusTime;
    }

    public void setBillStatusTime(Date billStatusTime) {
        this.billStatusTime = billStatusTime;
    }

    public Integer getThirdPayPlatform() {
        return thirdPayPlatform;
    }

    public void setThirdPayPlatform(Integer thirdPayPlatform) {
        this.thirdPayPlatform = thirdPayPlatform;
    }

    public Boolean getThirdPayFlag() {
        return thirdPayFlag;
    }

    public void setThirdPayFlag(Boolean thirdPayFlag) {
        this.thirdPayFlag = thirdPayFlag;
    }

    /**
     * Overrides the BaseEntity accessor with a covariant CodRecHistoryPk return type and returns
     * the very field behind getCodRecHistoryPk.
     */
    @Override
    public CodRecHistoryPk getPrimaryKey() {
        return this.codRecHistoryPk;
    }


    /**
     * Casts without a type check: any argument that is not a CodRecHistoryPk throws
     * ClassCastException, while null is accepted and clears the key.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.codRecHistoryPk = (CodRecHistoryPk) pk;
    }
}
