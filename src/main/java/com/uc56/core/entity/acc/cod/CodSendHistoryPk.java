package com.uc56.core.entity.acc.cod;

import java.io.Serializable;

/**
 * Composite key of codId and version, so one codId can have several history versions.
 */
public class CodSendHistoryPk implements Serializable{
	private static final long serialVersionUID=1L;
	  /** 主键，=上游发货ID */
    private Long codId;	
    
    /** 版本号 */
    private Integer version;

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
