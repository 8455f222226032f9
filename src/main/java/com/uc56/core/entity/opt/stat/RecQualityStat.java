package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 到件质量统计实体
 *
 */
public class RecQualityStat extends BaseEntity {

	/**
	 * Keeping this value fixed lets serialized copies written before a field change still
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * statId is not the key here. getPrimaryKey returns the whole record and setPrimaryKey ignores
	 * its argument, so statId can be set only through setStatId.
	 */
	private Long statId; //ID

	private Date statDate; //统计日期

	private Integer shiftType; //班次类型

	private Integer recOrg; //收件机构

	private Integer recAccOrg; //车辆设置

	private Integer recCenter; //机构所属中心

	private Integer billCodeType; //运单归属

	/**
	 * beginTime, endTime and signEndTime keep the caller's Date objects, so later changes to those
	 * objects show through here.
	 */
	private Date beginTime; //开门时间

	private Date endTime; //关门时间

	private Date signEndTime; //签收截止时间

	/**
	 * Counts are Integer wrappers. Null means not filled in, and unboxing a null count throws
	 * NullPointerException.
	 */
	private Integer centerSend; //发外量

	private Integer siteRec; //已到件量

	private Integer notNeedRec; //无需到件量

	private Integer notRec; //未到件量

	/**
	 * recRate, deliveryRate and signRate are stored as given. Nothing here derives them from the
	 * counts or checks their range.
	 */
	private Double recRate; //到件率

	private Integer delivery; //已派件量

	private Integer notNeedDelivery; //无需派件量

	private Integer notDelivery; //未派件量

	private Double deliveryRate; //派件率

	private Integer sign; //已签收量

	private Integer unsign; //未签收量

	private Integer signTimeout; //签收超时量

	private Integer unsignTimeout; //未签收超时量

	private Integer signNotInput; //签收未录量

	private Double signRate; //当日单票率

	/**
	 * Each of these three ids links one rate to a separate record. All three are wrappers and stay
	 * null when no record is linked.
	 */
	private Long recRateAmerceId; //关联到件率记录表ID

	private Long deliveryRateAmerceId; //关联派件率记录表ID

	private Long signRateAmerceId; //关联当日单票率记录表ID

	/**
	 * 获取ID
	 *
	 * @return statId ID
	 */
	public Long getStatId() {
		return this.statId;
	}

	/**
	 * 设置ID
	 *
	 * @param statId
	 *            ID
	 */
	public void setStatId(Long statId) {
		this.statId = statId;
	}

	/**
	 * 获取统计日期
	 *
	 * @return statDate 统计日期
	 */
	public Date getStatDate() {
		return this.statDate;
	}

	/**
	 * 设置统计日期
	 *
	 * @param statDate
	 *            统计日期
	 */
	public void setStatDate(Date statDate) {
		this.statDate = statDate;
	}

	/**
	 * 获取班次类型
	 *
	 * @return shiftType 班次类型
	 */
	public Integer getShiftType() {
		return this.shiftType;
	}

	/**
	 * 设置班次类型
	 *
	 * @param shiftType
	 *            班次类型
	 */
	public void setShiftType(Integer shiftType) {
		this.shiftType = shiftType;
	}

	/**
	 * 获取收件机构
	 *
	 * @return recOrg 收件机构
	 */
	public Integer getRecOrg() {
		return this.recOrg;
	}

	/**
	 * 设置收件机构
	 *
	 * @param recOrg
	 *            收件机构
	 */
	public void setRecOrg(Integer recOrg) {
		this.recOrg = recOrg;
	}

	/**
	 * 获取车辆设置
	 *
	 * @return recAccOrg 车辆设置
	 */
	public Integer getRecAccOrg() {
		return this.recAccOrg;
	}

	/**
	 * 设置车辆设置
	 *
	 * @param recAccOrg
	 *            车辆设置
	 */
	public void setRecAccOrg(Integer recAccOrg) {
		this.recAccOrg = recAccOrg;
	}

	/**
	 * 获取机构所属中心
	 *
	 * @return recCenter 机构所属中心
	 */
	public Integer getRecCenter() {
		return this.recCenter;
	}

	/**
	 * 设置机构所属中心
	 *
	 * @param recCenter
	 *            机构所属中心
	 */
	public void setRecCenter(Integer recCenter) {
		this.recCenter = recCenter;
	}

