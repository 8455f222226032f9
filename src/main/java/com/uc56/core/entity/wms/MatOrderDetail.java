/*
 * Holds one line of an order as a plain bean, keyed by orderDetailId. Its orderId is a Long, the
 * same type as MatOrder's key. Besides the material and goods ids, quantity and settlement
 * amounts, it records an issue status, an issue time and a startNo to endNo number range; no
 * method computes or checks any of them.
 */
package com.uc56.core.entity.wms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 订单详情
 * 
 *
 */
public class MatOrderDetail extends BaseEntity {
	private static final long serialVersionUID = 1L;
	private Long orderDetailId;
	private Long orderId;
	private Long materialId;
	private Long goodsId;
	private Integer issueStatus;
	private Double balancePrice;
	private Double balanceMoney;
	private Integer qty;
	private Integer balanceFlag;
	private String loglisticNo;
	/**
	 * startNo and endNo are set independently. Nothing ensures startNo ≤ endNo or that the span
	 * matches qty, so a range of 100 to 109 and a qty of 5 can coexist.
	 */
	private Long startNo;
	private Long endNo;
	/**
	 * The same Date reference is stored and returned, not a copy.
	 */
	private Date issueTime;
	private Long wharehouseId;
	
	/**
	 * The finance price and money are set apart from balancePrice and balanceMoney and are never
	 * derived from them.
	 */
	private Double balanceFinancePrice;
	
	private Double balanceFinanceMoney;



	public Double getBalanceFinancePrice() {
		return balanceFinancePrice;
	}

	public void setBalanceFinancePrice(Double balanceFinancePrice) {
		this.balanceFinancePrice = balanceFinancePrice;
	}

	public Double getBalanceFinanceMoney() {
		return balanceFinanceMoney;
	}

	public void setBalanceFinanceMoney(Double balanceFinanceMoney) {
		this.balanceFinanceMoney = balanceFinanceMoney;
	}

	public Long getOrderDetailId() {
		return orderDetailId;
	}

	public void setOrderDetailId(Long orderDetailId) {
		this.orderDetailId = orderDetailId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}

	public Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	public Integer getIssueStatus() {
		return issueStatus;
	}

	public void setIssueStatus(Integer issueStatus) {
		this.issueStatus = issueStatus;
	}

	public Double getBalancePrice() {
		return balancePrice;
	}

	public void setBalancePrice(Double balancePrice) {
		this.balancePrice = balancePrice;
	}

	public Double getBalanceMoney() {
		return balanceMoney;
	}

	public void setBalanceMoney(Double balanceMoney) {
		this.balanceMoney = balanceMoney;
	}

	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public Integer getBalanceFlag() {
		return balanceFlag;
	}

	public void setBalanceFlag(Integer balanceFlag) {
		this.balanceFlag = balanceFlag;
	}

	public String getLoglisticNo() {
		return loglisticNo;
	}

	public void setLoglisticNo(String loglisticNo) {
		this.loglisticNo = loglisticNo;
	}

	public Long getStartNo() {
		return startNo;
	}

	public void setStartNo(Long startNo) {
		this.startNo = startNo;
	}

	public Long getEndNo() {
		return endNo;
	}

	public void setEndNo(Long endNo) {
		this.endNo = endNo;
	}

	public Date getIssueTime() {
		return issueTime;
	}

	public void setIssueTime(Date issueTime) {
		this.issueTime = issueTime;
	}

	public Long getWharehouseId() {
		return wharehouseId;
	}

	public void setWharehouseId(Long wharehouseId) {
		this.wharehouseId = wharehouseId;
	}

	@Override
	public Long getPrimaryKey() {
		// Returns the detail id, not orderId, so the key identifies the line rather than the order
		// it belongs to.
		return this.orderDetailId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// Throws ClassCastException for any non-Long key; null clears it.
		this.orderDetailId = (Long) pk;
	}

}
