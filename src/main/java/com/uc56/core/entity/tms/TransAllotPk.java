/*
 * Composite key made of a transCode and a billCode, with value-based equality so two separately
 * built keys with the same codes match in maps and sets.
 */
package com.uc56.core.entity.tms;

import java.io.Serializable;
import java.util.Objects;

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

    /**
     * Compares exact classes, so a subclass instance never equals a plain TransAllotPk; a null
     * field equals only a null field.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TransAllotPk that = (TransAllotPk) o;
        return Objects.equals(transCode, that.transCode) && Objects.equals(billCode, that.billCode);
    }

    /**
     * The hash follows both fields, so changing either one after the key is placed in a HashMap or
     * HashSet leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(transCode, billCode);
    }
}
