package com.uc56.core.entity.acc.fin;

import java.io.Serializable;
import java.util.Objects;

/**
 * Two-part key in which entryId is read together with voucherId; either part may be null, because
 * both are boxed.
 */
public class VoucherEntryPk implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 凭证
	 */
	private Integer voucherId;
	/**
	 * 分录
	 */
	private Integer entryId;

	/**
	 * 获取 凭证
	 *
	 * @return The voucherId
	 */
	public Integer getVoucherId() {
		return this.voucherId;
	}

	/**
	 * 设置 凭证
	 *
	 * @param voucherId
	 *            The voucherId to set
	 */
	public void setVoucherId(Integer voucherId) {
		this.voucherId = voucherId;
	}

	/**
	 * 获取 分录
	 *
	 * @return The entryId
	 */
	public Integer getEntryId() {
		return this.entryId;
	}

	/**
	 * 设置 分录
	 *
	 * @param entryId
	 *            The entryId to set
	 */
	public void setEntryId(Integer entryId) {
		this.entryId = entryId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		VoucherEntryPk other = (VoucherEntryPk) o;
		return Objects.equals(voucherId, other.voucherId)
				&& Objects.equals(entryId, other.entryId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(voucherId, entryId);
	}
}
