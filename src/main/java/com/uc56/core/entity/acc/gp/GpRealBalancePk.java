/*
 * Composite key for GpRealBalance made of realBalanceId and orgId. Its value-based equals and
 * hashCode let two separately built keys with the same values match in hashed collections.
 */
package com.uc56.core.entity.acc.gp;

import java.io.Serializable;
import java.util.Objects;

/**
 * GP真实结余表复合主键定义
 *
 */
public class GpRealBalancePk implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 机构真实结余主键自增ID
     */
    private Long realBalanceId;

    /**
     * 所属机构
     */
    private Integer orgId;

    public Long getRealBalanceId() {
        return realBalanceId;
    }

    public void setRealBalanceId(Long realBalanceId) {
        this.realBalanceId = realBalanceId;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a plain key.
     * Objects.equals makes two null ids compare as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GpRealBalancePk other = (GpRealBalancePk) o;
        return Objects.equals(realBalanceId, other.realBalanceId)
                && Objects.equals(orgId, other.orgId);
    }

    /**
     * Hashes the same two fields that equals compares. Changing either field while the key sits in
     * a HashMap or HashSet strands the entry.
     */
    @Override
    public int hashCode() {
        return Objects.hash(realBalanceId, orgId);
    }
}
