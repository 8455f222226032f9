package com.uc56.core.entity.site;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * Site Entity - model
 */
public class Quote extends BaseEntity {
	/**
	 * Fixed at 1. Changing it makes previously serialized Quote instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * quoteId is the primary key, because getPrimaryKey and setPrimaryKey use this field. It is
	 * null until it is assigned.
	 */
	private Integer quoteId; //ID
	private String quoteName; //报价名称
	private Integer quoteOrg; //报价所属机构
	private Integer quoteType; //报价方案类型
	private String transportType; //运输类型
	private String customerName; //客户
	private String contrOrgName; //交接机构
	private String transOrgName; //承运单位
	private String sendOrgName; //寄件机构
	private String recAreaName; //收件区域范围
	private String empName; //报价负责人
	private String goodsType; //货物类型
	/**
	 * enabled is a Boolean, so null is a third state that differs from false. Unboxing it while
	 * null throws NullPointerException.
	 */
	private Boolean enabled; //是否激活
	/**
	 * beginTime and endTime are stored as given. Nothing here checks that the begin time comes
	 * before the end time, and the Date references are shared rather than copied.
	 */
	private Date beginTime; //报价开始时间
	private Date endTime; //报价结束时间
	private String timeEfficiency; //时效
	private Integer currency; //币别
	private Integer weightType; //计费方式
	
	/**
	 * return ID
	 **/
	public Integer getQuoteId() {
		return quoteId;
	}

	/**
	 * param ID
	 **/
	public void setQuoteId(Integer quoteId) {
		this.quoteId = quoteId;
	}

	/**
	 * return 报价名称
	 **/
	public String getQuoteName() {
		return quoteName;
	}

	/**
	 * param 报价名称
	 **/
	public void setQuoteName(String quoteName) {
		this.quoteName = quoteName;
	}

	/**
	 * return 报价所属机构
	 **/
	public Integer getQuoteOrg() {
		return quoteOrg;
	}

	/**
	 * param 报价所属机构
	 **/
	public void setQuoteOrg(Integer quoteOrg) {
		this.quoteOrg = quoteOrg;
	}

	/**
	 * return 报价方案类型
	 **/
	public Integer getQuoteType() {
		return quoteType;
	}

	/**
	 * param 报价方案类型
	 **/
	public void setQuoteType(Integer quoteType) {
		this.quoteType = quoteType;
	}

	/**
	 * return 运输类型
	 **/
	public String getTransportType() {
		return transportType;
	}

	/**
	 * param 运输类型
	 **/
	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}

	/**
	 * return 客户
	 **/
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * param 客户
	 **/
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	/**
	 * return 交接机构
	 **/
	public String getContrOrgName() {
		return contrOrgName;
	}

	/**
	 * param 交接机构
	 **/
	public void setContrOrgName(String contrOrgName) {
		this.contrOrgName = contrOrgName;
	}

	/**
	 * return 承运单位
	 **/
	public String getTransOrgName() {
		return transOrgName;
	}

	/**
	 * param 承运单位
	 **/
	public void setTransOrgName(String transOrgName) {
		this.transOrgName = transOrgName;
	}

	/**
	 * return 寄件机构
	 **/
	public String getSendOrgName() {
		return sendOrgName;
	}

	/**
	 * param 寄件机构
	 **/
	public void setSendOrgName(String sendOrgName) {
		this.sendOrgName = sendOrgName;
	}

	/**
	 * return 收件区域范围
	 **/
	public String getRecAreaName() {
		return recAreaName;
	}

	/**
	 * param 收件区域范围
	 **/
	public void setRecAreaName(String recAreaName) {
		this.recAreaName = recAreaName;
	}

	/**
	 * return 报价负责人
	 **/
	public String getEmpName() {
		return empName;
	}

	/**
	 * param 报价负责人
	 **/
	public void setEmpName(String empName) {
		this.empName = empName;
	}

	/**
	 * return 货物类型
	 **/
	public String getGoodsType() {
		return goodsType;
	}

	/**
	 * param 货物类型
	 **/
	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	/**
	 * return 是否激活
	 **/
	public Boolean getEnabled() {
		return enabled;
	}

	/**
	 * param 是否激活
	 **/
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * return 报价开始时间
	 **/
	public Date getBeginTime() {
		return beginTime;
	}

	/**
	 * param 报价开始时间
	 **/
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	/**
	 * return 报价结束时间
	 **/
	public Date getEndTime() {
		return endTime;
	}

	/**
	 * param 报价结束时间
	 **/
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * return 时效
	 **/
	public String getTimeEfficiency() {
		return timeEfficiency;
	}

	/**
	 * param 时效
	 **/
	public void setTimeEfficiency(String timeEfficiency) {
		this.timeEfficiency = timeEfficiency;
	}

	/**
	 * return 币别
	 **/
	public Integer getCurrency() {
		return currency;
	}

	/**
	 * param 币别
	 **/
	public void setCurrency(Integer currency) {
		this.currency = currency;
	}

	/**
	 * return 计费方式
	 **/
	public Integer getWeightType() {
		return weightType;
	}

	/**
	 * param 计费方式
	 **/
	public void setWeightType(Integer weightType) {
		this.weightType = weightType;
	}
	
	/**
	 * The return type is narrowed to Integer, which matches the type of quoteId.
	 */
	@Override
	public Integer getPrimaryKey() {
		return quoteId;
	}

	/**
	 * Only an Integer or null is accepted. A Long or String key throws ClassCastException, for
	 * example 5L fails while 5 works.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.quoteId = (Integer)pk;
	}
}
