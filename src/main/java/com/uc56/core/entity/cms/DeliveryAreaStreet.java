/*
 * Record that pairs a deliveryAreaId with a streetId under its own Integer key deliveryStreetId,
 * which getPrimaryKey and setPrimaryKey also use. The key setter casts to Integer and so throws
 * ClassCastException for a Long, and no setter checks for duplicate pairs or missing ids.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

public class DeliveryAreaStreet extends BaseEntity {
    private static final long serialVersionUID = 1L;

    private Integer deliveryStreetId;

    private Integer deliveryAreaId;

    private Integer streetId;

    public Integer getDeliveryStreetId() {
        return deliveryStreetId;
    }

    public void setDeliveryStreetId(Integer deliveryStreetId) {
        this.deliveryStreetId = deliveryStreetId;
    }

    public Integer getDeliveryAreaId() {
        return deliveryAreaId;
    }

    public void setDeliveryAreaId(Integer deliveryAreaId) {
        this.deliveryAreaId = deliveryAreaId;
    }

    public Integer getStreetId() {
        return streetId;
    }

    public void setStreetId(Integer streetId) {
        this.streetId = streetId;
    }

    @Override
    public Integer getPrimaryKey() {
        return this.deliveryStreetId;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        this.deliveryStreetId = (Integer) pk;
    }
}
