/*
 * A mutable data holder keyed by a Long order id that carries an order's identifiers together with
 * two parallel sets of acceptance and allocation fields, one unprefixed and one prefixed "old", so
 * a single object can hold both sets of values side by side. Every field is reached only through
 * its plain getter and setter, with no checks or conversions, so nulls and any other values pass
 * through unchanged. The inherited primary-key accessors map onto orderId, which means setOrderId
 * and setPrimaryKey write the same state.
 */
package com.uc56.core.entity.opt.order;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class OrderWrapResult extends BaseEntity {
	/**
	 * Fixed serialization version; changing it makes previously serialized instances unreadable
	 * under Java serialization.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Backs both getOrderId and the primary-key accessors, and stays null until one of their
	 * setters runs.
	 */
	private Long orderId;
	private String taskId;
	private String orderCode;
	private String billCode;

	/**
	 * The current acceptance data gives the employee both a String code and an Integer id, and
	 * nothing here keeps the two in step, so they can disagree.
	 */
	private String acceptEmpCode;
	private Integer acceptEmpId;
	private String acceptEmpName;
	private Integer acceptReasonId;
	private String acceptCode;
	private String acceptReason;
	private Integer acceptOrg;
	private Date acceptTime;
	private String allocationEmp;
	private Date allocationTime;
	
	/**
	 * Mirrors the block above with the same names and types under an old prefix; the setters never
	 * copy values between the two blocks, so callers must fill each one themselves.
	 */
	private String oldAcceptEmpCode;
	private Integer oldAcceptEmpId;
	private String oldAcceptEmpName;
	private Integer oldAcceptReasonId;
	private String oldAcceptCode;
	private String oldAcceptReason;
	private Integer oldAcceptOrg;
	private Date oldAcceptTime;
	private String oldAllocationEmp;
	private Date oldAllocationTime;
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public String getTaskId() {
		return taskId;
	}
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getBillCode() {
		return billCode;
	}
	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}
	public String getAcceptEmpCode() {
		return acceptEmpCode;
	}
	public void setAcceptEmpCode(String acceptEmpCode) {
		this.acceptEmpCode = acceptEmpCode;
	}
	public Integer getAcceptEmpId() {
		return acceptEmpId;
	}
	public void setAcceptEmpId(Integer acceptEmpId) {
		this.acceptEmpId = acceptEmpId;
	}
	public String getAcceptEmpName() {
		return acceptEmpName;
	}
	public void setAcceptEmpName(String acceptEmpName) {
		this.acceptEmpName = acceptEmpName;
	}
	public Integer getAcceptReasonId() {
		return acceptReasonId;
	}
	public void setAcceptReasonId(Integer acceptReasonId) {
		this.acceptReasonId = acceptReasonId;
	}
	public String getAcceptCode() {
		return acceptCode;
	}
	public void setAcceptCode(String acceptCode) {
		this.acceptCode = acceptCode;
	}
	public String getAcceptReason() {
		return acceptReason;
	}
	public void setAcceptReason(String acceptReason) {
		this.acceptReason = acceptReason;
	}
	public Integer getAcceptOrg() {
		return acceptOrg;
	}
	public void setAcceptOrg(Integer acceptOrg) {
		this.acceptOrg = acceptOrg;
	}
	public Date getAcceptTime() {
		return acceptTime;
	}
	public void setAcceptTime(Date acceptTime) {
		this.acceptTime = acceptTime;
	}
	public String getAllocationEmp() {
		return allocationEmp;
	}
	public void setAllocationEmp(String allocationEmp) {
		this.allocationEmp = allocationEmp;
	}
	public Date getAllocationTime() {
		return allocationTime;
	}
	public void setAllocationTime(Date allocationTime) {
		this.allocationTime = allocationTime;
	}
	public String getOldAcceptEmpCode() {
		return oldAcceptEmpCode;
	}
	public void setOldAcceptEmpCode(String oldAcceptEmpCode) {
		this.oldAcceptEmpCode = oldAcceptEmpCode;
	}
	public Integer getOldAcceptEmpId() {
		return oldAcceptEmpId;
	}
	public void setOldAcceptEmpId(Integer oldAcceptEmpId) {
		this.oldAcceptEmpId = oldAcceptEmpId;
	}
	public String getOldAcceptEmpName() {
		return oldAcceptEmpName;
	}
	public void setOldAcceptEmpName(String oldAcceptEmpName) {
		this.oldAcceptEmpName = oldAcceptEmpName;
	}
	public Integer getOldAcceptReasonId() {
		return oldAcceptReasonId;
	}
	public void setOldAcceptReasonId(Integer oldAcceptReasonId) {
		this.oldAcceptReasonId = oldAcceptReasonId;
	}
	public String getOldAcceptCode() {
		return oldAcceptCode;
	}
	public void setOldAcceptCode(String oldAcceptCode) {
		this.oldAcceptCode = oldAcceptCode;
	}
	public String getOldAcceptReason() {
		return oldAcceptReason;
	}
	public void setOldAcceptReason(String oldAcceptReason) {
		this.oldAcceptReason = oldAcceptReason;
	}
	public Integer getOldAcceptOrg() {
		return oldAcceptOrg;
	}
	public void setOldAcceptOrg(Integer oldAcceptOrg) {
		this.oldAcceptOrg = oldAcceptOrg;
	}
	public Date getOldAcceptTime() {
		return oldAcceptTime;
	}
	public void setOldAcceptTime(Date oldAcceptTime) {
		this.oldAcceptTime = oldAcceptTime;
	}
	public String getOldAllocationEmp() {
		return oldAllocationEmp;
	}
	public void setOldAllocationEmp(String oldAllocationEmp) {
		this.oldAllocationEmp = oldAllocationEmp;
	}
	public Date getOldAllocationTime() {
		return oldAllocationTime;
	}
	public void setOldAllocationTime(Date oldAllocationTime) {
		this.oldAllocationTime = oldAllocationTime;
	}
	/**
	 * Returns the same reference as getOrderId, so the key is null whenever orderId has not been
	 * set.
	 */
	@Override
    public Long getPrimaryKey() {        
        return this.orderId;
    }
    /**
     * Casts the untyped key to Long, so a null key clears orderId while any other type, including
     * an Integer such as 5, throws ClassCastException.
     */
    @Override
    public void setPrimaryKey(Object pk) {        
        this.orderId  = (Long)pk;
    }
}
