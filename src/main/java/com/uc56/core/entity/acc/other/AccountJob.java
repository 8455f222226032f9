/*
 * Mutable record of one accounting job: the finance center, the billing period it covers, planned
 * and actual run times, progress counters, status text and the linked period number. Each private
 * field is reached only through its own getter and setter, with no checks and no derived values.
 * jobId doubles as the key that getPrimaryKey and setPrimaryKey read and replace.
 */
package com.uc56.core.entity.acc.other;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class AccountJob extends BaseEntity{
	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * previously written instances fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	//主键
	private Long jobId;
	//财务中心
	private Integer financeCenter;
	//账期开始时间
	private Date beginBalanceTime;
	//账期结束时间
	private Date endBalanceTime;
	//预计开始时间
	private Date planStartTime;
	//实际开始时间
	private Date startTime;
	//完成时间
	private Date finishTime;
	//任务状态
	private Integer jobStatus;
	//完成标志
	private Boolean finishFlag;
	//需核算单据总数
	private Integer totalNum;
	//已完成核算单据数
	private Integer finishNum;
	//完成率
	private Double finishRate;
	//任务类型
	private Integer jobType;
	//执行类型
	private Integer exeType;
	//包括已经出账标志
	private Boolean includeImported;
	//任务状态描述：含异常
	private String statusRemark;
	//关联的账期号
	private String balanceNo;
	
	//主键
	public Long getJobId() {
		return jobId;
	}
	public void setJobId(Long jobId) {
		this.jobId = jobId;
	}
	//财务中心
	public Integer getFinanceCenter() {
		return financeCenter;
	}
	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}
	//账期开始时间
	public Date getBeginBalanceTime() {
		// The stored Date object itself is returned, not a copy, so a caller that modifies it
		// changes this job as well; every Date getter and setter in this class shares references
		// the same way.
		return beginBalanceTime;
	}
	public void setBeginBalanceTime(Date beginBalanceTime) {
		this.beginBalanceTime = beginBalanceTime;
	}
	//账期结束时间
	public Date getEndBalanceTime() {
		return endBalanceTime;
	}
	public void setEndBalanceTime(Date endBalanceTime) {
		// Begin and end of the period are set independently; nothing here checks that the begin
		// time comes before the end time.
		this.endBalanceTime = endBalanceTime;
	}
	//预计开始时间
	public Date getPlanStartTime() {
		return planStartTime;
	}
	public void setPlanStartTime(Date planStartTime) {
		this.planStartTime = planStartTime;
	}
	//实际开始时间
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	//完成时间
	public Date getFinishTime() {
		return finishTime;
	}
	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}
	//任务状态
	public Integer getJobStatus() {
		return jobStatus;
	}
	public void setJobStatus(Integer jobStatus) {
		this.jobStatus = jobStatus;
	}
	//完成标志
	public Boolean getFinishFlag() {
		return finishFlag;
	}
	public void setFinishFlag(Boolean finishFlag) {
		// A Boolean that was never set stays null, and unboxing it, as in if
		// (job.getFinishFlag()), throws NullPointerException.
		this.finishFlag = finishFlag;
	}

	//需核算单据总数
	public Integer getTotalNum() {
		return totalNum;
	}
	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}
	
	//已完成核算单据数
	public Integer getFinishNum() {
		return finishNum;
	}
	public void setFinishNum(Integer finishNum) {
		this.finishNum = finishNum;
	}
	
	//完成率
	public Double getFinishRate() {
		return finishRate;
	}
	public void setFinishRate(Double finishRate) {
		// finishRate is stored as given; this class never computes it from totalNum and finishNum,
		// so changing a counter leaves the rate as it was.
		this.finishRate = finishRate;
	}
	public Integer getJobType() {
		return jobType;
	}
	public void setJobType(Integer jobType) {
		this.jobType = jobType;
	}
	public Integer getExeType() {
		return exeType;
	}
	public void setExeType(Integer exeType) {
		this.exeType = exeType;
	}
	public Boolean getIncludeImported() {
		return includeImported;
	}
	public void setIncludeImported(Boolean includeImported) {
		this.includeImported = includeImported;
	}
	public String getStatusRemark() {
		return statusRemark;
	}
	public void setStatusRemark(String statusRemark) {
		this.statusRemark = statusRemark;
	}
	public String getBalanceNo() {
		return balanceNo;
	}
	public void setBalanceNo(String balanceNo) {
		this.balanceNo = balanceNo;
	}
	
	@Override
	public Long getPrimaryKey() {
		// jobId is null until it is set, and setJobId and setPrimaryKey write the same field.
		return jobId;
	}
	@Override
	public void setPrimaryKey(Object pk) {
		// The cast accepts only a Long or null: setPrimaryKey(7L) sets jobId to 7, while
		// setPrimaryKey(7) autoboxes to Integer and throws ClassCastException.
		jobId = (Long)pk;
	}
}
