/*
 * Records an appeal fee credited to a receiving unit. It is tagged with the same source and
 * source-type codes as ComplaintAppeal and carries an accounting center, an amount, a remark and a
 * payment id. Unlike the other entities here, its key appealFeeId is an Integer rather than a
 * Long.
 */
package com.uc56.core.entity.qct.complaint;

import com.uc56.core.entity.BaseEntity;

public class ComplaintAppealFee extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Integer appealFeeId; // 申诉费用id
	/**
	 * Same codes as ComplaintAppeal.appealDataSource; no field in this class points at a specific
	 * appeal row.
	 */
	private Integer appealDataSource; // 申诉来源：1客户与2经营部
	private Integer appealDataSourceType; // 数据来源类型
	private Integer appealSite; // 收到申诉费用的单位
	private Integer appealAccCenter; // 申诉计费中心
	private Double appealMoney; // 申诉费用
	private String appealRemark; // 申诉费用描述
	/**
	 * Held as a String, unlike the numeric ids in this class.
	 */
	private String payFeeId;// 交账申诉多次交账

	public String getPayFeeId() {
		return payFeeId;
	}

	public void setPayFeeId(String payFeeId) {
		this.payFeeId = payFeeId;
	}

	public Integer getAppealFeeId() {
		return appealFeeId;
	}

	public void setAppealFeeId(Integer appealFeeId) {
		this.appealFeeId = appealFeeId;
	}

	public Integer getAppealDataSource() {
		return appealDataSource;
	}

	public void setAppealDataSource(Integer appealDataSource) {
		this.appealDataSource = appealDataSource;
	}

	public Integer getAppealDataSourceType() {
		return appealDataSourceType;
	}

	public void setAppealDataSourceType(Integer appealDataSourceType) {
		this.appealDataSourceType = appealDataSourceType;
	}

	public Integer getAppealSite() {
		return appealSite;
	}

	public void setAppealSite(Integer appealSite) {
		this.appealSite = appealSite;
	}

	public Integer getAppealAccCenter() {
		return appealAccCenter;
	}

	public void setAppealAccCenter(Integer appealAccCenter) {
		this.appealAccCenter = appealAccCenter;
	}

	public Double getAppealMoney() {
		return appealMoney;
	}

	public void setAppealMoney(Double appealMoney) {
		this.appealMoney = appealMoney;
	}

	public String getAppealRemark() {
		return appealRemark;
	}

	public void setAppealRemark(String appealRemark) {
		this.appealRemark = appealRemark;
	}

	@Override
	public Integer getPrimaryKey() {
		return this.appealFeeId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		this.appealFeeId = (Integer) pk;
	}

}
