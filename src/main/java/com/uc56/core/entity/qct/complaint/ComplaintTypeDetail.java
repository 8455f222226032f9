/*
 * Carries nothing but a composite key object, ComplaintTypeDetailPk, which getPrimaryKey returns
 * and setPrimaryKey replaces after a cast. A key of another type throws ClassCastException.
 */
package com.uc56.core.entity.qct.complaint;

import com.uc56.core.entity.BaseEntity;

public class ComplaintTypeDetail extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set, so a fresh instance reports a null primary key.
     */
    private ComplaintTypeDetailPk complaintTypeDetailPk;

    public ComplaintTypeDetailPk getComplaintTypeDetailPk() {
        return complaintTypeDetailPk;
    }

    public void setComplaintTypeDetailPk(ComplaintTypeDetailPk complaintTypeDetailPk) {
        this.complaintTypeDetailPk = complaintTypeDetailPk;
    }

    @Override
    public ComplaintTypeDetailPk getPrimaryKey() {
        return complaintTypeDetailPk;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        this.complaintTypeDetailPk = (ComplaintTypeDetailPk) pk;
    }
}
