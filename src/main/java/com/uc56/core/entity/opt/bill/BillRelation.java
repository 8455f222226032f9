/*
 * Entity whose identity is one composite BillRelationPk object. getPrimaryKey and
 * getBillRelationPk both return that same stored reference, so changing its fields changes this
 * entity's key.
 */
package com.uc56.core.entity.opt.bill;

import com.uc56.core.entity.BaseEntity;

public class BillRelation extends BaseEntity{
    private static final long serialVersionUID = 1L;
    private BillRelationPk billRelationPk;


    public BillRelationPk getBillRelationPk() {
        return billRelationPk;
    }

    public void setBillRelationPk(BillRelationPk billRelationPk) {
        this.billRelationPk = billRelationPk;
    }

    @Override
    public BillRelationPk getPrimaryKey() {
        return billRelationPk;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        this.billRelationPk=(BillRelationPk)pk;
    }

}
