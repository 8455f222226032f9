/*
 * Mutable record of a loss period for a site, center and distribution unit, with the days lost
 * that month, the cause, the site lead and the reform plan. All fields are boxed, so null means
 * unset, and id is the BaseEntity primary key.
 */
package com.uc56.core.entity.csc.query;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * <p>LossReformPlan</p>
 *
 */
public class LossReformPlan extends BaseEntity {

	private static final long serialVersionUID = 1L;
	/*编号*/
	private Integer id;
	/*网点id*/
	private Integer financeCenter;
	/*中心id*/
	private Integer operateCenter;
	/*分拨主体id*/
	private Integer orgId;
	/*亏损开始时间*/
	private Date beginTime;
	/*亏损结束时间*/
	private Date endTime;
	/*当月亏损天数*/
	private Integer lossCount;
	/*亏损原因*/
	private String lossReason;
	/*网点负责人*/
	private String webmasterDirector;
	/*改造方案*/
	private String reformPlan;
	/**
	 * Integer id of the creating employee; plain data outside the key.
	 */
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

	public Integer getOperateCenter() {
		return operateCenter;
	}

	public void setOperateCenter(Integer operateCenter) {
		this.operateCenter = operateCenter;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	/**
	 * beginTime, endTime and lossCount are stored independently: a begin on the 1st, an end on the
	 * 10th and a lossCount of 3 are kept as given, with no check that end follows begin.
	 */
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Integer getLossCount() {
		return lossCount;
	}

	public void setLossCount(Integer lossCount) {
		this.lossCount = lossCount;
	}

	public String getLossReason() {
		return lossReason;
	}

	public void setLossReason(String lossReason) {
		this.lossReason = lossReason;
	}

	public String getWebmasterDirector() {
		return webmasterDirector;
	}

	public void setWebmasterDirector(String webmasterDirector) {
		this.webmasterDirector = webmasterDirector;
	}

	public String getReformPlan() {
		return reformPlan;
	}

	public void setReformPlan(String reformPlan) {
		this.reformPlan = reformPlan;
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
	 * Casts to Integer; a Long or other type throws ClassCastException, and null clears id.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.id = (Integer) pk;
	}	
}
