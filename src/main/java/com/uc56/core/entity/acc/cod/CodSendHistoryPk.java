/*
 * Composite key that pairs a shipment ID with a version number. equals and hashCode both use the
 * two parts and are null-safe, so the key works in maps and sets as long as its fields are not
 * changed while it is stored.
 */
package com.uc56.core.entity.acc.cod;

import java.io.Serializable;
import java.util.Objects;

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
    
    
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The check uses getClass rather than instanceof, so an instance of a subclass never
		// equals an instance of this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CodSendHistoryPk other = (CodSendHistoryPk) o;
		// Objects.equals treats two nulls as equal. Keys (100, 2) and (100, 2) match, but (100, 2)
		// and (100, 3) do not.
		return Objects.equals(codId, other.codId)
				&& Objects.equals(version, other.version);
	}

	@Override
	public int hashCode() {
		return Objects.hash(codId, version);
	}
}
