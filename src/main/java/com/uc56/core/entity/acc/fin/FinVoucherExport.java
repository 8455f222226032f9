package com.uc56.core.entity.acc.fin;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * One export record per exportId, holding the exported data with separate export and confirmation
 * stamps. Each flag and its site, person and time fields are set independently, and nothing here
 * keeps them consistent.
 */
public class FinVoucherExport extends BaseEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * 导出记录ID
	 */
	private Long exportId;
	/**
	 * 账套编号
	 */
	private Integer financeCenter;
	/**
	 * 凭证类型
	 */
	private Integer voucherType;
	/**
	 * 核算组织
	 */
	private Integer accountOrg;
	/**
	 * 会计期间
	 */
	private String accPeriod;
	/**
	 * 开始时间
	 */
	private Date beginTime;
	/**
	 * 结束时间
	 */
	private Date endTime;
	/**
	 * 时间类型
	 */
	private Integer timeType;
	/**
	 * 导出类型
	 */
	private Integer exportType;
	/**
	 * 是否已导出
	 */
	private Boolean exportFlag;
	/**
	 * 导出时间
	 */
	private Date exportTime;
	/**
	 * 导出人员
	 */
	private String exportEmp;
	/**
	 * 导出机构
	 */
	private Integer exportSite;
	/**
	 * 是否已确认
	 */
	private Boolean confirmFlag;
	/**
	 * 确认机构
	 */
	private Integer confirmSite;
	/**
	 * 确认人员
	 */
	private String confirmEmp;
	/**
	 * 确认时间
	 */
	private Date confirmTime;
	/**
	 * 数据
	 */
	private byte[] dataSteam;

	/**
	 * 获取 导出记录ID
	 *
	 * @return The exportId
	 */
	public Long getExportId() {
		return this.exportId;
	}

	/**
	 * 设置 导出记录ID
	 *
	 * @param exportId
	 *            The exportId to set
	 */
	public void setExportId(Long exportId) {
		this.exportId = exportId;
	}

	/**
	 * 获取 账套编号
	 *
	 * @return The financeCenter
	 */
	public Integer getFinanceCenter() {
		return this.financeCenter;
	}

	/**
	 * 设置 账套编号
	 *
	 * @param financeCenter
	 *            The financeCenter to set
	 */
	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	/**
	 * 获取 凭证类型
	 *
	 * @return The voucherType
	 */
	public Integer getVoucherType() {
		return this.voucherType;
	}

	/**
	 * 设置 凭证类型
	 *
	 * @param voucherType
	 *            The voucherType to set
	 */
	public void setVoucherType(Integer voucherType) {
		this.voucherType = voucherType;
	}

	/**
	 * 获取 核算组织
	 *
	 * @return The accountOrg
	 */
	public Integer getAccountOrg() {
		return this.accountOrg;
	}

	/**
	 * 设置 核算组织
	 *
	 * @param accountOrg
	 *            The accountOrg to set
	 */
	public void setAccountOrg(Integer accountOrg) {
		this.accountOrg = accountOrg;
	}

	/**
	 * 获取 会计期间
	 *
	 * @return The accPeriod
	 */
	public String getAccPeriod() {
		return this.accPeriod;
	}

	/**
	 * 设置 会计期间
	 *
	 * @param accPeriod
	 *            The accPeriod to set
	 */
	public void setAccPeriod(String accPeriod) {
		this.accPeriod = accPeriod;
	}

	/**
	 * 获取 开始时间
	 *
	 * @return The beginTime
	 */
	public Date getBeginTime() {
		// Returns the stored Date itself. Date is mutable, so a caller that changes it changes
		// this record; the same holds for endTime, exportTime and confirmTime.
		return this.beginTime;
	}

	/**
	 * 设置 开始时间
	 *
	 * @param beginTime
	 *            The beginTime to set
	 */
	public void setBeginTime(Date beginTime) {
		// No check that beginTime precedes endTime; a range with its begin after its end is stored
		// as given.
		this.beginTime = beginTime;
	}

	/**
	 * 获取 结束时间
	 *
	 * @return The endTime
	 */
	public Date getEndTime() {
		return this.endTime;
	}

	/**
	 * 设置 结束时间
	 *
	 * @param endTime
	 *            The endTime to set
	 */
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * 获取 时间类型
	 *
	 * @return The timeType
	 */
	public Integer getTimeType() {
		return this.timeType;
	}

	/**
	 * 设置 时间类型
	 *
	 * @param timeType
	 *            The timeType to set
	 */
	public void setTimeType(Integer timeType) {
		this.timeType = timeType;
	}

	/**
	 * 获取 导出类型
	 *
	 * @return The exportType
	 */
	public Integer getExportType() {
		return this.exportType;
	}

	/**
	 * 设置 导出类型
	 *
	 * @param exportType
	 *            The exportType to set
	 */
	public void setExportType(Integer exportType) {
		this.exportType = exportType;
	}

	/**
	 * 获取 是否已导出
	 *
	 * @return The exportFlag
	 */
	public Boolean getExportFlag() {
		// Null is a third state beside true and false; unboxing a null flag throws
		// NullPointerException.
		return this.exportFlag;
	}

	/**
	 * 设置 是否已导出
	 *
	 * @param exportFlag
	 *            The exportFlag to set
	 */
	public void setExportFlag(Boolean exportFlag) {
		this.exportFlag = exportFlag;
	}

	/**
	 * 获取 导出时间
	 *
	 * @return The exportTime
	 */
	public Date getExportTime() {
		return this.exportTime;
	}

	/**
	 * 设置 导出时间
	 *
	 * @param exportTime
	 *            The exportTime to set
	 */
	public void setExportTime(Date exportTime) {
		this.exportTime = exportTime;
	}

	/**
	 * 获取 导出人员
	 *
	 * @return The exportEmp
	 */
	public String getExportEmp() {
		return this.exportEmp;
	}

	/**
	 * 设置 导出人员
	 *
	 * @param exportEmp
	 *            The exportEmp to set
	 */
	public void setExportEmp(String exportEmp) {
		this.exportEmp = exportEmp;
	}

	/**
	 * 获取 导出机构
	 *
	 * @return The exportSite
	 */
	public Integer getExportSite() {
		return this.exportSite;
	}

	/**
	 * 设置 导出机构
	 *
	 * @param exportSite
	 *            The exportSite to set
	 */
	public void setExportSite(Integer exportSite) {
		this.exportSite = exportSite;
	}

	/**
	 * 获取 是否已确认
	 *
	 * @return The confirmFlag
	 */
	public Boolean getConfirmFlag() {
		return this.confirmFlag;
	}

	/**
	 * 设置 是否已确认
	 *
	 * @param confirmFlag
	 *            The confirmFlag to set
	 */
	public void setConfirmFlag(Boolean confirmFlag) {
		this.confirmFlag = confirmFlag;
	}

	/**
	 * 获取 确认机构
	 *
	 * @return The confirmSite
	 */
	public Integer getConfirmSite() {
		return this.confirmSite;
	}

	/**
	 * 设置 确认机构
	 *
	 * @param confirmSite
	 *            The confirmSite to set
	 */
	public void setConfirmSite(Integer confirmSite) {
		this.confirmSite = confirmSite;
	}

	/**
	 * 获取 确认人员
	 *
	 * @return The confirmEmp
	 */
	public String getConfirmEmp() {
		return this.confirmEmp;
	}

	/**
	 * 设置 确认人员
	 *
	 * @param confirmEmp
	 *            The confirmEmp to set
	 */
	public void setConfirmEmp(String confirmEmp) {
		this.confirmEmp = confirmEmp;
	}

	/**
	 * 获取 确认时间
	 *
	 * @return The confirmTime
	 */
	public Date getConfirmTime() {
		return this.confirmTime;
	}

	/**
	 * 设置 确认时间
	 *
	 * @param confirmTime
	 *            The confirmTime to set
	 */
	public void setConfirmTime(Date confirmTime) {
		this.confirmTime = confirmTime;
	}

	/**
	 * Returns the stored array itself, not a copy, so writes by the caller change this record's
	 * data. It may be null.
	 */
	public byte[] getDataSteam() {
		return dataSteam;
	}

	/**
	 * Stores the caller's array by reference; changing that array afterwards changes the stored
	 * data.
	 */
	public void setDataSteam(byte[] dataSteam) {
		this.dataSteam = dataSteam;
	}

	@Override
	public Long getPrimaryKey() {
		// Returns exportId, so this method and getExportId always agree.
		return exportId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// Only a Long passes this cast: setPrimaryKey(7L) works, while setPrimaryKey(7) is boxed
		// to Integer and throws ClassCastException.
		this.exportId = (Long) pk;
	}

}
