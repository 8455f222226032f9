/*
 * Holds one prepaid-account refund request, keyed by the Long returnId. Its stages are kept as
 * separate field groups: the application (site, employee, time, amount, prepay and alert money,
 * type), the review (status, remark, time), the maintainer's confirmation, the finance refund, and
 * the cancellation, each with its own flag, site, employee and time, plus the account center and a
 * payId. Every method is a plain getter or setter. The class does not enforce the order of stages
 * or keep flags consistent with their times, so callers must set each group together.
 */
package com.uc56.core.entity.acc.prepay;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 预付款退款基本信息
 */
public class PrepayRefund  extends BaseEntity{

	private static final long serialVersionUID = 1L;
	/**主键*/
	private Long returnId;
	/**申请部门编号*/
	private Integer applySite;
	/**申请人id*/
	private String applyEmp;
	/**申请时间*/
	private Date applyTime;
	/**申请金额*/
	private Double applyMoney;
	/** 账户预付款额度*/
	private Double prepayMoney;
	/**预付款提醒金额*/
	private Double alertMoney;
	/**退款类型*/
	private Integer returnType;	
	/**状态*/
	private Integer status;
	/**备注*/
	private String statusRemark;
	/**审核人处理时间*/
	private Date statusTime;
	/**维护人工作单编号是否已完成*/
	private Boolean confirmFlag;
	/**维护人工作单的所属部门的所属部门的编号*/
	private Integer confirmSite;
	/**维护人的id*/
	private String confirmEmp;
	/**维护人确认时的预付款额度*/
	private Double confirmPrepayMoney;
	/**维护人确认的金额*/
	private Double confirmMoney;
	/**维护人的操作时间**/
	private Date confirmTime;
	/**退款状态标记*/
	private Boolean refundFlag;
	/**财务操作人所属部门的编号*/
	private Integer refundSite;
	/**财务操作人的id*/
	private String refundEmp;
	/**退款操作时间*/
	private Date refundTime;
	/**取消标记*/
	private Boolean cancelFlag;
	/**取消操作人所属部门编号*/
	private Integer cancelSite;
	/**取消操作人id*/
	private String cancelEmp;
	/**取消时间*/
	private Date cancelTime;
	/**ZH_CENTER, 网点编号 账号的网点编码*/
	private Integer accCenter;

	/**
	 * Stored separately from returnId and not used by either primary-key override.
	 */
	private Long payId;

	public Long getPayId() {
		return payId;
	}

	public void setPayId(Long payId) {
		this.payId = payId;
	}

	/**
	 * Returns returnId, the same value as getReturnId; setPrimaryKey and setReturnId write that
	 * one field.
	 */
	@Override
	public Long getPrimaryKey() {
		return this.returnId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// Requires a Long: an Integer key such as Integer.valueOf(7) throws ClassCastException
		// instead of widening.
		this.returnId=(Long)pk;
	}

	public Long getReturnId() {
		return returnId;
	}

	public void setReturnId(Long returnId) {
		this.returnId = returnId;
	}

	public Integer getApplySite() {
		return applySite;
	}

	public void setApplySite(Integer applySite) {
		this.applySite = applySite;
	}

	/**
	 * Unlike applySite, the employee id is a String, as are confirmEmp, refundEmp and cancelEmp.
	 */
	public String getApplyEmp() {
		return applyEmp;
	}

	public void setApplyEmp(String applyEmp) {
		this.applyEmp = applyEmp;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}

	/**
	 * applyMoney and the later confirmMoney are separate fields, so confirming does not overwrite
	 * the amount that was applied for.
	 */
	public Double getApplyMoney() {
		return applyMoney;
	}

	public void setApplyMoney(Double applyMoney) {
		this.applyMoney = applyMoney;
	}

	public Double getPrepayMoney() {
		return prepayMoney;
	}

	public void setPrepayMoney(Double prepayMoney) {
		this.prepayMoney = prepayMoney;
	}

	public Double getAlertMoney() {
		return alertMoney;
	}

	public void setAlertMoney(Double alertMoney) {
		this.alertMoney = alertMoney;
	}

	public Integer getReturnType() {
		return returnType;
	}

	public void setReturnType(Integer returnType) {
		this.returnType = returnType;
	}

	/**
	 * Stores the review status code as a raw Integer; this class defines and checks no values for
	 * it.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getStatusRemark() {
		return statusRemark;
	}

	public void setStatusRemark(String statusRemark) {
		this.statusRemark = statusRemark;
	}

	public Date getStatusTime() {
		return statusTime;
	}

	public void setStatusTime(Date statusTime) {
		this.statusTime = statusTime;
	}

	/**
	 * Boolean flags here, like refundFlag and cancelFlag, start as null rather than false, so a
	 * check must test for null before unboxing.
	 */
	public Boolean getConfirmFlag() {
		return confirmFlag;
	}

	public void setConfirmFlag(Boolean confirmFlag) {
		this.confirmFlag = confirmFlag;
	}

	public Integer getConfirmSite() {
		return confirmSite;
	}

	public void setConfirmSite(Integer confirmSite) {
		this.confirmSite = confirmSite;
	}

	public String getConfirmEmp() {
		return confirmEmp;
	}

	public void setConfirmEmp(String confirmEmp) {
		this.confirmEmp = confirmEmp;
	}

	/**
	 * Kept apart from prepayMoney, so the account's prepay amount at confirmation can differ from
	 * the one recorded at application.
	 */
	public Double getConfirmPrepayMoney() {
		return confirmPrepayMoney;
	}

	public void setConfirmPrepayMoney(Double confirmPrepayMoney) {
		this.confirmPrepayMoney = confirmPrepayMoney;
	}

	public Double getConfirmMoney() {
		return confirmMoney;
	}

	public void setConfirmMoney(Double confirmMoney) {
		this.confirmMoney = confirmMoney;
	}

	public Date getConfirmTime() {
		return confirmTime;
	}

	public void setConfirmTime(Date confirmTime) {
		this.confirmTime = confirmTime;
	}

	public Boolean getRefundFlag() {
		return refundFlag;
	}

	public void setRefundFlag(Boolean refundFlag) {
		this.refundFlag = refundFlag;
	}

	public Integer getRefundSite() {
		return refundSite;
	}

	public void setRefundSite(Integer refundSite) {
		this.refundSite = refundSite;
	}

	public String getRefundEmp() {
		return refundEmp;
	}

	public void setRefundEmp(String refundEmp) {
		this.refundEmp = refundEmp;
	}

	public Date getRefundTime() {
		return refundTime;
	}

	public void setRefundTime(Date refundTime) {
		this.refundTime = refundTime;
	}

	/**
	 * Cancellation is recorded only in these fields; setting cancelFlag does not clear refundFlag
	 * or confirmFlag.
	 */
	public Boolean getCancelFlag() {
		return cancelFlag;
	}

	public void setCancelFlag(Boolean cancelFlag) {
		this.cancelFlag = cancelFlag;
	}

	public Integer getCancelSite() {
		return cancelSite;
	}

	public void setCancelSite(Integer cancelSite) {
		this.cancelSite = cancelSite;
	}

	public String getCancelEmp() {
		return cancelEmp;
	}

	public void setCancelEmp(String cancelEmp) {
		this.cancelEmp = cancelEmp;
	}

	public Date getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(Date cancelTime) {
		this.cancelTime = cancelTime;
	}

	/**
	 * accCenter is the only account-location field here; the refund does not store the account id
	 * itself.
	 */
	public Integer getAccCenter() {
		return accCenter;
	}

	public void setAccCenter(Integer accCenter) {
		this.accCenter = accCenter;
	}	
}
