/*
 * Key of a sending customer at a sending outlet: the same customer code under two different outlet
 * ids gives two different keys.
 */
package com.uc56.core.entity.cms;

import java.io.Serializable;
import java.util.Objects;

/**
 * 退寄件补贴客户主键：寄件网点与寄件客户
 */
public class GpCustomerPk implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer sendOrg;// 寄件网点

	private String sendCustomer;// 寄件客户

	public Integer getSendOrg() {
		return sendOrg;
	}

	public void setSendOrg(Integer sendOrg) {
		this.sendOrg = sendOrg;
	}

	public String getSendCustomer() {
		return sendCustomer;
	}

	public void setSendCustomer(String sendCustomer) {
		this.sendCustomer = sendCustomer;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GpCustomerPk other = (GpCustomerPk) o;
		// sendOrg is an Integer compared with equals, not ==, so two keys holding the value 8905
		// in separate boxes still match.
		return Objects.equals(sendOrg, other.sendOrg)
				&& Objects.equals(sendCustomer, other.sendCustomer);
	}

	@Override
	public int hashCode() {
		return Objects.hash(sendOrg, sendCustomer);
	}
}
