/*
 * Data row that ties organisation, finance center, origin, price, rate and weights to a balance
 * through balanceId. It has no single id field, so getPrimaryKey hands back the object itself and
 * setPrimaryKey changes nothing. The other fields are plain getters and setters with no checks.
 */
package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

public class ScanCwDetail extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * A reference, not this row's key: it matches the name and type of ScanCwBalance's key.
	 */
	private Long balanceId;

	/**
	 * org and scanOrg are two separate Integer organisation ids; nothing here relates them.
	 */
	private Integer org;

	private Integer scanOrg;

	private Integer financeCenter;

	private Integer fromOrg;

	private java.lang.Double price;

	private java.lang.Double accRate;

	private java.lang.Double accWeight;

	private java.lang.Double returnWeight;

	private java.lang.Double weightCost;

	public Long getBalanceId() {
		return balanceId;
	}

	public void setBalanceId(Long balanceId) {
		this.balanceId = balanceId;
	}

	public Integer getOrg() {
		return org;
	}

	public void setOrg(Integer org) {
		this.org = org;
	}

	public Integer getScanOrg() {
		return scanOrg;
	}

	public void setScanOrg(Integer scanOrg) {
		this.scanOrg = scanOrg;
	}

	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	public Integer getFromOrg() {
		return fromOrg;
	}

	public void setFromOrg(Integer fromOrg) {
		this.fromOrg = fromOrg;
	}

	public java.lang.Double getPrice() {
		return price;
	}

	public void setPrice(java.lang.Double price) {
		this.price = price;
	}

	public java.lang.Double getAccRate() {
		return accRate;
	}

	public void setAccRate(java.lang.Double accRate) {
		this.accRate = accRate;
	}

	public java.lang.Double getAccWeight() {
		return accWeight;
	}

	public void setAccWeight(java.lang.Double accWeight) {
		this.accWeight = accWeight;
	}

	public java.lang.Double getReturnWeight() {
		return returnWeight;
	}

	public void setReturnWeight(java.lang.Double returnWeight) {
		this.returnWeight = returnWeight;
	}

	public java.lang.Double getWeightCost() {
		return weightCost;
	}

	public void setWeightCost(java.lang.Double weightCost) {
		this.weightCost = weightCost;
	}

	/**
	 * Returns this instance with the return type narrowed to ScanCwDetail, so the whole object
	 * stands as its own key.
	 */
	@Override
	public ScanCwDetail getPrimaryKey() {
		return this;
	}

	/**
	 * Ignores its argument and leaves every field unchanged; the key can only change through the
	 * individual setters.
	 */
	@Override
	public void setPrimaryKey(Object pk) {

	}

}
