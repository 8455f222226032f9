/*
 * Mutable definition of a charge item: its name and subject code, way, cycle and type codes, a
 * default amount, the planned, last and next charge times, the charging department and its trade
 * type, a task number and two flags. Fields are plain state with one getter and one setter each,
 * and none is derived from another. feeId serves as the key that getPrimaryKey returns and
 * setPrimaryKey replaces.
 */
package com.uc56.core.entity.acc.other;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class DeductDefine extends BaseEntity{
	private static final long serialVersionUID = 1L;
	
	//主键
	private Long feeId;
	//收费项目名称
	private String feeName;
	//科目代码
	private String subjectCode;
	//收费方式
	private Integer deductWay;
	//收费周期
	private Integer deductCycle;
	//收费类型
	private Integer deductType;
	//默认金额
	private Double defaultFeePrice;
	//下一次计划收费时间
	private Date planTime;
	//上一次收费区间
	private String deductPeriod;
	//上一次收费时间
	private Date deductTime;
	//下一次计划收费时间区间
	private Date nextTime;
	//收费部门
	private Integer chargeOrg;
	//收费部门交易类型
	private Integer deductOrgType;
	//任务号
	private Long taskId;
	//过滤结算中心标志
	private Boolean filterInnerFlag;
	//分割点标志
	private Boolean divisionPointFlag;


	//主键
	public Long getFeeId() {
		return feeId;
	}
	public void setFeeId(Long feeId) {
		this.feeId = feeId;
	}
	//收费项目名称
	public String getFeeName() {
		return feeName;
	}
	public void setFeeName(String feeName) {
		this.feeName = feeName;
	}
	//科目代码
	public String getSubjectCode() {
		return subjectCode;
	}
	public void setSubjectCode(String subjectCode) {
		this.subjectCode = subjectCode;
	}
	//收费方式
	public Integer getDeductWay() {
		return deductWay;
	}
	public void setDeductWay(Integer deductWay) {
		this.deductWay = deductWay;
	}
	//收费周期
	public Integer getDeductCycle() {
		return deductCycle;
	}
	public void setDeductCycle(Integer deductCycle) {
		this.deductCycle = deductCycle;
	}
	//收费类型
	public Integer getDeductType() {
		return deductType;
	}
	public void setDeductType(Integer deductType) {
		this.deductType = deductType;
	}
	//默认金额
	public Double getDefaultFeePrice() {
		return defaultFeePrice;
	}
	public void setDefaultFeePrice(Double defaultFeePrice) {
		// The default amount may be null when it was never set; callers that unbox it to double
		// must check for that first.
		this.defaultFeePrice = defaultFeePrice;
	}
	//下一次计划收费时间
	public Date getPlanTime() {
		return planTime;
	}
	public void setPlanTime(Date planTime) {
		// planTime and nextTime are separate fields; setting one leaves the other unchanged.
		this.planTime = planTime;
	}

	public String getDeductPeriod() {
		return deductPeriod;
	}
	/**
	 * The last charge period is kept as a String with no format check, separate from the Date in
	 * deductTime; updating one does not update the other.
	 */
	public void setDeductPeriod(String deductPeriod) {
		this.deductPeriod = deductPeriod;
	}
	//上一次收费时间
	public Date getDeductTime() {
		return deductTime;
	}
	public void setDeductTime(Date deductTime) {
		this.deductTime = deductTime;
	}

	//下一次计划收费时间区间
	public Date getNextTime() {
		return nextTime;
	}
	public void setNextTime(Date nextTime) {
		this.nextTime = nextTime;
	}
	//收费部门
	public Integer getChargeOrg() {
		return chargeOrg;
	}
	public void setChargeOrg(Integer chargeOrg) {
		this.chargeOrg = chargeOrg;
	}
	//收费部门交易类型
	public Integer getDeductOrgType() {
		return deductOrgType;
	}
	public void setDeductOrgType(Integer deductOrgType) {
		this.deductOrgType = deductOrgType;
	}
	//任务号
	public Long getTaskId() {
		return taskId;
	}
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}
	//过滤结算中心标志
	public Boolean getFilterInnerFlag() {
		return filterInnerFlag;
	}
	public void setFilterInnerFlag(Boolean filterInnerFlag) {
		this.filterInnerFlag = filterInnerFlag;
	}

	public Boolean getDivisionPointFlag() {
		return divisionPointFlag;
	}
	public void setDivisionPointFlag(Boolean divisionPointFlag) {
		// Like filterInnerFlag, this Boolean stays null until set, and unboxing null throws
		// NullPointerException.
		this.divisionPointFlag = divisionPointFlag;
	}
	@Override
	public Long getPrimaryKey() {
		return feeId;
	}
	@Override
	public void setPrimaryKey(Object pk) {
		// Only a Long or null passes the cast: setPrimaryKey(3L) sets feeId to 3, while an Integer
		// argument throws ClassCastException.
		feeId = (Long)pk;
	}
}