	/**
	 * 获取运单归属
	 *
	 * @return billCodeType 运单归属
	 */
	public Integer getBillCodeType() {
		return this.billCodeType;
	}

	/**
	 * 设置运单归属
	 *
	 * @param billCodeType
	 *            运单归属
	 */
	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}

	/**
	 * 获取开门时间
	 *
	 * @return beginTime 开门时间
	 */
	public Date getBeginTime() {
		return this.beginTime;
	}

	/**
	 * 设置开门时间
	 *
	 * @param beginTime
	 *            开门时间
	 */
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	/**
	 * 获取关门时间
	 *
	 * @return endTime 关门时间
	 */
	public Date getEndTime() {
		return this.endTime;
	}

	/**
	 * 设置关门时间
	 *
	 * @param endTime
	 *            关门时间
	 */
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * 获取签收截止时间
	 *
	 * @return signEndTime 签收截止时间
	 */
	public Date getSignEndTime() {
		return this.signEndTime;
	}

	/**
	 * 设置签收截止时间
	 *
	 * @param signEndTime
	 *            签收截止时间
	 */
	public void setSignEndTime(Date signEndTime) {
		this.signEndTime = signEndTime;
	}

	/**
	 * 获取发外量
	 *
	 * @return centerSend 发外量
	 */
	public Integer getCenterSend() {
		return this.centerSend;
	}

	/**
	 * 设置发外量
	 *
	 * @param centerSend
	 *            发外量
	 */
	public void setCenterSend(Integer centerSend) {
		this.centerSend = centerSend;
	}

	/**
	 * 获取已到件量
	 *
	 * @return siteRec 已到件量
	 */
	public Integer getSiteRec() {
		return this.siteRec;
	}

	/**
	 * 设置已到件量
	 *
	 * @param siteRec
	 *            已到件量
	 */
	public void setSiteRec(Integer siteRec) {
		this.siteRec = siteRec;
	}

	/**
	 * 获取无需到件量
	 *
	 * @return notNeedRec 无需到件量
	 */
	public Integer getNotNeedRec() {
		return this.notNeedRec;
	}

	/**
	 * 设置无需到件量
	 *
	 * @param notNeedRec
	 *            无需到件量
	 */
	public void setNotNeedRec(Integer notNeedRec) {
		this.notNeedRec = notNeedRec;
	}

	/**
	 * 获取未到件量
	 *
	 * @return notRec 未到件量
	 */
	public Integer getNotRec() {
		return this.notRec;
	}

	/**
	 * 设置未到件量
	 *
	 * @param notRec
	 *            未到件量
	 */
	public void setNotRec(Integer notRec) {
		this.notRec = notRec;
	}

	/**
	 * 获取到件率
	 *
	 * @return recRate 到件率
	 */
	public Double getRecRate() {
		return this.recRate;
	}

	/**
	 * 设置到件率
	 *
	 * @param recRate
	 *            到件率
	 */
	public void setRecRate(Double recRate) {
		this.recRate = recRate;
	}

	/**
	 * 获取已派件量
	 *
	 * @return delivery 已派件量
	 */
	public Integer getDelivery() {
		return this.delivery;
	}

	/**
	 * 设置已派件量
	 *
	 * @param delivery
	 *            已派件量
	 */
	public void setDelivery(Integer delivery) {
		this.delivery = delivery;
	}

	/**
	 * 获取无需派件量
	 *
	 * @return notNeedDelivery 无需派件量
	 */
	public Integer getNotNeedDelivery() {
		return this.notNeedDelivery;
	}

	/**
	 * 设置无需派件量
	 *
	 * @param notNeedDelivery
	 *            无需派件量
	 */
	public void setNotNeedDelivery(Integer notNeedDelivery) {
		this.notNeedDelivery = notNeedDelivery;
	}

	/**
	 * 获取未派件量
	 *
	 * @return notDelivery 未派件量
	 */
	public Integer getNotDelivery() {
		return this.notDelivery;
	}

	/**
	 * 设置未派件量
	 *
	 * @param notDelivery
	 *            未派件量
	 */
	public void setNotDelivery(Integer notDelivery) {
		this.notDelivery = notDelivery;
	}

	/**
	 * 获取派件率
	 *
	 * @return deliveryRate 派件率
	 */
	public Double getDeliveryRate() {
		return this.deliveryRate;
	}

	/**
	 * 设置派件率
	 *
	 * @param deliveryRate
	 *            派件率
	 */
	public void setDeliveryRate(Double deliveryRate) {
		this.deliveryRate = deliveryRate;
	}

	/**
	 * 获取已签收量
	 *
	 * @return sign 已签收量
	 */
	public Integer getSign() {
		return this.sign;
	}

	/**
	 * 设置已签收量
	 *
	 * @param sign
	 *            已签收量
	 */
	public void setSign(Integer sign) {
		this.sign = sign;
	}

	/**
	 * 获取未签收量
	 *
	 * @return unsign 未签收量
	 */
	public Integer getUnsign() {
		return this.unsign;
	}

	/**
	 * 设置未签收量
	 *
	 * @param unsign
	 *            未签收量
	 */
	public void setUnsign(Integer unsign) {
		this.unsign = unsign;
	}

	/**
	 * 获取签收超时量
	 *
	 * @return signTimeout 签收超时量
	 */
	public Integer getSignTimeout() {
		return this.signTimeout;
	}

	/**
	 * 设置签收超时量
	 *
	 * @param signTimeout
	 *            签收超时量
	 */
	public void setSignTimeout(Integer signTimeout) {
		this.signTimeout = signTimeout;
	}

	/**
	 * 获取未签收超时量
	 *
	 * @return unsignTimeout 未签收超时量
	 */
	public Integer getUnsignTimeout() {
		return this.unsignTimeout;
	}

	/**
	 * 设置未签收超时量
	 *
	 * @param unsignTimeout
	 *            未签收超时量
	 */
	public void setUnsignTimeout(Integer unsignTimeout) {
		this.unsignTimeout = unsignTimeout;
	}

	/**
	 * 获取签收未录量
	 *
	 * @return signNotInput 签收未录量
	 */
	public Integer getSignNotInput() {
		return this.signNotInput;
	}

	/**
	 * 设置签收未录量
	 *
	 * @param signNotInput
	 *            签收未录量
	 */
	public void setSignNotInput(Integer signNotInput) {
		this.signNotInput = signNotInput;
	}

	/**
	 * 获取当日单票率
	 *
	 * @return signRate 当日单票率
	 */
	public Double getSignRate() {
		return this.signRate;
	}

	/**
	 * 设置当日单票率
	 *
	 * @param signRate
	 *            当日单票率
	 */
	public void setSignRate(Double signRate) {
		this.signRate = signRate;
	}

	/**
	 * 获取关联到件率记录表ID
	 *
	 * @return recRateAmerceId 关联到件率记录表ID
	 */
	public Long getRecRateAmerceId() {
		return this.recRateAmerceId;
	}

	/**
	 * 设置关联到件率记录表ID
	 *
	 * @param recRateAmerceId
	 *            关联到件率记录表ID
	 */
	public void setRecRateAmerceId(Long recRateAmerceId) {
		this.recRateAmerceId = recRateAmerceId;
	}

	/**
	 * 获取关联派件率记录表ID
	 *
	 * @return deliveryRateAmerceId 关联派件率记录表ID
	 */
	public Long getDeliveryRateAmerceId() {
		return this.deliveryRateAmerceId;
	}

	/**
	 * 设置关联派件率记录表ID
	 *
	 * @param deliveryRateAmerceId
	 *            关联派件率记录表ID
	 */
	public void setDeliveryRateAmerceId(Long deliveryRateAmerceId) {
		this.deliveryRateAmerceId = deliveryRateAmerceId;
	}

	/**
	 * 获取关联当日单票率记录表ID
	 *
	 * @return signRateAmerceId 关联当日单票率记录表ID
	 */
	public Long getSignRateAmerceId() {
		return this.signRateAmerceId;
	}

	/**
	 * 设置关联当日单票率记录表ID
	 *
	 * @param signRateAmerceId
	 *            关联当日单票率记录表ID
	 */
	public void setSignRateAmerceId(Long signRateAmerceId) {
		this.signRateAmerceId = signRateAmerceId;
	}

	/**
	 * Returns this record as its own key, so no single field identifies it.
	 */
	@Override
	public RecQualityStat getPrimaryKey() {
		return this;
	}

	/**
	 * Intentionally does nothing: the passed key is dropped and no field changes.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		// not need implement
	}

}
