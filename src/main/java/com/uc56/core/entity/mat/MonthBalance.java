/*
 * Holds one month's balance for the record identified by a composite MonthBalancePk. It stores
 * beginning quantity and money, then quantity and money pairs for purchase in and return, order in
 * and return, transfer in and out, and check in and out, then an average price and ending quantity
 * and money. The class only stores these numbers and never computes the ending values or the
 * average from the movements. The composite key object is what the generic key methods read and
 * replace.
 */
package com.uc56.core.entity.mat;

import com.uc56.core.entity.BaseEntity;

public class MonthBalance extends BaseEntity {
	private static final long serialVersionUID = 1L;
	private MonthBalancePk monthBalancePk;
    /**
     * Each quantity is followed by its money partner, and both are nullable Doubles, so any
     * arithmetic over them has to handle null before unboxing.
     */
    private Double monthBeginQty;
    private Double monthBeginMoney;
    private Double purchaseInQty;
    private Double purchaseInMoney;
    private Double purchaseReturnQty;
    private Double purchaseReturnMoney;
    private Double orderInQty;
    private Double orderInMoney;
    private Double orderReturnQty;
    private Double orderReturnMoney;
    private Double transferInQty;
    private Double transferInMoney;
    private Double transferOutQty;
    /**
     * The getter and setter keep this same spelling, getTransferOutMoeny and setTransferOutMoeny,
     * so any mapping by property name must use it.
     */
    private Double transferOutMoeny;
    private Double checkInQty;
    private Double checkInMoney;
    private Double checkOutQty;
    private Double checkOutMoney;
    /**
     * Set independently of every quantity and money field; no accessor derives it from them, so it
     * changes only through setAveragePrice.
     */
    private Double averagePrice;
    /**
     * These are plain stored values too: with monthBeginQty 100 and purchaseInQty 20 set,
     * monthEndQty stays null until a caller sets it.
     */
    private Double monthEndQty;
    private Double monthEndMoney;
    
	public MonthBalancePk getMonthBalancePk() {
		return monthBalancePk;
	}
	public void setMonthBalancePk(MonthBalancePk monthBalancePk) {
		this.monthBalancePk = monthBalancePk;
	}
	public Double getMonthBeginQty() {
		return monthBeginQty;
	}
	public void setMonthBeginQty(Double monthBeginQty) {
		this.monthBeginQty = monthBeginQty;
	}
	public Double getMonthBeginMoney() {
		return monthBeginMoney;
	}
	public void setMonthBeginMoney(Double monthBeginMoney) {
		this.monthBeginMoney = monthBeginMoney;
	}
	public Double getPurchaseInQty() {
		return purchaseInQty;
	}
	public void setPurchaseInQty(Double purchaseInQty) {
		this.purchaseInQty = purchaseInQty;
	}
	public Double getPurchaseInMoney() {
		return purchaseInMoney;
	}
	public void setPurchaseInMoney(Double purchaseInMoney) {
		this.purchaseInMoney = purchaseInMoney;
	}
	public Double getPurchaseReturnQty() {
		return purchaseReturnQty;
	}
	public void setPurchaseReturnQty(Double purchaseReturnQty) {
		this.purchaseReturnQty = purchaseReturnQty;
	}
	public Double getPurchaseReturnMoney() {
		return purchaseReturnMoney;
	}
	public void setPurchaseReturnMoney(Double purchaseReturnMoney) {
		this.purchaseReturnMoney = purchaseReturnMoney;
	}
	public Double getOrderInQty() {
		return orderInQty;
	}
	public void setOrderInQty(Double orderInQty) {
		this.orderInQty = orderInQty;
	}
	public Double getOrderInMoney() {
		return orderInMoney;
	}
	public void setOrderInMoney(Double orderInMoney) {
		this.orderInMoney = orderInMoney;
	}
	public Double getOrderReturnQty() {
		return orderReturnQty;
	}
	public void setOrderReturnQty(Double orderReturnQty) {
		this.orderReturnQty = orderReturnQty;
	}
	public Double getOrderReturnMoney() {
		return orderReturnMoney;
	}
	public void setOrderReturnMoney(Double orderReturnMoney) {
		this.orderReturnMoney = orderReturnMoney;
	}
	public Double getTransferInQty() {
		return transferInQty;
	}
	public void setTransferInQty(Double transferInQty) {
		this.transferInQty = transferInQty;
	}
	public Double getTransferInMoney() {
		return transferInMoney;
	}
	public void setTransferInMoney(Double transferInMoney) {
		this.transferInMoney = transferInMoney;
	}
	public Double getTransferOutQty() {
		return transferOutQty;
	}
	public void setTransferOutQty(Double transferOutQty) {
		this.transferOutQty = transferOutQty;
	}
	public Double getTransferOutMoeny() {
		return transferOutMoeny;
	}
	public void setTransferOutMoeny(Double transferOutMoeny) {
		this.transferOutMoeny = transferOutMoeny;
	}
	public Double getCheckInQty() {
		return checkInQty;
	}
	public void setCheckInQty(Double checkInQty) {
		this.checkInQty = checkInQty;
	}
	public Double getCheckInMoney() {
		return checkInMoney;
	}
	public void setCheckInMoney(Double checkInMoney) {
		this.checkInMoney = checkInMoney;
	}
	public Double getCheckOutQty() {
		return checkOutQty;
	}
	public void setCheckOutQty(Double checkOutQty) {
		this.checkOutQty = checkOutQty;
	}
	public Double getCheckOutMoney() {
		return checkOutMoney;
	}
	public void setCheckOutMoney(Double checkOutMoney) {
		this.checkOutMoney = checkOutMoney;
	}
	public Double getAveragePrice() {
		return averagePrice;
	}
	public void setAveragePrice(Double averagePrice) {
		this.averagePrice = averagePrice;
	}
	public Double getMonthEndQty() {
		return monthEndQty;
	}
	public void setMonthEndQty(Double monthEndQty) {
		this.monthEndQty = monthEndQty;
	}
	public Double getMonthEndMoney() {
		return monthEndMoney;
	}
	public void setMonthEndMoney(Double monthEndMoney) {
		this.monthEndMoney = monthEndMoney;
	}
	
	@Override
	public MonthBalancePk getPrimaryKey() {
		 return monthBalancePk;
	}
	/**
	 * Casts the key to MonthBalancePk and keeps that same object, so a key of any other type
	 * throws ClassCastException and later changes to the passed key show through here.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.monthBalancePk= (MonthBalancePk)pk;
		
	}
    
    
}
