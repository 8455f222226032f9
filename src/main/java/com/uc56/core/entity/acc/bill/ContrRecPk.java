package com.uc56.core.entity.acc.bill;

import java.io.Serializable;

/**
 * 网点抵达中心的合约量 ContrRecPK实体类
 */
public class ContrRecPk implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Identifies a row only together with recAccSite. The bill id alone may match several rows.
	 */
	private Long billId;// 运单ID主键

	private Integer recAccSite;// 收货方网点

	public Long getBillId() {
		return this.billId;
	}

	public void setBillId(Long value) {
		this.billId = value;
	}

	public Integer getRecAccSite() {
		return this.recAccSite;
	}

	public void setRecAccSite(Integer value) {
		this.recAccSite = value;
	}

}
