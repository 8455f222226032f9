/*
 * Holds one settlement summary row for parent-child shipments: the sending outlet and its parent
 * outlets, a settlement number, count, unit price and amount, confirmation details and type codes.
 * Fields are boxed and set directly through accessor pairs, with no computation between them; in
 * particular balancMoney is not derived from balancPrice and balancNum here. The numeric id
 * doubles as the BaseEntity primary key.
 */
package com.uc56.core.entity.wbms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 子母件结算
 *
 */
public class ChildStat extends BaseEntity {
	private static final long serialVersionUID = 1L;

    /**
     * id
     */	
	private Long id;
		
    /**
     * 寄件网点（下级配载网点）
     */	
	private Integer sendOrg;
		
    /**
     * 寄件网点父级经营网点
     */	
	private Integer sendAccOrg;
		
    /**
     * 寄件网点父级供应商网点，暂未使用
     */	
	private Integer sendAccCenter;
		
    /**
     * 子母件结算单号
     */	
	private String balanceNo;
		
    /**
     * 子母件结算数量
     */	
	private Integer balancNum;
		
    /**
     * 确认标识 1 已确认 ,不是标识为未确认(不存在0、false 两种值)
     */	
	private Boolean confirmFlag;
		
    /**
     * 确认工号
     */	
	private String confirmEmp;
		
    /**
     * 确认网点
     */	
	private Integer confirmOrg;
		
    /**
     * 确认时间
     */	
	private Date confirmTime;
		
    /**
     * 价格
     */	
	private Double balancPrice;
	
	/**
     * 金额
     */	
	private Double balancMoney;
		
    /**
     * 经营网点类型，1 上升操作网点，2 上升经营网点 ，3 暂停汇总结算
     */	
	private Integer accOrgType;

    /**
     * 订单类型
     * 0 邮件号，1子单号 2子母件邮政单号
     */
	private Integer billCodeType;

	/**
	 * Nothing here checks that the value is one of the three listed codes; any Integer, or null,
	 * is stored.
	 */
	public Integer getBillCodeType() {
		return billCodeType;
	}

	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}

	
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Integer getSendOrg() {
		return sendOrg;
	}
	
	public void setSendOrg(Integer sendOrg) {
		this.sendOrg = sendOrg;
	}
	
	public Integer getSendAccOrg() {
		return sendAccOrg;
	}
	
	public void setSendAccOrg(Integer sendAccOrg) {
		this.sendAccOrg = sendAccOrg;
	}
	
	public Integer getSendAccCenter() {
		return sendAccCenter;
	}
	
	public void setSendAccCenter(Integer sendAccCenter) {
		this.sendAccCenter = sendAccCenter;
	}
	
	public String getBalanceNo() {
		return balanceNo;
	}
	
	public void setBalanceNo(String balanceNo) {
		this.balanceNo = balanceNo;
	}
	
	public Integer getBalancNum() {
		return balancNum;
	}
	
	public void setBalancNum(Integer balancNum) {
		this.balancNum = balancNum;
	}
	
	/**
	 * Null is an ordinary value for this flag and counts as unconfirmed, so a test like
	 * Boolean.TRUE.equals(getConfirmFlag()) avoids the NullPointerException that unboxing null
	 * would throw.
	 */
	public Boolean getConfirmFlag() {
		return confirmFlag;
	}
	
	public void setConfirmFlag(Boolean confirmFlag) {
		this.confirmFlag = confirmFlag;
	}
	
	public String getConfirmEmp() {
		return confirmEmp;
	}
	
	public void setConfirmEmp(String confirmEmp) {
		this.confirmEmp = confirmEmp;
	}
	
	public Integer getConfirmOrg() {
		return confirmOrg;
	}
	
	public void setConfirmOrg(Integer confirmOrg) {
		this.confirmOrg = confirmOrg;
	}
	
	public Date getConfirmTime() {
		return confirmTime;
	}
	
	public void setConfirmTime(Date confirmTime) {
		this.confirmTime = confirmTime;
	}

	public Double getBalancPrice() {
		return balancPrice;
	}
	
	/**
	 * Stored as a boxed Double; changing the price leaves balancMoney as it was.
	 */
	public void setBalancPrice(Double balancPrice) {
		this.balancPrice = balancPrice;
	}
	
	public Double getBalancMoney() {
		return balancMoney;
	}

	public void setBalancMoney(Double balancMoney) {
		this.balancMoney = balancMoney;
	}

	public Integer getAccOrgType() {
		return accOrgType;
	}
	
	public void setAccOrgType(Integer accOrgType) {
		this.accOrgType = accOrgType;
	}
	
	@Override
	public Long getPrimaryKey() {
		return this.id;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// Unchecked cast: a pk of another type, such as Integer 7, throws ClassCastException,
		// while null clears id.
		this.id =(Long)pk;
	}
}
