/*
 * Maps an outlet id to its operations financial center and uses an Integer id as the primary key.
 * getId/setId and getPrimaryKey/setPrimaryKey read and write that same field. setPrimaryKey casts
 * its argument to Integer, so a Long argument throws ClassCastException and a null argument clears
 * the id.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

/**
 * @Description 网点运营中心
 */
public class OperationNode extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Integer id;

    /**网点id*/
    private Integer orgId;

    /**运营部中心*/
    private Integer financialCenterId;

    public Integer getOrgId() {
        return orgId;
    }
    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }
    @Override
    public Integer getPrimaryKey() {
        return id;
    }
    @Override
    public void setPrimaryKey(Object id) {
        this.id = (Integer)id;
    }
    public Integer getFinancialCenterId() {
        return financialCenterId;
    }
    public void setFinancialCenterId(Integer financialCenterId) {
        this.financialCenterId = financialCenterId;
    }
    public Integer getId() {
        return id;
    }
    public void setId(Integer id) {
        this.id = id;
    }
}
