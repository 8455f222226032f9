/*
 * Composite key for SiteTimelimitStat, made of the send date and the sending organisation id.
 * equals and hashCode both use the two fields, so equal keys hash alike and work in hash-based
 * collections and persistence lookups. The fields stay mutable, so a key must not change while it
 * sits in a hash set or map.
 */
package com.uc56.core.entity.opt.stat;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

public class SiteTimelimitStatPk implements Serializable{

	private static final long serialVersionUID = 1L;

	/**发货日期**/
	private Date siteSendDate; //发货日期
	
	/**发货机构**/
	private Integer sendAccOrg;
	
	public Date getSiteSendDate() {
		return siteSendDate;
	}

	public void setSiteSendDate(Date siteSendDate) {
		this.siteSendDate = siteSendDate;
	}

	public Integer getSendAccOrg() {
		return sendAccOrg;
	}

	public void setSendAccOrg(Integer sendAccOrg) {
		this.sendAccOrg = sendAccOrg;
	}

	@Override
	public boolean equals(Object o) {
		// A shortcut for the same reference, before any field comparison.
		if (this == o) {
			return true;
		}
		// Requires the exact same runtime class, so a subclass instance never equals a base
		// instance.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SiteTimelimitStatPk other = (SiteTimelimitStatPk) o;
		// Date equality compares milliseconds. Two values on the same day but at different times
		// are different keys. Two null fields match each other.
		return Objects.equals(siteSendDate, other.siteSendDate)
				&& Objects.equals(sendAccOrg, other.sendAccOrg);
	}

	@Override
	public int hashCode() {
		// Built from the same two fields as equals, with null allowed in either, which keeps equal
		// keys hashing alike.
		return Objects.hash(siteSendDate, sendAccOrg);
	}
}
