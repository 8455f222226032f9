/*
 * Holds one invoice application. It records the category requested by invoiceId, the organization
 * and balance center applying, who applied and when, a bill code, the handler with the handling
 * date and result, a status code, the requested money and tax amounts, and a prepay flag. Values
 * for the category's fields live in separate InvoiceApplyItem rows that carry this applyId. The
 * Long applyId is the primary key through getPrimaryKey and setPrimaryKey.
 */
package com.uc56.core.entity.acc.invoice;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 发票申请单表
 *
 */
public class InvoiceApply extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 发票申请ID
     */
    private Long applyId;

    /**
     * 发票类别ID
     */
    private Integer invoiceId;

    /**
     * 申请账单机构
     */
    private Integer applyAccOrg;

    /**
     * 申请账单结余中心
     */
    private Integer applyAccCenter;

    /**
     * 申请时间
     */
    private Date applyTime;

    /**
     * 申请人
     */
    private String proposer;

    /**
     * 申请人联系方式
     */
    private String proposerTel;

    /**
     * 票据代码
     */
    private String billCode;

    /**
     * 处理人
     */
    private Integer dealPerson;

    /**
     * 处理时间
     */
    private Date dealDate;

    /**
     * 处理结果
     */
    private String dealResult;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 申请结算金额
     */
    private Double money;

    /**
     * 申请结算税额
     */
    private Double taxes;

    /**
     * 预开票标记
     */
    private Boolean prepayFlag;

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public Integer getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Integer invoiceId) {
        this.invoiceId = invoiceId;
    }

    public Integer getApplyAccOrg() {
        return applyAccOrg;
    }

    public void setApplyAccOrg(Integer applyAccOrg) {
        this.applyAccOrg = applyAccOrg;
    }

    public Integer getApplyAccCenter() {
        return applyAccCenter;
    }

    public void setApplyAccCenter(Integer applyAccCenter) {
        this.applyAccCenter = applyAccCenter;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    /**
     * Date is mutable and is stored by reference, so changing the Date object after calling this
     * setter also changes this entity's applyTime.
     */
    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public String getProposer() {
        return proposer;
    }

    public void setProposer(String proposer) {
        this.proposer = proposer;
    }

    public String getProposerTel() {
        return proposerTel;
    }

    public void setProposerTel(String proposerTel) {
        this.proposerTel = proposerTel;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    /**
     * Held as an Integer while proposer is a String, so the two cannot be compared directly.
     */
    public Integer getDealPerson() {
        return dealPerson;
    }

    public void setDealPerson(Integer dealPerson) {
        this.dealPerson = dealPerson;
    }

    public Date getDealDate() {
        return dealDate;
    }

    public void setDealDate(Date dealDate) {
        this.dealDate = dealDate;
    }

    public String getDealResult() {
        return dealResult;
    }

    public void setDealResult(String dealResult) {
        this.dealResult = dealResult;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Takes any Integer; no allowed range is checked here.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Double getMoney() {
        return money;
    }

    /**
     * Stored independently of taxes; nothing here derives either amount from the other or from the
     * category's expressions.
     */
    public void setMoney(Double money) {
        this.money = money;
    }

    public Double getTaxes() {
        return taxes;
    }

    public void setTaxes(Double taxes) {
        this.taxes = taxes;
    }

    public Boolean getPrepayFlag() {
        return prepayFlag;
    }

    public void setPrepayFlag(Boolean prepayFlag) {
        this.prepayFlag = prepayFlag;
    }

    @Override
    public Long getPrimaryKey() {
        return applyId;
    }

    /**
     * Casts to Long, so an Integer key throws ClassCastException; null clears applyId.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        applyId = (Long) pk;
    }
}
