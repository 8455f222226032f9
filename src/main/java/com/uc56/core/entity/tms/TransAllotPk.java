package com.uc56.core.entity.tms;

import java.io.Serializable;

/**
 * Composite key of TransAllot. transCode and billCode together identify one row, and neither is
 * checked for null here.
 */
public class TransAllotPk implements Serializable {

    private static final long serialVersionUID = 1L;

    private String transCode;

    private String billCode;

    public String getTransCode() {
        return transCode;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }
}
