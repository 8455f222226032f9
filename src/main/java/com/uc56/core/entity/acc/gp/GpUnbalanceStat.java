/*
 * Carries one row of GP unbalanced statistics for an organization, a balance center and a stat
 * date. It holds counts and money for sent and pending-pickup items, and separate subsets of those
 * for signed cash-on-delivery. It also holds a difference amount, the organization's prepayment,
 * the daily difference, the prepayment balance, the deposit and a risk rank. Every figure is set
 * from outside and none is computed here, so differenceMoney and todayDifference do not follow
 * changes to the other amounts. statId is the primary key.
 */
package com.uc56.core.entity.acc.gp;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * GP未结余统计表
 *
 */
public class GpUnbalanceStat extends BaseEntity {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances stored earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 未结余主键自增ID
     */
    private Long statId;

    /**
     * 未结余中心
     */
    private Integer balanceCenter;

    /**
     * 所属机构 关联机构信息表
     */
    private Integer orgId;

    /**
     * 统计日期
     */
    private Date statDate;

    /**
     * 寄件量
     */
    private Long sendNum;

    /**
     * 寄件金额
     */
    private Double sendMoney;

    /**
     * 签收代收货款寄件数
     */
    private Long signedSendNum;

    /**
     * 签收代收货款寄件金额
     */
    private Double signedSendMoney;

    /**
     * 待揽件量
     */
    private Long recNum;

    /**
     * 待揽件金额
     */
    private Double recMoney;

    /**
     * 签收代收货款待揽件数
     */
    private Long signedRecNum;

    /**
     * 签收代收货款待揽件金额
     */
    private Double signedRecMoney;

    /**
     * 差额
     */
    private Double differenceMoney;

    /**
     * 机构预付款金额
     */
    private Double preMoney;

    /**
     * 当日差额(各机构的每日待领金额)
     */
    private Double todayDifference;

    /**
     * 预付款结余金额
     */
    private Double prepayBalance;

    /**
     * 机构保证金
     */
    private Double orgDeposit;

    /**
     * 机构风险等级,1:正常,2:不良
     */
    private Integer orgRiskRank;

    public Long getStatId() {
        return statId;
    }

    public void setStatId(Long statId) {
        this.statId = statId;
    }

    public Integer getBalanceCenter() {
        return balanceCenter;
    }

    public void setBalanceCenter(Integer balanceCenter) {
        this.balanceCenter = balanceCenter;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Date getStatDate() {
        return statDate;
    }

    public void setStatDate(Date statDate) {
        this.statDate = statDate;
    }

    public Long getSendNum() {
        return sendNum;
    }

    public void setSendNum(Long sendNum) {
        this.sendNum = sendNum;
    }

    /**
     * Money amounts are Double, so sums of many amounts can carry binary rounding error. The
     * getter returns null when the amount is unset or was set to null.
     */
    public Double getSendMoney() {
        return sendMoney;
    }

    public void setSendMoney(Double sendMoney) {
        this.sendMoney = sendMoney;
    }

    /**
     * Signed cash-on-delivery counts and amounts are stored separately from the totals. No check
     * keeps them at or below sendNum and sendMoney.
     */
    public Long getSignedSendNum() {
        return signedSendNum;
    }

    public void setSignedSendNum(Long signedSendNum) {
        this.signedSendNum = signedSendNum;
    }

    public Double getSignedSendMoney() {
        return signedSendMoney;
    }

    public void setSignedSendMoney(Double signedSendMoney) {
        this.signedSendMoney = signedSendMoney;
    }

    public Long getRecNum() {
        return recNum;
    }

    public void setRecNum(Long recNum) {
        this.recNum = recNum;
    }

    public Double getRecMoney() {
        return recMoney;
    }

    public void setRecMoney(Double recMoney) {
        this.recMoney = recMoney;
    }

    public Long getSignedRecNum() {
        return signedRecNum;
    }

    public void setSignedRecNum(Long signedRecNum) {
        this.signedRecNum = signedRecNum;
    }

    public Double getSignedRecMoney() {
        return signedRecMoney;
    }

    public void setSignedRecMoney(Double signedRecMoney) {
        this.signedRecMoney = signedRecMoney;
    }

    public Double getDifferenceMoney() {
        return differenceMoney;
    }

    /**
     * Stored as given; no formula from the send, pickup or prepayment fields is applied when those
     * fields change.
     */
    public void setDifferenceMoney(Double differenceMoney) {
        this.differenceMoney = differenceMoney;
    }

    public Double getPreMoney() {
        return preMoney;
    }

    public void setPreMoney(Double preMoney) {
        this.preMoney = preMoney;
    }

    public Double getTodayDifference() {
        return todayDifference;
    }

    /**
     * Like differenceMoney, this value is supplied by the caller and is not derived from the other
     * fields in this class.
     */
    public void setTodayDifference(Double todayDifference) {
        this.todayDifference = todayDifference;
    }

    public Double getPrepayBalance() {
        return prepayBalance;
    }

    public void setPrepayBalance(Double prepayBalance) {
        this.prepayBalance = prepayBalance;
    }

    public Double getOrgDeposit() {
        return orgDeposit;
    }

    public void setOrgDeposit(Double orgDeposit) {
        this.orgDeposit = orgDeposit;
    }

    public Integer getOrgRiskRank() {
        return orgRiskRank;
    }

    /**
     * Accepts any Integer, including values outside the two ranks the field documents.
     */
    public void setOrgRiskRank(Integer orgRiskRank) {
        this.orgRiskRank = orgRiskRank;
    }

    @Override
    public Long getPrimaryKey() {
        return statId;
    }

    /**
     * Casts to Long, so a key of another type throws ClassCastException; null clears statId.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        statId = (Long) pk;
    }

}
