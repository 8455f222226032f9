/*
 * Record of a car id, an org, an apportionRate and a contract begin/end Date pair, with no single
 * key column. The dates are stored by reference, and nothing checks that contractBeginTime comes
 * before contractEndTime.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class CarBear extends BaseEntity {


    private static final long serialVersionUID = 1L;

    private Integer carId;
    private Integer org;
    private Integer apportionRate;
    private Date contractBeginTime;
    private Date contractEndTime;

    public Integer getCarId() {
        return carId;
    }

    public void setCarId(Integer carId) {
        this.carId = carId;
    }

    public Integer getOrg() {
        return org;
    }

    public void setOrg(Integer org) {
        this.org = org;
    }

    public Integer getApportionRate() {
        return apportionRate;
    }

    public void setApportionRate(Integer apportionRate) {
        this.apportionRate = apportionRate;
    }

    public Date getContractBeginTime() {
        return contractBeginTime;
    }

    public void setContractBeginTime(Date contractBeginTime) {
        this.contractBeginTime = contractBeginTime;
    }

    public Date getContractEndTime() {
        return contractEndTime;
    }

    public void setContractEndTime(Date contractEndTime) {
        this.contractEndTime = contractEndTime;
    }

    /**
     * The object itself serves as its key, so the key reflects whatever values the fields hold at
     * the moment of the call.
     */
    @Override
    public CarBear getPrimaryKey() {
        return this;
    }

    /**
     * Ignores its argument; calling it leaves every field unchanged.
     */
    @Override
    public void setPrimaryKey(Object pk) {
    }
}
