/*
 * Mutable record of one G7 inspection finding for a site: inspection date, the order number with
 * the wrong address, its cause, a correction status and the creating employee; id is the
 * BaseEntity primary key.
 */
package com.uc56.core.entity.csc.query;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * <p>G7RepairInfo</p>
 *
 */
public class G7RepairInfo extends BaseEntity {

	private static final long serialVersionUID = 1L;
	/*编号*/
	private Integer id;
	private Integer financeCenter;
	/*巡检日期*/
	private Date inspectDate;
	/*单据地址信息错误单号*/
	private String orderAddress;
	/*归因*/
	private String reason;
	/**
	 * Status code whose values this class does not define; any Integer or null is stored
	 * unchanged.
	 */
	private Integer correctStatus;
	private Integer createEmpId;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	public Date getInspectDate() {
		return inspectDate;
	}

	public void setInspectDate(Date inspectDate) {
		this.inspectDate = inspectDate;
	}

	public String getOrderAddress() {
		return orderAddress;
	}

	public void setOrderAddress(String orderAddress) {
		this.orderAddress = orderAddress;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Integer getCorrectStatus() {
		return correctStatus;
	}

	public void setCorrectStatus(Integer correctStatus) {
		this.correctStatus = correctStatus;
	}

	public Integer getCreateEmpId() {
		return createEmpId;
	}

	public void setCreateEmpId(Integer createEmpId) {
		this.createEmpId = createEmpId;
	}

	@Override
	public Integer getPrimaryKey() {
		return this.id;
	}
	
	/**
	 * Needs an Integer: setPrimaryKey(12) works, setPrimaryKey(12L) throws ClassCastException, and
	 * null clears id.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.id = (Integer) pk;
	}	
}
