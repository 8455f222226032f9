/*
 * Represents one GP refund payment record as a mutable bean. It holds the organization and payment
 * date, the requested and confirmed bank and prepayment amounts, and who confirmed them, where and
 * when. It also holds the link to a balance record through balanceId, a status code, the payment
 * platform's serial id, and separate success flags for the prepayment and bank legs. Accessors
 * store and return values unchanged, with no validation and no arithmetic between requested and
 * confirmed amounts. The surrogate id doubles as the primary key through getPrimaryKey and
 * setPrimaryKey.
 */
package com.uc56.core.entity.acc.gp;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * GP退款打款实物表
 *
 */
public class GpRefundInput extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 所属机构
     */
    private Integer orgId;

    /**
     * 打款日期
     */
    private Date balanceDate;

    /**
     * 银行打款金额
     */
    private Double bankMoney;

    /**
     * 预付款打款总计金额
     */
    private Double preMoney;

    /**
     * 确认银行打款金额
     */
    private Double confirmBankMoney;

    /**
     * 确认预付款打款金额
     */
    private Double confirmPreMoney;

    /**
     * 打款金额确认标志(1确认，0未确认)
     */
    private Boolean confirmFlag;

    /**
     * 确认员工
     */
    private String confirmEmp;

    /**
     * 确认网点
     */
    private Integer confirmSite;

    /**
     * 确认时间
     */
    private Date confirmTime;

    /**
     * 打款结余ID（外键，GP打款结余表，id）
     */
    private Long balanceId;

    /**
     * 1待打款，2未完成,3已完成
     */
    private Integer status;

    /**
     * GP存储支付接口打款单流水ID
     */
    private String paymentPlatformId;

    /**
     * 预付打款成功标志(1成功，0失败)
     */
    private Boolean preSuccessFlag;

    /**
     * 银行打款成功标志(1成功，0失败)
     */
    private Boolean bankSuccessFlag;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Date getBalanceDate() {
        return balanceDate;
    }

    public void setBalanceDate(Date balanceDate) {
        this.balanceDate = balanceDate;
    }

    public Double getBankMoney() {
        return bankMoney;
    }

    public void setBankMoney(Double bankMoney) {
        this.bankMoney = bankMoney;
    }

    public Double getPreMoney() {
        return preMoney;
    }

    public void setPreMoney(Double preMoney) {
        this.preMoney = preMoney;
    }

    public Double getConfirmBankMoney() {
        return confirmBankMoney;
    }

    /**
     * Kept apart from bankMoney so the confirmed figure can differ from the requested one; nothing
     * here copies or compares the two.
     */
    public void setConfirmBankMoney(Double confirmBankMoney) {
        this.confirmBankMoney = confirmBankMoney;
    }

    public Double getConfirmPreMoney() {
        return confirmPreMoney;
    }

    public void setConfirmPreMoney(Double confirmPreMoney) {
        this.confirmPreMoney = confirmPreMoney;
    }

    public Boolean getConfirmFlag() {
        return confirmFlag;
    }

    /**
     * Boolean wrapper, so the flag can be null as well as true or false, and unboxing a null into
     * a boolean throws NullPointerException.
     */
    public void setConfirmFlag(Boolean confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public String getConfirmEmp() {
        return confirmEmp;
    }

    public void setConfirmEmp(String confirmEmp) {
        this.confirmEmp = confirmEmp;
    }

    public Integer getConfirmSite() {
        return confirmSite;
    }

    public void setConfirmSite(Integer confirmSite) {
        this.confirmSite = confirmSite;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    public Long getBalanceId() {
        return balanceId;
    }

    public void setBalanceId(Long balanceId) {
        this.balanceId = balanceId;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Takes any Integer; the documented codes are not enforced here.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getPaymentPlatformId() {
        return paymentPlatformId;
    }

    public void setPaymentPlatformId(String paymentPlatformId) {
        this.paymentPlatformId = paymentPlatformId;
    }

    public Boolean getPreSuccessFlag() {
        return preSuccessFlag;
    }

    /**
     * The prepayment and bank legs each carry their own flag, so one can be marked successful
     * while the other is marked failed.
     */
    public void setPreSuccessFlag(Boolean preSuccessFlag) {
        this.preSuccessFlag = preSuccessFlag;
    }

    public Boolean getBankSuccessFlag() {
        return bankSuccessFlag;
    }

    public void setBankSuccessFlag(Boolean bankSuccessFlag) {
        this.bankSuccessFlag = bankSuccessFlag;
    }

    @Override
    public Long getPrimaryKey() {
        return id;
    }

    /**
     * Casts to Long, so an Integer key throws ClassCastException even when its value would fit;
     * null clears id.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        id = (Long) pk;
    }

}
