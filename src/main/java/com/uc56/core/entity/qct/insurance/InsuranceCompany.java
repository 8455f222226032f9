/*
 * Holds one insurance company's reference data: names in three forms, premium and insured-amount
 * limits, and login details for its site. Unlike the other entities in this package, it is keyed
 * by a String, companyCode, which the primary-key accessors read and write. The class only stores
 * these values, and nothing here applies the limits to a policy.
 */
package com.uc56.core.entity.qct.insurance;

import com.uc56.core.entity.BaseEntity;

/**
 * (InsuranceCompany)实体类
 *
 */
public class InsuranceCompany extends BaseEntity {
    
    private static final long serialVersionUID = 1L;
    /**
	 * 保险公司代码
	 */
    private String companyCode;
    /**
	 * 保险公司名称
	 */
    private String companyName;
    /**
	 * 保险公司繁体名称
	 */
    private String companyNameTw;
    /**
	 * 保险公司英文名称
	 */
    private String companyNameEn;
    /**
	 * 保费最小值（人民币元）
	 */
    private Double minPremium;
    /**
	 * 保险金额最小值（人民币元）
	 */
    private Double minInsuranceAmount;
    /**
	 * 保险金额最大值（人民币元）
	 */
    private Double maxInsuranceAmount;
    /**
	 * 登录网址
	 */
    private String companyUrl;
    /**
	 * 登录用户名
	 */
    private String loginUser;
    /**
	 * 登录密码
	 */
    private String loginPassword;

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }
    public String getCompanyName() {
        return this.companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    public String getCompanyNameTw() {
        return this.companyNameTw;
    }

    public void setCompanyNameTw(String companyNameTw) {
        this.companyNameTw = companyNameTw;
    }
    public String getCompanyNameEn() {
        return this.companyNameEn;
    }

    public void setCompanyNameEn(String companyNameEn) {
        this.companyNameEn = companyNameEn;
    }
    /**
     * The limits are nullable Double wrappers, so comparing a null limit after auto-unboxing
     * throws NullPointerException; callers must check for null first.
     */
    public Double getMinPremium() {
        return this.minPremium;
    }

    public void setMinPremium(Double minPremium) {
        this.minPremium = minPremium;
    }
    public Double getMinInsuranceAmount() {
        return this.minInsuranceAmount;
    }

    public void setMinInsuranceAmount(Double minInsuranceAmount) {
        this.minInsuranceAmount = minInsuranceAmount;
    }
    /**
     * No check keeps minInsuranceAmount at or below maxInsuranceAmount, so a record with a minimum
     * of 500 and a maximum of 100 is stored as is.
     */
    public Double getMaxInsuranceAmount() {
        return this.maxInsuranceAmount;
    }

    public void setMaxInsuranceAmount(Double maxInsuranceAmount) {
        this.maxInsuranceAmount = maxInsuranceAmount;
    }
    public String getCompanyUrl() {
        return this.companyUrl;
    }

    public void setCompanyUrl(String companyUrl) {
        this.companyUrl = companyUrl;
    }
    public String getLoginUser() {
        return this.loginUser;
    }

    public void setLoginUser(String loginUser) {
        this.loginUser = loginUser;
    }
    public String getLoginPassword() {
        return this.loginPassword;
    }

    public void setLoginPassword(String loginPassword) {
        this.loginPassword = loginPassword;
    }

    /* (non-Javadoc)
     * @see com.uc56.core.entity.BaseEntity#getPrimaryKey()
     */
    @Override
    public String getPrimaryKey() {
        // Returns a String where the sibling entities return Long, so generic code must not assume
        // a numeric key.
        return companyCode;
    }

    /* (non-Javadoc)
     * @see com.uc56.core.entity.BaseEntity#setPrimaryKey(java.lang.Object)
     */
    @Override
    public void setPrimaryKey(Object pk) {
        // A Long pk such as 1001L throws ClassCastException here because the key is text; a null
        // pk clears companyCode.
        this.companyCode = (String) pk;
    }

}
