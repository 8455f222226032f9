/*
 * Composite key of an insurance company code and a parameter name, compared by value through
 * equals and hashCode.
 */
package com.uc56.core.entity.qct.insurance;

import java.io.Serializable;
import java.util.Objects;

/**
 * 保保险参数表 联合主键
 *
 */
public class InsuranceParamPk implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 保险公司代码
     */
    private String insuranceCompany;
    /**
     * 参数名称 参数名为activity的值不能重复
     */
    private String paramName;

    public String getInsuranceCompany() {
        return this.insuranceCompany;
    }

    public void setInsuranceCompany(String insuranceCompany) {
        this.insuranceCompany = insuranceCompany;
    }
    public String getParamName() {
        return this.paramName;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals this
        // one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InsuranceParamPk other = (InsuranceParamPk) o;
        // Objects.equals treats two nulls as equal, so two keys whose fields are both null compare
        // equal.
        return Objects.equals(insuranceCompany, other.insuranceCompany)
                && Objects.equals(paramName, other.paramName);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal keys get equal hashes. Both fields
        // have setters, so changing one after the key is stored in a hash map makes later lookups
        // for that entry fail.
        return Objects.hash(insuranceCompany, paramName);
    }
}
