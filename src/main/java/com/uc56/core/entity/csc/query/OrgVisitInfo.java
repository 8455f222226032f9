/*
 * Mutable record of one visit to a distribution unit: who visited and how, when, the station, the
 * person met, the contact, what was discussed and advice for the unit. Its key field is visitId
 * rather than a field named id, and the primary-key overrides read and write it.
 */
package com.uc56.core.entity.csc.query;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * <p>OrgVisitInfo</p>
 *
 */
public class OrgVisitInfo extends BaseEntity {

	private static final long serialVersionUID = 1L;
	/*编号*/
	private Integer visitId;
	/*拜访形式*/
	private Integer visitWay;
	/*分拨主体id*/
	private Integer orgId;
	/*拜访人*/
	private String visitEmp;
	/*拜访日期*/
	private Date visitDate;
	/**
	 * Site id stored as given; it is separate from orgId and neither is checked against the other.
	 */
	private Integer financeCenter;
	/*站点*/
	private String station;
	/*加盟商/揽件员*/
	private String interviewee;
	/*联系方式*/
	private String contact;
	/*沟通内容*/
	private String content;
	/*机构建议*/
	private String orgAdvice;
	private Integer createEmpId;

	public Integer getCreateEmpId() {
		return createEmpId;
	}

	public void setCreateEmpId(Integer createEmpId) {
		this.createEmpId = createEmpId;
	}

	public Integer getVisitId() {
		return visitId;
	}

	public void setVisitId(Integer visitId) {
		this.visitId = visitId;
	}

	public Integer getVisitWay() {
		return visitWay;
	}

	/**
	 * visitWay is an Integer code whose values this class does not define; any Integer or null is
	 * stored.
	 */
	public void setVisitWay(Integer visitWay) {
		this.visitWay = visitWay;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getVisitEmp() {
		return visitEmp;
	}

	public void setVisitEmp(String visitEmp) {
		this.visitEmp = visitEmp;
	}

	public Date getVisitDate() {
		return visitDate;
	}

	public void setVisitDate(Date visitDate) {
		this.visitDate = visitDate;
	}

	public Integer getFinanceCenter() {
		return financeCenter;
	}

	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	public String getStation() {
		return station;
	}

	public void setStation(String station) {
		this.station = station;
	}

	public String getInterviewee() {
		return interviewee;
	}

	public void setInterviewee(String interviewee) {
		this.interviewee = interviewee;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getOrgAdvice() {
		return orgAdvice;
	}

	public void setOrgAdvice(String orgAdvice) {
		this.orgAdvice = orgAdvice;
	}

	@Override
	public Integer getPrimaryKey() {
		return this.visitId;
	}
	
	/**
	 * Writes visitId, so setPrimaryKey(4) and setVisitId(4) have the same effect; a Long argument
	 * throws ClassCastException.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.visitId = (Integer) pk;
	}	
}
