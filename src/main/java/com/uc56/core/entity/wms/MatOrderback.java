/*
 * Holds one returned-goods record as a plain bean keyed by orderbackId. It carries orderId and
 * prepayDetailId with the same Long types as the MatOrder fields of those names, a stockinNo
 * string, and the same kind of settlement fields as MatOrder, plus a free-text commonRemark and a
 * userId. All fields are boxed and set independently, and the class holds no logic beyond the key
 * accessors.
 */
package com.uc56.core.entity.wms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 退货／退货收入
 * 
 *
 */
public class MatOrderback extends BaseEntity {
	private static final long serialVersionUID = 1L;
	private Long orderbackId;
	/**
	 * The Date object passed in is stored as is and handed back by the getter, so later changes to
	 * it show through here.
	 */
	private Date orderbackDate;
	private Long materialId;
	private Long specId;
	/**
	 * Integer quantity with no sign or range check; a null, zero or negative value is stored as
	 * given.
	 */
	private Integer qty;
	private String stockinNo;
	private Long orderId;
	private Long prepayDetailId;
	/**
	 * balanceMoney is not derived from balancePrice and qty here; each must be set on its own.
	 */
	private Double balanceMoney;
	private Integer status;
	private Double balancePrice;
	/**
	 * orderAccOrgName sits next to the numeric orderAccOrg; setting one does not update the other.
	 */
	private String orderAccOrgName;
	private Integer orderAccOrg;
	private Boolean billFlag;
	private Integer balanceOrgId;
	private Integer balanceEmpId;
	private String balanceEmpName;
	private Date balanceTime;
	/**
	 * A String here, unlike MatOrder, where balanceRemark is an Integer, so values cannot move
	 * between the two beans without conversion.
	 */
	private String balanceRemark;
	private Integer balanceType;
	/**
	 * Free text with no length or content check in this class.
	 */
	private String commonRemark;
	private Long wharehouseId;
	/**
	 * A Long here, while MatWarehouseUser stores userId as an Integer.
	 */
	private Long userId;
	
	/**
	 * A second price and money pair, independent of balancePrice and balanceMoney.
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

	public Long getOrderbackId() {
		return orderbackId;
	}

	public void setOrderbackId(Long orderbackId) {
		this.orderbackId = orderbackId;
	}

	public Date getOrderbackDate() {
		return orderbackDate;
	}

	public void setOrderbackDate(Date orderbackDate) {
		this.orderbackDate = orderbackDate;
	}

	public Long getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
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

	public String getStockinNo() {
		return stockinNo;
	}

	public void setStockinNo(String stockinNo) {
		this.stockinNo = stockinNo;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getPrepayDetailId() {
		return prepayDetailId;
	}

	public void setPrepayDetailId(Long prepayDetailId) {
		this.prepayDetailId = prepayDetailId;
	}

	public Double getBalanceMoney() {
		return balanceMoney;
	}

	public void setBalanceMoney(Double balanceMoney) {
		this.balanceMoney = balanceMoney;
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

	public String getOrderAccOrgName() {
		return orderAccOrgName;
	}

	public void setOrderAccOrgName(String orderAccOrgName) {
		this.orderAccOrgName = orderAccOrgName;
	}

	public Integer getOrderAccOrg() {
		return orderAccOrg;
	}

	public void setOrderAccOrg(Integer orderAccOrg) {
		this.orderAccOrg = orderAccOrg;
	}

	public Boolean getBillFlag() {
		return billFlag;
	}

	public void setBillFlag(Boolean billFlag) {
		this.billFlag = billFlag;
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

	public String getBalanceRemark() {
		return balanceRemark;
	}

	public void setBalanceRemark(String balanceRemark) {
		this.balanceRemark = balanceRemark;
	}

	public Integer getBalanceType() {
		return balanceType;
	}

	public void setBalanceType(Integer balanceType) {
		this.balanceType = balanceType;
	}

	public String getCommonRemark() {
		return commonRemark;
	}

	public void setCommonRemark(String commonRemark) {
		this.commonRemark = commonRemark;
	}

	public Long getWharehouseId() {
		return wharehouseId;
	}

	public void setWharehouseId(Long wharehouseId) {
		this.wharehouseId = wharehouseId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	@Override
	public Long getPrimaryKey() {
		// The key getter and getOrderbackId read the same field, so a null id also means a null
		// key.
		return orderbackId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// A non-Long argument fails the cast with ClassCastException and leaves orderbackId
		// unchanged.
		this.orderbackId = (Long) pk;
	}

}
