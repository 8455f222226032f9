package com.uc56.core.entity.acc.fin;

import com.uc56.core.entity.BaseEntity;

/**
 * One row per accounting organization: accountOrg doubles as the primary key, with the voucher
 * word and account set stored alongside it.
 */
public class FinK3Account extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 核算组织
     */
    private Integer accountOrg;
    /**
     * 核算组织名称
     */
    private String accountName;
    /**
     * 凭证字编号
     */
    private String voucherId;
    /**
     * 帐套编号
     */
    private String accountSchema;

    /**
     * 获取 核算组织
     *
     * @return The accountOrg
     */
    public Integer getAccountOrg() {
        return this.accountOrg;
    }

    /**
     * 设置 核算组织
     *
     * @param accountOrg
     *            The accountOrg to set
     */
    public void setAccountOrg(Integer accountOrg) {
        this.accountOrg = accountOrg;
    }

    /**
     * 获取 核算组织名称
     *
     * @return The accountName
     */
    public String getAccountName() {
        return this.accountName;
    }

    /**
     * 设置 核算组织名称
     *
     * @param accountName
     *            The accountName to set
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * 获取 凭证字编号
     *
     * @return The voucherId
     */
    public String getVoucherId() {
        return this.voucherId;
    }

    /**
     * 设置 凭证字编号
     *
     * @param voucherId
     *            The voucherId to set
     */
    public void setVoucherId(String voucherId) {
        this.voucherId = voucherId;
    }

    /**
     * 获取 帐套编号
     *
     * @return The accountSchema
     */
    public String getAccountSchema() {
        return this.accountSchema;
    }

    /**
     * 设置 帐套编号
     *
     * @param accountSchema
     *            The accountSchema to set
     */
    public void setAccountSchema(String accountSchema) {
        this.accountSchema = accountSchema;
    }

    @Override
    public Integer getPrimaryKey() {
        // Returns the accountOrg field itself, so setAccountOrg and setPrimaryKey change the same
        // value.
        return accountOrg;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        // Only an Integer passes this cast: setPrimaryKey(5) works through autoboxing, while
        // setPrimaryKey(5L) throws ClassCastException.
        this.accountOrg = (Integer) pk;
    }
}
