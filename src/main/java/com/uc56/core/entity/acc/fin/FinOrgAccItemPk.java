package com.uc56.core.entity.acc.fin;

import java.io.Serializable;

/**
 * Composite key of voucher type, organization and account set; any part may be null, because all
 * three are boxed.
 */
public class FinOrgAccItemPk implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer voucherType;
	/**
	 * 总机构编号
	 */
	private Integer orgId;
	/**
	 * 账套编号
	 */
	private Integer financeCenter;


	public Integer getVoucherType() {
		return voucherType;
	}

	public void setVoucherType(Integer voucherType) {
		this.voucherType = voucherType;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

}
