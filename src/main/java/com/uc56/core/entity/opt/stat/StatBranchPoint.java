/*
 * Holds one evaluation record for a branch point on a stat date. It covers the department and the
 * signing department, complaint and overweight fine counts and amounts, an overall fine count and
 * amount, and the share of the fine the branch bears. Fields are plain values with accessors. The
 * primary key is the single statId field, exposed through the BaseEntity hooks.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 网点考评数据统计
 */
public class StatBranchPoint extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Doubles as the primary key through getPrimaryKey and setPrimaryKey. Writing either one
	 * changes the other.
	 */
	private Long statId;//数据id
	private Date statDate; //统计日期
	private Integer orgId;//部门ID
	/**
	 * A second organisation id kept beside orgId. The class does not require it to differ from
	 * orgId.
	 */
	private Integer relOrgId;// 签收部门ID
	private Integer tsFineNum; // 投诉数
	private Double tsFineMoney; // 投诉罚款金额
	private Integer czFineNum; // 超重数
	private Double czFineMoney; // 超重罚款金额
	/**
	 * An overall count stored on its own. It is not computed as tsFineNum plus czFineNum, so it
	 * may cover other fine kinds as well.
	 */
	private Integer fineNum; // 罚款条款数
	private Double fineMoney; // 罚款金额
	private Double fineAssumeRatio; // 罚款承担比例
	/**
	 * Not computed here from fineMoney and fineAssumeRatio. All three are stored independently and
	 * must be kept consistent by the writer.
	 */
	private Double fineAssumeMoney; // 罚款承担金额

	public Long getStatId() {
		return statId;
	}

	public void setStatId(Long statId) {
		this.statId = statId;
	}

	public Date getStatDate() {
		return statDate;
	}

	public void setStatDate(Date statDate) {
		this.statDate = statDate;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getRelOrgId() {
		return relOrgId;
	}

	public void setRelOrgId(Integer relOrgId) {
		this.relOrgId = relOrgId;
	}

	public Integer getTsFineNum() {
		return tsFineNum;
	}

	public void setTsFineNum(Integer tsFineNum) {
		this.tsFineNum = tsFineNum;
	}

	public Double getTsFineMoney() {
		return tsFineMoney;
	}

	public void setTsFineMoney(Double tsFineMoney) {
		this.tsFineMoney = tsFineMoney;
	}

	public Integer getCzFineNum() {
		return czFineNum;
	}

	public void setCzFineNum(Integer czFineNum) {
		this.czFineNum = czFineNum;
	}

	public Double getCzFineMoney() {
		return czFineMoney;
	}

	public void setCzFineMoney(Double czFineMoney) {
		this.czFineMoney = czFineMoney;
	}

	public Integer getFineNum() {
		return fineNum;
	}

	public void setFineNum(Integer fineNum) {
		this.fineNum = fineNum;
	}

	public Double getFineMoney() {
		return fineMoney;
	}

	public void setFineMoney(Double fineMoney) {
		this.fineMoney = fineMoney;
	}

	public Double getFineAssumeRatio() {
		return fineAssumeRatio;
	}

	public void setFineAssumeRatio(Double fineAssumeRatio) {
		this.fineAssumeRatio = fineAssumeRatio;
	}

	public Double getFineAssumeMoney() {
		return fineAssumeMoney;
	}

	public void setFineAssumeMoney(Double fineAssumeMoney) {
		this.fineAssumeMoney = fineAssumeMoney;
	}

	@Override
	public Long getPrimaryKey() {
		return statId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		this.statId = (Long) pk;
	}

}
