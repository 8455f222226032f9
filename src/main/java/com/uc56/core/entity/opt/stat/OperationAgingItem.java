/*
 * Links a timeliness setting, by its agingId, to one organization in its statistics scope. Because
 * there is only one orgId field, a setting that covers several organizations needs one item for
 * each. The pair has no separate id, so getPrimaryKey returns the object and setPrimaryKey ignores
 * its argument.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

/**
 * 运营时效配置统计范围
 */
public class OperationAgingItem extends BaseEntity {
    private static final long serialVersionUID = 1L;
    private Long agingId;//时效id
    private Integer orgId;//统计范围
    public Long getAgingId() {
        return agingId;
    }
    public void setAgingId(Long agingId) {
        this.agingId = agingId;
    }
    public Integer getOrgId() {
        return orgId;
    }
    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }
    @Override
    public OperationAgingItem getPrimaryKey() {
        return this;
    }
    @Override
    public void setPrimaryKey(Object o) {
    }
}
