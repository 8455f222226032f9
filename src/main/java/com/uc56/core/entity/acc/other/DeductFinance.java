/*
 * Pairs a charge item id with a finance center; the pair is its own key, so getPrimaryKey returns
 * this object and setPrimaryKey ignores its argument.
 */
package com.uc56.core.entity.acc.other;

import com.uc56.core.entity.BaseEntity;

public class DeductFinance extends BaseEntity{
	private static final long serialVersionUID = 1L;
	
	//主键
	private Long feeId;
	//财务中心
	private Integer financeCenter;
	
	//主键
	public Long getFeeId() {
		return feeId;
	}
	public void setFeeId(Long feeId) {
		this.feeId = feeId;
	}
	//财务中心
	public Integer getFinanceCenter() {
		return financeCenter;
	}
	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}
	
	@Override
	public DeductFinance getPrimaryKey() {
		return this;
	}
	/**
	 * Any key passed in is dropped; change feeId and financeCenter through their own setters.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
	}
}
