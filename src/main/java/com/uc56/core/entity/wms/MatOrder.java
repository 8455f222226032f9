/*
 * Holds one order record as a plain bean, with a getter and setter per field and no logic between
 * them; orderId serves as the entity key. Besides the ordered material, goods and spec ids and the
 * quantity, it carries settlement data: a balance price and money, a second pair of finance price
 * and money, the settling org and employee, and the settlement time. Every value is boxed, so any
 * field may be null.
 */
package com.uc56.core.entity.wms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 订单
 * 
 *
 */
public class MatOrder extends BaseEntity {

	/**
	 * Serialization version id kept at 1L; altering it breaks reading back objects serialized
	 * under the old value.
	 */
	private static final long serialVersionUID = 1L;

	private Long orderId;
	private Integer orderOrg;
	private String orgName;
	/**
	 * The setter stores the caller's Date object itself and the getter hands out that same object,
	 * so mutating it elsewhere also changes this order's date.
	 */
	private Date orderDate;
	/**
	 * Same name and type as MatInfo's key field, materialId.
	 */
	private Long materialId;
	private Long goodsId;
	private Long specId;
	/**
	 * Integer, so a quantity may be null; nothing here rejects zero or negative values.
	 */
	private Integer qty;
	private String loglisticNo;
	private Boolean billFlag;
	private Integer status;
	/**
	 * Nothing here derives one of these from the other: setting balancePrice to 2.5 with qty 4
	 * leaves balanceMoney unchanged until setBalanceMoney(10.0) is called.
	 */
	private Double balancePrice;
	private Double balanceMoney;
	private Integer balanceFlag;
	private Integer balanceType;
	/**
	 * Integer here, while MatOrderback declares its balanceRemark as a String.
	 */
	private Integer balanceRemark;
	private Integer orderAccOrg;
	private Integer balanceOrgId;
	private Integer balanceEmpId;
	private String balanceEmpName;
	private Date balanceTime;
	private Long prepayDetailId;
	private Long wharehouseId;
	
	/**
	 * A second price and money pair, held apart from balancePrice and balanceMoney; the class
	 * links neither pair to the other.
	 */
	private Double balanceFinancePrice;
	
	private Double balanceFinanceMoney;
	
	private Boolean orderFlag;

	public Boolean getOrderFlag() {
		return orderFlag;
	}

	public void setOrderFlag(Boolean orderFlag) {
		this.orderFlag = orderFlag;
	}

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

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Integer getOrderOrg() {
		return orderOrg;
	}

	public void setOrderOrg(Integer orderOrg) {
		this.orderOrg = orderOrg;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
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

	public Long getSpecId() {
		return specId;
	}

	public void setSpecId(Long specId) {
		this.specId = specId;
	}

	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public String getLoglisticNo() {
		return loglisticNo;
	}

	public void setLoglisticNo(String loglisticNo) {
		this.loglisticNo = loglisticNo;
	}

	public Boolean getBillFlag() {
		return billFlag;
	}

	public void setBillFlag(Boolean billFlag) {
		this.billFlag = billFlag;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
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

	public Integer getBalanceFlag() {
		return balanceFlag;
	}

	public void setBalanceFlag(Integer balanceFlag) {
		this.balanceFlag = balanceFlag;
	}

	public Integer getBalanceType() {
		return balanceType;
	}

	public void setBalanceType(Integer balanceType) {
		this.balanceType = balanceType;
	}

	public Integer getBalanceRemark() {
		return balanceRemark;
	}

	public void setBalanceRemark(Integer balanceRemark) {
		this.balanceRemark = balanceRemark;
	}

	public Integer getOrderAccOrg() {
		return orderAccOrg;
	}

	public void setOrderAccOrg(Integer orderAccOrg) {
		this.orderAccOrg = orderAccOrg;
	}

	public Integer getBalanceOrgId() {
		return balanceOrgId;
	}

	public void setBalanceOrgId(Integer balanceOrgId) {
		this.balanceOrgId = balanceOrgId;
	}

	public Integer getBalanceEmpId() {
		return balanceEmpId;
	}

	public void setBalanceEmpId(Integer balanceEmpId) {
		this.balanceEmpId = balanceEmpId;
	}

	public String getBalanceEmpName() {
		return balanceEmpName;
	}

	public void setBalanceEmpName(String balanceEmpName) {
		this.balanceEmpName = balanceEmpName;
	}

	public Date getBalanceTime() {
		return balanceTime;
	}

	public void setBalanceTime(Date balanceTime) {
		this.balanceTime = balanceTime;
	}

	public Long getPrepayDetailId() {
		return prepayDetailId;
	}

	public void setPrepayDetailId(Long prepayDetailId) {
		this.prepayDetailId = prepayDetailId;
	}

	public Long getWharehouseId() {
		return wharehouseId;
	}

	public void setWharehouseId(Long wharehouseId) {
		this.wharehouseId = wharehouseId;
	}

	@Override
	public Long getPrimaryKey() {
		// Returns orderId, the same field that getOrderId reads, so both accessors always agree.
		return this.orderId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// Null passes the cast and clears the key; a non-Long argument throws ClassCastException.
		this.orderId = (Long) pk;
	}

}
