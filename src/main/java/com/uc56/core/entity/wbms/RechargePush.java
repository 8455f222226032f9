/*
 * Tracks pushing of one recharge record: the recharge id, account type, site, parent site, seller
 * and amount in cents, plus push status, attempt count and next attempt time. It is a mutable bean
 * of boxed fields whose accessors copy values in and out without checks, and its numeric id is the
 * BaseEntity primary key. Nothing here advances pushStatus, increments pushNum or schedules
 * nextPushTime; those change only when a caller sets them.
 */
package com.uc56.core.entity.wbms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class RechargePush extends BaseEntity {
    private static final long serialVersionUID = 1L;
    private Long id;
    /**
     * 充值单id
     */
    private Long rechargeId;
    /**
     * 账户类型
     */
    private Integer accountType;
    /**
     * 寄件网点
     */
    private Integer siteId;
    /**
     * 寄件上级网点
     */
    private Integer accSite;
    /**
     * 卖家id
     */
    private String sellerId;
    /**
     * 充值金额 （分）
     */
    private Integer money;
    /**
     * 推送状态 10000准备发送推送 10010推送失败 10020推送成功
     */
    private Integer pushStatus;
    /**
     * 推送次数
     */
    private Integer pushNum;
    /**
     * 下次推送时间
     */
    private Date nextPushTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRechargeId() {
        return rechargeId;
    }

    public void setRechargeId(Long rechargeId) {
        this.rechargeId = rechargeId;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }

    public Integer getAccSite() {
        return accSite;
    }

    public void setAccSite(Integer accSite) {
        this.accSite = accSite;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    /**
     * Amount in cents as an Integer, so 12.50 yuan is 1250 and the largest storable amount is
     * 2147483647 cents.
     */
    public Integer getMoney() {
        return money;
    }

    public void setMoney(Integer money) {
        this.money = money;
    }

    public Integer getPushStatus() {
        return pushStatus;
    }

    public void setPushStatus(Integer pushStatus) {
        this.pushStatus = pushStatus;
    }

    /**
     * Null until set, so incrementing it directly after construction throws NullPointerException.
     */
    public Integer getPushNum() {
        return pushNum;
    }

    public void setPushNum(Integer pushNum) {
        this.pushNum = pushNum;
    }

    public Date getNextPushTime() {
        return nextPushTime;
    }

    public void setNextPushTime(Date nextPushTime) {
        this.nextPushTime = nextPushTime;
    }

    @Override
    public Long getPrimaryKey() {
        return this.id;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        // Unchecked cast: a non-Long pk throws ClassCastException, and null clears id.
        this.id =(Long)pk;
    }
}
