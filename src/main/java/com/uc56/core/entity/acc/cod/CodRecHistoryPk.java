package com.uc56.core.entity.acc.cod;

import java.io.Serializable;

/**
 * Composite key: a history row is identified by the pair of codId and version.
 */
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

}
