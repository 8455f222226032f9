/*
 * Holds one subscription record that links a partner to a waybill push, with the last push time,
 * status and count. relationId is also the primary key through getPrimaryKey and setPrimaryKey, so
 * both routes read and write the same field.
 */
package com.uc56.core.entity.opt.order;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

//运单推送订阅关系
public class OrderSubscribe extends BaseEntity  {

	private static final long serialVersionUID = 1L;

    private Long relationId;//关联id
    private String partnerId;//partner主表id
    private String subscribeCode;//订阅code
    private String productCode;//订阅运单号
    private Date pushTime;//上次推送时间
    /**
     * This is a boxed Integer, so it can be null, which is distinct from every listed status. A
     * caller that unboxes a null value gets a NullPointerException.
     */
    private Integer pushStatus;//推送状态(0失败 1成功 2未推送)
    /**
     * The value is stored exactly as set. Nothing here increments it when pushTime or pushStatus
     * changes.
     */
    private Integer pushNum;//最新推送次数
    private String extSubscribeId;

    public String getExtSubscribeId() {
        return extSubscribeId;
    }

    public void setExtSubscribeId(String extSubscribeId) {
        this.extSubscribeId = extSubscribeId;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getSubscribeCode() {
        return subscribeCode;
    }

    public void setSubscribeCode(String subscribeCode) {
        this.subscribeCode = subscribeCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Date getPushTime() {
        return pushTime;
    }

    public void setPushTime(Date pushTime) {
        this.pushTime = pushTime;
    }

    public Integer getPushStatus() {
        return pushStatus;
    }

    public void setPushStatus(Integer pushStatus) {
        this.pushStatus = pushStatus;
    }

    public Integer getPushNum() {
        return pushNum;
    }

    public void setPushNum(Integer pushNum) {
        this.pushNum = pushNum;
    }

    @Override
    public Long getPrimaryKey() {
        return relationId;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        // The cast throws ClassCastException for any key that is not a Long, such as an Integer 5
        // from autoboxing. A null key is accepted and clears relationId.
        this.relationId = (Long) pk;
    }
}
