/*
 * Holds one fine row within a batch: the date the fine arises, the linked fine id, the sending
 * unit and two center ids, the money, the unit count and unit price, a transfer flag and a reward
 * id. It keeps its own create and update audit fields, and overrides the matching BaseEntity
 * accessors so they read and write those fields. It exposes no primary key: getPrimaryKey returns
 * null and setPrimaryKey does nothing, even though id, batchId and rewardId are all present.
 */
package com.uc56.core.entity.qct.amerce;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

public class AmerceUnsignReward extends BaseEntity {
    private static final long serialVersionUID = 1L;


    /**
     * id is an Integer, while amerceId and rewardId are Long, so these id-like fields do not share
     * a type.
     */
    private Integer id;
    /**
     * 批次号
     */
    private Integer batchId;
    /**
     * 罚款产生的日期（发货日期、月末日期）
     */
    private Date amerceDate;
    /**
     * 罚款id
     */
    private Long amerceId;
    /**
     * 发货点部
     */
    private Integer sendOrg;
    /**
     * 发货中心
     */
    private Integer operateCenter;

    /**
     * sendCenter is stored independently of operateCenter; nothing in this class copies one into
     * the other.
     */
    private Integer sendCenter;
    /**
     * 罚款金额
     */
    private Double money;
    /**
     * 落地配罚款的单量
     */
    private Integer rewardNum;

    /**
     * The audit fields are private to this class. Because the accessors below override those of
     * BaseEntity, calls made through a BaseEntity reference also reach these fields.
     */
    private Date createTime;
    private Integer createOrg;
    private String createEmp;
    private Date updateTime;
    private Integer updateOrg;
    private String updateEmp;

    private Long rewardId;
    /**
     * 罚款单价
     */
    private Double price;
    /**
     * transferFlag is a Boolean, so it is null until set, not false, and unboxing it before
     * assignment throws NullPointerException.
     */
    private Boolean transferFlag;


    public Integer getBatchId() {
        return batchId;
    }

    public void setBatchId(Integer batchId) {
        this.batchId = batchId;
    }

    public Date getAmerceDate() {
        return amerceDate;
    }

    public void setAmerceDate(Date amerceDate) {
        this.amerceDate = amerceDate;
    }

    public Long getAmerceId() {
        return amerceId;
    }

    public void setAmerceId(Long amerceId) {
        this.amerceId = amerceId;
    }

    public Integer getSendOrg() {
        return sendOrg;
    }

    public void setSendOrg(Integer sendOrg) {
        this.sendOrg = sendOrg;
    }

    public Integer getOperateCenter() {
        return operateCenter;
    }

    public void setOperateCenter(Integer operateCenter) {
        this.operateCenter = operateCenter;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    /**
     * rewardNum, price and money are stored separately. money is not computed as rewardNum times
     * price here, so a caller that changes one of them must adjust the others itself.
     */
    public Integer getRewardNum() {
        return rewardNum;
    }

    public void setRewardNum(Integer rewardNum) {
        this.rewardNum = rewardNum;
    }

    @Override
    public Date getCreateTime() {
        return createTime;
    }

    @Override
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }


    @Override
    public Integer getCreateOrg() {
        return createOrg;
    }

    @Override
    public void setCreateOrg(Integer createOrg) {
        this.createOrg = createOrg;
    }

    @Override
    public String getCreateEmp() {
        return createEmp;
    }

    @Override
    public void setCreateEmp(String createEmp) {
        this.createEmp = createEmp;
    }

    @Override
    public Date getUpdateTime() {
        return updateTime;
    }

    @Override
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public Integer getUpdateOrg() {
        return updateOrg;
    }

    @Override
    public void setUpdateOrg(Integer updateOrg) {
        this.updateOrg = updateOrg;
    }

    @Override
    public String getUpdateEmp() {
        return updateEmp;
    }

    @Override
    public void setUpdateEmp(String updateEmp) {
        this.updateEmp = updateEmp;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSendCenter() {
        return sendCenter;
    }

    public void setSendCenter(Integer sendCenter) {
        this.sendCenter = sendCenter;
    }

    public Boolean getTransferFlag() {
        return transferFlag;
    }

    public void setTransferFlag(Boolean transferFlag) {
        this.transferFlag = transferFlag;
    }

    /**
     * Returns null for every instance, so this method offers no key even when id or rewardId is
     * set. setPrimaryKey below likewise discards its argument.
     */
    @Override
    public Serializable getPrimaryKey() {
        return null;
    }

    @Override
    public void setPrimaryKey(Object pk) {

    }

    public Long getRewardId() {
        return rewardId;
    }

    public void setRewardId(Long rewardId) {
        this.rewardId = rewardId;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }
}
