/*
 * Mutable record for one site's monthly maintenance assessment: seven text items, three Double
 * scores and a month date. Every field is a boxed type, so null stands for a value not yet set.
 * The id field is also the BaseEntity primary key, so getId/setId and getPrimaryKey/setPrimaryKey
 * always see the same value.
 */
package com.uc56.core.entity.csc.query;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * <p>AdminMaintenance</p>
 *
 */
public class AdminMaintenance extends BaseEntity {

	private static final long serialVersionUID = 1L;
	
	private Integer id;
	/*网点id*/
	private Integer financeCenter;
	/*月份*/
	private Date yearMonth;
	/*G7功能完善情况*/
	private String g7Report;
	/*已改制机构建设管理*/
	private String orgExceptionReform;
	/*近5季维修率*/
	private String lastFiveRate;
	/*四级地址库维护*/
	private String fourLevelAddress;
	/*地址承包*/
	private String addressOverride;
	/*机构基础资料*/
	private String orgBaseFile;
	/*营业执照*/
	private String orgLicence;
	/*总得分*/
	private Double totalPoints;
	/*负加分*/
	private Double totalDeduction;
	/*绩效加减分*/
	private Double performanceBonus;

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

	/**
	 * Hands back the stored Date object itself; the class keeps whatever day and time it was given
	 * and does not cut it down to a month.
	 */
	public Date getYearMonth() {
		return yearMonth;
	}

	public void setYearMonth(Date yearMonth) {
		this.yearMonth = yearMonth;
	}

	public String getG7Report() {
		return g7Report;
	}

	public void setG7Report(String g7Report) {
		this.g7Report = g7Report;
	}

	public String getOrgExceptionReform() {
		return orgExceptionReform;
	}

	public void setOrgExceptionReform(String orgExceptionReform) {
		this.orgExceptionReform = orgExceptionReform;
	}

	public String getLastFiveRate() {
		return lastFiveRate;
	}

	public void setLastFiveRate(String lastFiveRate) {
		this.lastFiveRate = lastFiveRate;
	}

	public String getFourLevelAddress() {
		return fourLevelAddress;
	}

	public void setFourLevelAddress(String fourLevelAddress) {
		this.fourLevelAddress = fourLevelAddress;
	}

	public String getAddressOverride() {
		return addressOverride;
	}

	public void setAddressOverride(String addressOverride) {
		this.addressOverride = addressOverride;
	}

	public String getOrgBaseFile() {
		return orgBaseFile;
	}

	public void setOrgBaseFile(String orgBaseFile) {
		this.orgBaseFile = orgBaseFile;
	}

	public String getOrgLicence() {
		return orgLicence;
	}

	public void setOrgLicence(String orgLicence) {
		this.orgLicence = orgLicence;
	}

	/**
	 * The three scores are separate fields; nothing in this class computes totalPoints from
	 * totalDeduction or performanceBonus, so each is kept exactly as set.
	 */
	public Double getTotalPoints() {
		return totalPoints;
	}

	public void setTotalPoints(Double totalPoints) {
		this.totalPoints = totalPoints;
	}

	public Double getTotalDeduction() {
		return totalDeduction;
	}

	public void setTotalDeduction(Double totalDeduction) {
		this.totalDeduction = totalDeduction;
	}

	public Double getPerformanceBonus() {
		return performanceBonus;
	}

	public void setPerformanceBonus(Double performanceBonus) {
		this.performanceBonus = performanceBonus;
	}

	@Override
	public Integer getPrimaryKey() {
		return this.id;
	}
	
	/**
	 * The cast needs an Integer: setPrimaryKey(7) works, setPrimaryKey(7L) boxes to Long and
	 * throws ClassCastException, and null passes the cast and clears id.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.id = (Integer) pk;
	}	
}
