/*
 * Record that pairs a deliveryAreaId with an accOrgId under its own Integer key deliveryOrgRelId,
 * which getPrimaryKey and setPrimaryKey read and write through the same field as the plain
 * accessors. Nothing here checks that either referenced id exists, and the key setter throws
 * ClassCastException for non-Integer keys.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

public class DeliveryAreaOrgRel extends BaseEntity {
    private static final long serialVersionUID = 1L;

    private Integer deliveryOrgRelId;

    private Integer deliveryAreaId;

    private Integer accOrgId;

    public Integer getDeliveryOrgRelId() {
        return deliveryOrgRelId;
    }

    public void setDeliveryOrgRelId(Integer deliveryOrgRelId) {
        this.deliveryOrgRelId = deliveryOrgRelId;
    }

    public Integer getDeliveryAreaId() {
        return deliveryAreaId;
    }

    public void setDeliveryAreaId(Integer deliveryAreaId) {
        this.deliveryAreaId = deliveryAreaId;
    }

    public Integer getAccOrgId() {
        return accOrgId;
    }

    public void setAccOrgId(Integer accOrgId) {
        this.accOrgId = accOrgId;
    }

    @Override
    public Integer getPrimaryKey() {
        return this.deliveryOrgRelId;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        this.deliveryOrgRelId = (Integer) pk;
    }
}
