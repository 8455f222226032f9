/*
 * Holds one arrival-side waybill record for the history table as a mutable bean on BaseEntity,
 * keyed by a SiteRecHistoryPk object instead of a bare waybill ID. Its value fields share names
 * and types with SiteRec, except that it has no billId, no recTransitType, and none of the
 * direct-delivery or delivery-employee fields. Every accessor stores or returns its field as is,
 * with no validation or defaults, so unset fields read as null. The generic key methods and
 * getSiteRecHistoryPk/setSiteRecHistoryPk work on the same field.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * @ClassName: SiteRecHistory.java
 * @Description: 站点到件历史表
 */
public class SiteRecHistory extends BaseEntity{

    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape, so
     * field additions alone do not break loading older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds the whole identity of the record; BaseEntity's key accessors read and replace this
     * reference, and while it is null the record has no key.
     */
    private SiteRecHistoryPk siteRecHistoryPk;

    /**
     * 运单号
     */
    private String billCode;

    /**
     * 运单号码类型
     */
    private Integer billCodeType;

    /**
     * 发货会计中心
     */
    private Integer sendAccCenter;

    /**
     * 到货会计中心
     */
    private Integer recAccCenter;

    /**
     * 到货收费站点
     */
    private Integer recAccSite;

    /**
     * 件数
     */
    private Integer qty;

    /**
     * 重量
     */
    private Double weight;

    /**
     * 运输方式
     */
    private Integer transportType;

    /**
     * 网点配送费
     */
    private Double deliveryCost;

    /**
     * 总公司配送费
     */
    private Double hqDeliveryCost;

    /**
     * 总公司中转费
     */
    private Double hqTransitCost;

    /**
     * 费用1
     * 收费站只入配送费和制单费
     */
    private Double fee1;

    /**
     * 费用2
     * 发站入中转、干线、管理费
     */
    private Double fee2;

    /**
     * 是否是退货单
     */
    private Integer returnFlag;

    /**
     * 是否揽收核对
     */
    private Boolean confirmFlag;

    /**
     * 揽件核对员工
     */
    private String confirmEmpName;

    /**
     * 揽件核对组织
     */
    private Integer confirmOrg;

    /**
     * 揽件核对时间
     */
    private Date confirmTime;

    /**
     * 是否已计算
     */
    private Boolean calcFlag;

    /**
     * 到货预付汇总标记
     * 是 - 不计应收
     * 否 - 计应收
     */
    private Boolean recPrepayFlag;

    /**
     * 是否更新费用
     * 按件中转条码信息除外
     */
    private Boolean feeUpdateFlag;

    /**
     * 费用更新时间
     */
    private Date feeUpdateTime;

    /**
     * 结算批次
     */
    private String balanceNo;

    /**
     * JobD结算批次
     */
    private String lastBalanceNo;

    /**
     * 数据来源
     */
    private Integer dataSource;

    /**
     * 数据源ID
     */
    private String sourceId;

    /**
     * Has no description and is reached here only through its own accessors; as a Boolean it can
     * be null, true or false.
     */
    private Boolean prsBalanceFlag;

    public Boolean getPrsBalanceFlag() {
        return prsBalanceFlag;
    }

    public void setPrsBalanceFlag(Boolean prsBalanceFlag) {
        this.prsBalanceFlag = prsBalanceFlag;
    }

    public SiteRecHistoryPk getSiteRecHistoryPk() {
        return siteRecHistoryPk;
    }

    /**
     * Keeps the passed reference rather than a copy, and that same object is what getPrimaryKey
     * returns.
     */
    public void setSiteRecHistoryPk(SiteRecHistoryPk siteRecHistoryPk) {
        this.siteRecHistoryPk = siteRecHistoryPk;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Integer getBillCodeType() {
        return billCodeType;
    }

    public void setBillCodeType(Integer billCodeType) {
        this.billCodeType = billCodeType;
    }

    public Integer getSendAccCenter() {
        return sendAccCenter;
    }

    public void setSendAccCenter(Integer sendAccCenter) {
        this.sendAccCenter = sendAccCenter;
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

    public Integer getQty() {
        return qty;
    }

    /**
     * Accepts any Integer, including zero, negatives and null, without a range check.
     */
    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Integer getTransportType() {
        return transportType;
    }

    public void setTransportType(Integer transportType) {
        this.transportType = transportType;
    }

    public Double getDeliveryCost() {
        return deliveryCost;
    }

    /**
     * Amounts are boxed Doubles kept exactly as set, and a null amount throws NullPointerException
     * if it is unboxed in arithmetic.
     */
    public void setDeliveryCost(Double deliveryCost) {
        this.deliveryCost = deliveryCost;
    }

    public Double getHqDeliveryCost() {
        return hqDeliveryCost;
    }

    public void setHqDeliveryCost(Double hqDeliveryCost) {
        this.hqDeliveryCost = hqDeliveryCost;
    }

    public Double getHqTransitCost() {
        return hqTransitCost;
    }

    public void setHqTransitCost(Double hqTransitCost) {
        this.hqTransitCost = hqTransitCost;
    }

    public Double getFee1() {
        return fee1;
    }

    public void setFee1(Double fee1) {
        this.fee1 = fee1;
    }

    public Double getFee2() {
        return fee2;
    }

    public void setFee2(Double fee2) {
        this.fee2 = fee2;
    }

    public Integer getReturnFlag() {
        return returnFlag;
    }

    /**
     * returnFlag is an Integer, so any value is stored and its meaning is decided outside this
     * class.
     */
    public void setReturnFlag(Integer returnFlag) {
        this.returnFlag = returnFlag;
    }

    public Boolean getConfirmFlag() {
        return confirmFlag;
    }

    public void setConfirmFlag(Boolean confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public String getConfirmEmpName() {
        return confirmEmpName;
    }

    public void setConfirmEmpName(String confirmEmpName) {
        this.confirmEmpName = confirmEmpName;
    }

    public Integer getConfirmOrg() {
        return confirmOrg;
    }

    public void setConfirmOrg(Integer confirmOrg) {
        this.confirmOrg = confirmOrg;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    public Boolean getCalcFlag() {
        return calcFlag;
    }

    /**
     * Setting calcFlag only records the flag; no fee field is recomputed or cleared.
     */
    public void setCalcFlag(Boolean calcFlag) {
        this.calcFlag = calcFlag;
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

    /**
     * feeUpdateFlag and feeUpdateTime are set independently, so flag and time agree only if the
     * caller sets both.
     */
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

    /**
     * balanceNo and lastBalanceNo are separate fields, and setting one leaves the other unchanged.
     */
    public void setBalanceNo(String balanceNo) {
        this.balanceNo = balanceNo;
    }

    public String getLastBalanceNo() {
        return lastBalanceNo;
    }

    public void setLastBalanceNo(String lastBalanceNo) {
        this.lastBalanceNo = lastBalanceNo;
    }

    public Integer getDataSource() {
        return dataSource;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    public String getSourceId() {
        return sourceId;
    }

    /**
     * sourceId is stored as a String while dataSource is an Integer; the two are set separately
     * and are not checked against each other.
     */
    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public SiteRecHistoryPk getPrimaryKey() {
        // Returns the key typed as SiteRecHistoryPk, which is narrower than BaseEntity's
        // declaration, so code holding a SiteRecHistory gets the key without a cast.
        return siteRecHistoryPk;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        // The cast accepts only a SiteRecHistoryPk or null: passing a Long, the key type SiteRec
        // uses, throws ClassCastException, and null clears the key.
        this.siteRecHistoryPk = (SiteRecHistoryPk) pk;
    }
}
