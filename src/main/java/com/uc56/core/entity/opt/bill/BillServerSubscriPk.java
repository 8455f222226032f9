/*
 * Serializable two-field key that pairs partnerId and subscriId, with null-safe value equality
 * over both fields.
 */
package com.uc56.core.entity.opt.bill;

import java.io.Serializable;
import java.util.Objects;

public class BillServerSubscriPk implements Serializable{

	
	private static final long serialVersionUID = 1L;

	/** 合作方id */
	private String partnerId;
	/** 订阅类型 */
	private String subscriId;

	public String getPartnerId() {
		return this.partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getSubscriId() {
		return this.subscriId;
	}

	public void setSubscriId(String subscriId) {
		this.subscriId = subscriId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		BillServerSubscriPk other = (BillServerSubscriPk) o;
		// Objects.equals treats two null fields as equal, so two keys whose fields are both null
		// equal each other.
		return Objects.equals(partnerId, other.partnerId)
				&& Objects.equals(subscriId, other.subscriId);
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so hash codes stay consistent with it.
		return Objects.hash(partnerId, subscriId);
	}
}
