/*
 * Stores export data for one bill: a bill code, a company code and an ID card number, with the
 * bill code used as the primary key.
 */
package com.uc56.core.entity.opt.bill;

import com.uc56.core.entity.BaseEntity;

public class BillExport extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /** 运单号 **/
    private String billCode;

    /** 商品信息编号 **/
    private String companyCode;

    /** 身份证号 **/
    private String idCard;

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    /**
     * A plain string with no format or length check.
     */
    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    /* (non-Javadoc)
     * @see com.uc56.core.entity.BaseEntity#getPrimaryKey()
     */
    @Override
    public String getPrimaryKey() {
        return this.billCode;
    }

    /* (non-Javadoc)
     * @see com.uc56.core.entity.BaseEntity#setPrimaryKey(java.lang.Object)
     */
    @Override
    public void setPrimaryKey(Object pk) {
        // Writes the same field as setBillCode, so a key that is not a String throws
        // ClassCastException.
        this.billCode = (String) pk;
    }
}
