/*
 * Holds one day's reverse-bill totals for one accounting center, accounting site and site. The
 * totals are four count-and-amount pairs, split into in and out and into send and receive, stamped
 * with a batch number, a balance date and the time window the field comments define. It is a
 * getter and setter bean whose BaseEntity primary-key hooks map to balanceId.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 逆向单结算信息 对象
 * 
 */
public class BackBillBalance extends BaseEntity {

	private static final long serialVersionUID = 1L;
	private Long balanceId;// 主键自增ID
	private Date balanceDate;// 结算日期，结算每日凌晨执行上一天数据
	private String balanceNo;// 结算批次号，批次号=yyyyMMdd
	private Date beginTime;// 开始时间，=balanceDate-1 00:00:00
	private Date endTime;// 结束时间，=balanceDate-1 23:59:59
	/**
	 * Unlike AgingBalance, there is one set of location codes per row rather than a sending and
	 * receiving pair. Direction is carried by the in/out and send/rec fields instead.
	 */
	private Integer accCenter;// 结算分拨中心
	private Integer accSite;// 结算网点
	private Integer site;// 结算网点
	/**
	 * Each Num field pairs with the BackBillCost field declared right after it. For example,
	 * inSendNum goes with inSendBackBillCost and outRecNum with outRecBackBillCost.
	 */
	private Integer inSendNum;// 进项单量（付款主体收货，付款方式到付时）不看是否免结算
	/**
	 * The amounts are boxed Doubles that start as null, so a row whose totals were never set reads
	 * back null, not 0.0.
	 */
	private Double inSendBackBillCost;// 进项总运费
	private Integer inRecNum;// 进项单量（付款主体收货，付款方式到付时）不看是否免结算
	private Double inRecBackBillCost;// 进项总运费
	private Integer outSendNum;// 出项单量（付款主体收货，付款方式到付时）不看是否免结算
	private Double outSendBackBillCost;// 出项总运费
	private Integer outRecNum;// 出项单量（付款主体收货，付款方式到付时）不看是否免结算
	private Double outRecBackBillCost;// 出项总运费

	public Long getBalanceId() {
		return balanceId;
	}

	public void setBalanceId(Long balanceId) {
		this.balanceId = balanceId;
	}

	public Date getBalanceDate() {
		return balanceDate;
	}

	public void setBalanceDate(Date balanceDate) {
		this.balanceDate = balanceDate;
	}

	public String getBalanceNo() {
		return balanceNo;
	}

	public void setBalanceNo(String balanceNo) {
		this.balanceNo = balanceNo;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Integer getAccCenter() {
		return accCenter;
	}

	public void setAccCenter(Integer accCenter) {
		this.accCenter = accCenter;
	}

	public Integer getAccSite() {
		return accSite;
	}

	public void setAccSite(Integer accSite) {
		this.accSite = accSite;
	}

	public Integer getSite() {
		return site;
	}

	public void setSite(Integer site) {
		this.site = site;
	}

	/**
	 * The accessors are not in field order; getInSendNum and setInSendNum sit further down, next
	 * to the outRecNum pair.
	 */
	public Double getInSendBackBillCost() {
		return inSendBackBillCost;
	}

	public void setInSendBackBillCost(Double inSendBackBillCost) {
		this.inSendBackBillCost = inSendBackBillCost;
	}

	public Integer getInRecNum() {
		return inRecNum;
	}

	public void setInRecNum(Integer inRecNum) {
		this.inRecNum = inRecNum;
	}

	public Double getInRecBackBillCost() {
		return inRecBackBillCost;
	}

	public void setInRecBackBillCost(Double inRecBackBillCost) {
		this.inRecBackBillCost = inRecBackBillCost;
	}

	public Integer getOutSendNum() {
		return outSendNum;
	}

	public void setOutSendNum(Integer outSendNum) {
		this.outSendNum = outSendNum;
	}

	public Double getOutSendBackBillCost() {
		return outSendBackBillCost;
	}

	public void setOutSendBackBillCost(Double outSendBackBillCost) {
		this.outSendBackBillCost = outSendBackBillCost;
	}

	public Integer getInSendNum() {
		return inSendNum;
	}

	public void setInSendNum(Integer inSendNum) {
		this.inSendNum = inSendNum;
	}

	public Integer getOutRecNum() {
		return outRecNum;
	}

	public void setOutRecNum(Integer outRecNum) {
		this.outRecNum = outRecNum;
	}

	public Double getOutRecBackBillCost() {
		return outRecBackBillCost;
	}

	public void setOutRecBackBillCost(Double outRecBackBillCost) {
		this.outRecBackBillCost = outRecBackBillCost;
	}

	@Override
	public Long getPrimaryKey() {
		// Returns balanceId, which is null until an id has been assigned.
		return this.balanceId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// Casts to Long. Null clears the id, and any other type throws ClassCastException.
		this.balanceId = (Long) pk;
	}

}
