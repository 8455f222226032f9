/*
 * Mutable record of one charge line: the departments involved, the charge item, type, quantity,
 * unit price, total, subject code, posting time, status, cycle, batch number and period text. Each
 * field has a plain getter and setter with no validation. id is the key used by getPrimaryKey and
 * setPrimaryKey.
 */
package com.uc56.core.entity.acc.other;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class DeductItem extends BaseEntity{
	private static final long serialVersionUID = 1L;
	
	//主键
	private Long id;
	//收费部门
	private Integer deductOrg;
	//扣账收费部门
	private Integer chargeOrg;
	//收费项目
	private Long feeId;
	//收费类型
	private Integer deductType;
	//收费数量
	private Double deductNum;
	//收费单价
	private Double feePrice;
	//总额
	private Double feeTotal;
	//SAP科目代码
	private String subjectCode;
	//SAP过账时间
	private Date deductTime;
	//收费状态
	private Integer deductStatus;
	//收费周期
	private Integer deductCycle;
	//收费批次号
	private String deductBatchNo;
	//收费区间
	private String deductPeriod;

	//主键
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	//收费部门
	public Integer getDeductOrg() {
		return deductOrg;
	}
	public void setDeductOrg(Integer deductOrg) {
		this.deductOrg = deductOrg;
	}
	//扣账收费部门
	public Integer getChargeOrg() {
		return chargeOrg;
	}
	public void setChargeOrg(Integer chargeOrg) {
		this.chargeOrg = chargeOrg;
	}
	//收费项目
	public Long getFeeId() {
		return feeId;
	}
	public void setFeeId(Long feeId) {
		// feeId has the same name and Long type as the key of DeductDefine; nothing in this class
		// checks that the value exists there.
		this.feeId = feeId;
	}
	//收费类型
	public Integer getDeductType() {
		return deductType;
	}
	public void setDeductType(Integer deductType) {
		this.deductType = deductType;
	}
	//收费数量
	public Double getDeductNum() {
		return deductNum;
	}
	public void setDeductNum(Double deductNum) {
		this.deductNum = deductNum;
	}
	//收费单价
	public Double getFeePrice() {
		return feePrice;
	}
	public void setFeePrice(Double feePrice) {
		this.feePrice = feePrice;
	}
	//总额
	public Double getFeeTotal() {
		return feeTotal;
	}
	public void setFeeTotal(Double feeTotal) {
		// feeTotal is stored as given; this class never computes it from deductNum and feePrice,
		// so changing either one leaves the total as it was.
		this.feeTotal = feeTotal;
	}
	//SAP科目代码
	public String getSubjectCode() {
		return subjectCode;
	}
	public void setSubjectCode(String subjectCode) {
		this.subjectCode = subjectCode;
	}
	//SAP过账时间
	public Date getDeductTime() {
		return deductTime;
	}
	public void setDeductTime(Date deductTime) {
		this.deductTime = deductTime;
	}
	//收费状态
	public Integer getDeductStatus() {
		return deductStatus;
	}
	public void setDeductStatus(Integer deductStatus) {
		this.deductStatus = deductStatus;
	}
	//收费周期
	public Integer getDeductCycle() {
		return deductCycle;
	}
	public void setDeductCycle(Integer deductCycle) {
		this.deductCycle = deductCycle;
	}
	//收费批次号
	public String getDeductBatchNo() {
		return deductBatchNo;
	}
	public void setDeductBatchNo(String deductBatchNo) {
		// The batch number and period are free text with no format check here.
		this.deductBatchNo = deductBatchNo;
	}
	//收费区间
	public String getDeductPeriod() {
		return deductPeriod;
	}
	public void setDeductPeriod(String deductPeriod) {
		this.deductPeriod = deductPeriod;
	}

	@Override
	public Long getPrimaryKey() {
		return id;
	}
	@Override
	public void setPrimaryKey(Object pk) {
		// Only a Long or null passes the cast: setPrimaryKey(9L) sets id to 9, while an Integer
		// argument throws ClassCastException.
		id = (Long)pk;
	}
}
