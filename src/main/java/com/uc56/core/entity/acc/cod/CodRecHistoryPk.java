/*
 * Composite identity of a CodRecHistory, compared field by field on codId and version. equals and
 * hashCode treat null fields as ordinary values, so two keys with both fields null are equal and
 * hash alike; because setters mutate the fields, none should change after the key is stored in a
 * hashed collection.
 */
package com.uc56.core.entity.acc.cod;

import java.io.Serializable;

public class CodRecHistoryPk implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long codId; //代收货款ID号

    private Integer version; //版本号

    public Long getCodId() {
        return codId;
    }

    public void setCodId(Long codId) {
        this.codId = codId;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodRecHistoryPk)) {
            return false;
        }
        CodRecHistoryPk other = (CodRecHistoryPk) obj;
        return (codId == null ? other.codId == null : codId.equals(other.codId))
                && (version == null ? other.version == null : version.equals(other.version));
    }

    @Override
    public int hashCode() {
        // Example: codId 1L and version 2 give (17*31+1)*31+2 = 16370.
        int result = 17;
        result = 31 * result + (codId == null ? 0 : codId.hashCode());
        result = 31 * result + (version == null ? 0 : version.hashCode());
        return result;
    }

}
