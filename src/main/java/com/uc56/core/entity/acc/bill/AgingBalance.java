/*
 * Holds one daily total of bill costs for one combination of sending and receiving accounting
 * center and site codes. It stores a count in num and six cost sums, stamped with a batch number,
 * a balance date and the begin/end window that the field comments define. It is a getter and
 * setter bean whose BaseEntity primary-key hooks map to balanceId.
 */
package com.uc56.core.entity.acc.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 效率运单结算信息 对象
 */
public class AgingBalance extends BaseEntity {

	private static final long serialVersionUID = 1L;
	private Long balanceId;// 主键自增ID
	private Date balanceDate;// 结算日期，结算每日凌晨执行上一天数据
	private String balanceNo;// 结算批次号，批次号=yyyyMMdd
	/**
	 * beginTime and endTime are independent fields, and nothing here checks the one-day window
	 * their comments describe. Whoever fills them has to keep beginTime earlier than endTime.
	 */
	private Date beginTime;// 开始时间，=balanceDate-1 00:00:00
	private Date endTime;// 结束时间，=balanceDate-1 23:59:59
	/**
	 * Unlike BackBillBalance, a row carries both a sending and a receiving center/site pair. Rows
	 * with the same sending side but a different receiving side are separate totals.
	 */
	private Integer sendAccCenter;// 发货结算分拨中心
	private Integer sendAccSite;// 发货结算网点
	private Integer recAccCenter;// 到货结算分拨中心
	private Integer recAccSite;// 到货结算网点
	/**
	 * A null num is distinct from a count of zero, because the field is boxed and starts unset.
	 */
	private Integer num;// 数量
	/**
	 * Each of the six totals from here down matches, by name, one per-bill amount field in Aging.
	 */
	private Double deliveryCost;// 货款总金额
	private Double recSiteCost;// 派送费用总金额
	private Double recCenterCost;// 大区费用总金额
	private Double hqCost;// 总部费用总金额
	private Double sendCenterCost;// 起始分拨中心费用总金额
	private Double sendSiteCost;// 起始网点费用总金额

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

	public Integer getSendAccCenter() {
		return sendAccCenter;
	}

	public void setSendAccCenter(Integer sendAccCenter) {
		this.sendAccCenter = sendAccCenter;
	}

	public Integer getSendAccSite() {
		return sendAccSite;
	}

	public void setSendAccSite(Integer sendAccSite) {
		this.sendAccSite = sendAccSite;
	}

	public Integer getRecAccCenter() {
		return recAccCenter;
	}

	public void setRecAccCenter(Integer recAccCenter) {
		this.recAccCenter = recAccCenter;
	}

	public Integer getRecAccSite() {
		return recAccSite;
	}

	public void setRecAccSite(Integer recAccSite) {
		this.recAccSite = recAccSite;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Double getDeliveryCost() {
		return deliveryCost;
	}

	public void setDeliveryCost(Double deliveryCost) {
		this.deliveryCost = deliveryCost;
	}

	public Double getRecSiteCost() {
		return recSiteCost;
	}

	public void setRecSiteCost(Double recSiteCost) {
		this.recSiteCost = recSiteCost;
	}

	public Double getRecCenterCost() {
		return recCenterCost;
	}

	public void setRecCenterCost(Double recCenterCost) {
		this.recCenterCost = recCenterCost;
	}

	public Double getHqCost() {
		return hqCost;
	}

	public void setHqCost(Double hqCost) {
		this.hqCost = hqCost;
	}

	public Double getSendCenterCost() {
		return sendCenterCost;
	}

	public void setSendCenterCost(Double sendCenterCost) {
		this.sendCenterCost = sendCenterCost;
	}

	public Double getSendSiteCost() {
		return sendSiteCost;
	}

	public void setSendSiteCost(Double sendSiteCost) {
		this.sendSiteCost = sendSiteCost;
	}

	@Override
	public Long getPrimaryKey() {
		// Returns balanceId directly, so it is null until an id has been assigned.
		return this.balanceId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// Casts to Long. Null clears the id, while a String or an Integer throws
		// ClassCastException.
		this.balanceId = (Long) pk;
	}

}
