package com.uc56.core.entity.acc.fin;

import java.io.Serializable;
import java.util.Objects;

/**
 * 预付款收费项目配置PK
 */
public class FinFeeItemPk implements Serializable {
	/**
	 * Keep this value fixed; the key is Serializable, and a changed value makes Java reject
	 * previously serialized keys.
	 */
	private static final long serialVersionUID = 1L;
	/***
	 * 财务中心
	 */
	private Integer financeCenter;
	/**
	 * 凭证类型
	 */
	private Integer voucherType;
	/**
	 * 预付款项目编号
	 */
	private String prepayItem;

	/**
	 * 获取 财务中心
	 *
	 * @return The financeCenter
	 */
	public Integer getFinanceCenter() {
		// Any of the three key parts may be null, since all are boxed types and no setter checks
		// its argument.
		return this.financeCenter;
	}

	/**
	 * 设置 财务中心
	 *
	 * @param financeCenter
	 *            The financeCenter to set
	 */
	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	/**
	 * 获取 凭证类型
	 *
	 * @return The voucherType
	 */
	public Integer getVoucherType() {
		return this.voucherType;
	}

	/**
	 * 设置 凭证类型
	 *
	 * @param voucherType
	 *            The voucherType to set
	 */
	public void setVoucherType(Integer voucherType) {
		this.voucherType = voucherType;
	}

	/**
	 * 获取 预付款项目编号
	 *
	 * @return The prepayItem
	 */
	public String getPrepayItem() {
		return this.prepayItem;
	}

	/**
	 * 设置 预付款项目编号
	 *
	 * @param prepayItem
	 *            The prepayItem to set
	 */
	public void setPrepayItem(String prepayItem) {
		this.prepayItem = prepayItem;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		FinFeeItemPk other = (FinFeeItemPk) o;
		return Objects.equals(financeCenter, other.financeCenter)
				&& Objects.equals(voucherType, other.voucherType)
				&& Objects.equals(prepayItem, other.prepayItem);
	}

	@Override
	public int hashCode() {
		return Objects.hash(financeCenter, voucherType, prepayItem);
	}
}
