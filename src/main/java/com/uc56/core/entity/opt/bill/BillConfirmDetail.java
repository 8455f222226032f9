/*
 * Links a bill code to a sending accounting site and a centre code, with billCode also used as the
 * primary key.
 */
package com.uc56.core.entity.opt.bill;

import com.uc56.core.entity.BaseEntity;

public class BillConfirmDetail extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /** 残破单号 **/
    private String billCode;

    /** 发件网点 **/
    private Integer sendAccSite;

    /** 发件网点所属地址编码 **/
    private Integer sendAccCenter;

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Integer getSendAccSite() {
        return sendAccSite;
    }

    public void setSendAccSite(Integer sendAccSite) {
        this.sendAccSite = sendAccSite;
    }

    public Integer getSendAccCenter() {
        return sendAccCenter;
    }

    public void setSendAccCenter(Integer sendAccCenter) {
        this.sendAccCenter = sendAccCenter;
    }

    /* (non-Javadoc)
     * @see com.uc56.core.entity.BaseEntity#getPrimaryKey()
     */
    @Override
    public String getPrimaryKey() {
        // Reads billCode, so getBillCode and getPrimaryKey always return the same value.
        return this.billCode;
    }

    /* (non-Javadoc)
     * @see com.uc56.core.entity.BaseEntity#setPrimaryKey(java.lang.Object)
     */
    @Override
    public void setPrimaryKey(Object pk) {
        // Casts to String, so a non-String key throws ClassCastException, while null clears
        // billCode.
        this.billCode = (String) pk;
    }
}
