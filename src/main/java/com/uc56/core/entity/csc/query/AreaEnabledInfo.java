/*
 * Mutable record of an area enablement task for a site and its center: planned and actual
 * enablement dates, a status code, a method code, a responsible person and the creating employee.
 * All fields are boxed, so null means unset. The id field serves as the BaseEntity primary key.
 */
package com.uc56.core.entity.csc.query;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * <p>AreaEnabledInfo</p>
 *
 */
public class AreaEnabledInfo extends BaseEntity {

	private static final long serialVersionUID = 1L;
	/*编号*/
	private Integer id;
	/*网点id*/
	private Integer financeCenter;
	/*中心id*/
	private Integer operateCenter;
	/*老code*/
	private String oldOrg;
	/*数量*/
	private Integer transQty;
	/*计划生效时间*/
	private Date planEnabledTime;
	/*生效时间*/
	private Date enabledTime;
	/*生效状态：1完成，0未完成*/
	private Integer enabledStatus;
	/*生效方式：1-电话方式，2-亲自到中心方式，3-其它方式*/
	private Integer enabledWay;
	/*负责人*/
	private String principal;
	/*主生效区域*/
	private String mainArea;
	/**
	 * Integer id of the creating employee; it is plain data and takes no part in the primary key.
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

	public String getOldOrg() {
		return oldOrg;
	}

	public void setOldOrg(String oldOrg) {
		this.oldOrg = oldOrg;
	}

	public Integer getTransQty() {
		return transQty;
	}

	public void setTransQty(Integer transQty) {
		this.transQty = transQty;
	}

	public Date getPlanEnabledTime() {
		return planEnabledTime;
	}

	/**
	 * The planned and actual dates are independent; nothing here checks that enabledTime comes
	 * after planEnabledTime or sets enabledStatus when enabledTime is filled.
	 */
	public void setPlanEnabledTime(Date planEnabledTime) {
		this.planEnabledTime = planEnabledTime;
	}

	public Date getEnabledTime() {
		return enabledTime;
	}

	public void setEnabledTime(Date enabledTime) {
		this.enabledTime = enabledTime;
	}

	public Integer getEnabledStatus() {
		return enabledStatus;
	}

	/**
	 * Stores any Integer, including null or a value other than 1 and 0; the status codes are not
	 * checked in this class.
	 */
	public void setEnabledStatus(Integer enabledStatus) {
		this.enabledStatus = enabledStatus;
	}

	public Integer getEnabledWay() {
		return enabledWay;
	}

	public void setEnabledWay(Integer enabledWay) {
		this.enabledWay = enabledWay;
	}

	public String getPrincipal() {
		return principal;
	}

	public void setPrincipal(String principal) {
		this.principal = principal;
	}

	public String getMainArea() {
		return mainArea;
	}

	public void setMainArea(String mainArea) {
		this.mainArea = mainArea;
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
	 * Casts to Integer, so passing a Long such as 3L throws ClassCastException; a null pk passes
	 * the cast and clears id.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.id = (Integer) pk;
	}	
}
