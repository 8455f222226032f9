/*
 * Composite key of site and balanceCenter, serializable and compared by value, so two separately
 * built keys with equal parts match in maps and sets.
 */
package com.uc56.core.entity.oldsys;

import java.io.Serializable;
import java.util.Objects;

public class PrepayPk implements Serializable{
	private static final long serialVersionUID = 1L;
	private String site;
	private String balanceCenter;
	public String getSite() {
		return site;
	}
	public void setSite(String site) {
		this.site = site;
	}
	public String getBalanceCenter() {
		return balanceCenter;
	}
	public void setBalanceCenter(String balanceCenter) {
		this.balanceCenter = balanceCenter;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass makes any subclass instance unequal despite matching fields;
		// Objects.equals then treats two null parts as equal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PrepayPk other = (PrepayPk) o;
		return Objects.equals(site, other.site)
				&& Objects.equals(balanceCenter, other.balanceCenter);
	}

	@Override
	public int hashCode() {
		return Objects.hash(site, balanceCenter);
	}
}
