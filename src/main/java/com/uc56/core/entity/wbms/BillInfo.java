/*
 * Carries one waybill record as a mutable bean of boxed fields: identifiers and status, sender and
 * receiver addresses split into province, city, county and village names with matching code
 * strings, parcel weight and volume, B2B pickup window and payment amounts, and recycle and push
 * tracking values. Each accessor pair reads or writes one field directly, with no validation,
 * defaults or derived values, so any field may be null until its setter is called. The wbmsBillId
 * field also serves as the BaseEntity primary key, so setWbmsBillId and setPrimaryKey write the
 * same value.
 */
package com.uc56.core.entity.wbms;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class BillInfo extends BaseEntity {
	/**
	 * Declared explicitly so Java serialization does not compute a version from the class
	 * structure; adding or removing fields leaves it at 1 unless it is changed by hand.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Numeric identifier that getPrimaryKey returns and setPrimaryKey overwrites; as a boxed Long
	 * with no initializer it is null on a new instance.
	 */
	private Long wbmsBillId;
	/**
	 * 邮件号
	 */
	private String billCode;
	/**
	 * 子母件 件中包束号-子件数-件序号-总件数/总件中的（-总件数）
	 */
	private String childBillCode;
	
	/**
	 * 子母件的件数
	 */
	private Integer qty;
	
    /**
     * 订单状态：新建-2003；已签收-2004；通知收件-2008；配送中-2009;恢复运单-2010;丢失运单-2011;收件失败-2013;仓库入仓-2014;仓库出仓-2015；丢失赔付关闭-2016；客户取消关闭-2017;仓库到货-2018；仓库出仓终止-2019；收件改约-2020；
     * 操作类（客户、云仓）取消关闭-2033 ， 平台分配网点关闭-2034，客户退货关闭-2035，其他关闭-2036， 商家取消-2051，网点取消-2052 运单关闭
     */
	private Integer billStatus;
	
	/**
	    * 来源运单渠道 标准V网-10000 ；淘宝-20000；微派车-20001 ；微商城-20002
	 */
	private String sourcePartner;
	
	/**
	 * 营销机构编号（扫描员站点或仓库所属网点）
	 */
	private Integer orgId;
	
	/**
	 * 营销机构父类编号 ， 永康站点父类永康营业部
	 */
	private Integer accOrgId;
	
	/**
	 * 区分百世、云货和V网 百世 -AA ，云货KC ，V网KA
	 */
	private String orgPartner;
	
	/**
	 * 商家ID
	 */
	private String sellerId;
	
	/**
	 * 关联订单号
	 */
	private String orderCode;
	
	/**
	 * 寄件地址ID，冗余字段
	 */
	private String sendAddressId;
	
	/**
	 * 寄件人、冗余字段
	 */
	private String senderName;
	
	/**
	 * 寄件人电话，冗余字段
	 */
	private String senderPhone;
	
	/**
	 * 寄件人省份
	 */
	private String sendProvince;
	/**
	 *	 寄件人省份编码
	 */
	private String sendProvinceCode;
	/***
	 * 寄件人城市
	 */
	private String sendCity;
	/***
	 * 寄件人城市编码
	 */
	private String sendCityCode;
	/***
	 * 寄件人区县
	 */
	private String sendCounty;
	/***
	 * 寄件人区县编码
	 */
	private String sendCountyCode;
	/***
	 * 寄件人街道
	 */
	private String sendVillage;
	/***
	 * 寄件人街道编码
	 */
	private String sendVillageCode;
	/***
	 * 寄件人详细地址
	 */
	private String sendDetailAddress;
	
	/***
	 * 收件地址ID
	 */
	private String recSourcePartner;
	/***
	 * 收件人电话
	 */
	private String recPhone;
	/***
	 *	 收件人省份
	 */
	private String recProvince;
	/***
	 * 收件人省份编码
	 */
	private String recProvinceCode;
	/***
	 * 收件人城市
	 */
	private String recCity;
	/***
	 * 收件人城市编码
	 */
	private String recCityCode;
	/***
	 * 收件人区县
	 */
	private String recCounty;
	/***
	 *收件人区县编码
	 */
	private String recCountyCode;
	/***
	 * 收件人街道
	 */
	private String recVillage;
	/***
	 * 收件人街道编码
	 */
	private String recVillageCode;
	/***
	 * 收件人详细地址
	 */
	private String recDetailAddress;
	/***
	 * 重量
	 */
	private Double weight;
	
	/***
	 * 体积
	 */
	private Double volume;
	/***
	 * 商品类型
	 */
	private String productType;
	
	/**
	 * 订单来源 dly/std；真:std;假:dly
	 */
	private Boolean aliOrderFlag;
	
	/**
	 * 创建时间
	 */
	private Date extCreateTime;
	/***
	 * 发件邮编(B2B需求)
	 */
	private String senderPostcode;
	/***
	 * 发件人手机(B2B需求)
	 */
	private String senderMobile;
	/***
	 * 收件邮编(B2B需求)
	 */
	private String receiverPostcode;
	/***
	 * 收件人手机(B2B需求)
	 */
	private String receiverMobile;
	
	/**
	 * 要求上门取件开始时间(B2B需求)
	 */
	private Date gotBeginTime;
	/**
	 * 要求上门取件结束时间(B2B需求)
	 */
	private Date gotEndTime;
	/***
	 * 物品价值（元）(B2B需求)
	 */
	private Double goodsValue;
	
	/**
	 * 代收货款金额（元）(B2B需求)
	 */
	private Double itemsValue;
	/**
	 * 代收货款 是/否(B2B)
	 */
	private Boolean gpFlag;
	/**
	 * 物品名称(B2B需求)
	 */
	private String goodsName;
	/**
	 * 物品价值备注(B2B需求)
	 */
	private String goodsRemark;
	
	/**
	 * 保价费用(B2B需求)
	 */
	private Double insuranceValue;
	
	/**
	 * 是/否 百世扫描
	 */
	private Boolean scanFlag;
	
	/**
	 * 渠道回收标志
	 */
	private Boolean recycleFlag;
	
	/**
	 * 渠道回收类型
	 */
	private Integer recycleType;
	
	/**
	 * 渠道回收状态 (1	拟回收	2	质检不通过	3	客户放弃	4	待抄表	5	已回收	6	客户拒绝	7	网点拒绝	8	待定	9	已拨打电话	10	已客户同意包发	11	已包发成功	12	审批中	19	已签收 )
	 */
	private Integer recycleStatus;
	
	/**
	 * 渠道回收状态备注
	 */
	private String recycleStatusRemark;
	
	/**
	 * 渠道回收状态时间
	 */
	private Date recycleTime;
	
	/**
	 * 渠道回收类型时间
	 */
	private Date recycleTypeTime;
	
	/**
	 * 推送时间
	 */
	private Date pushTime;
	
	/**
	 * 下次推送时间
	 */
	private Date nextPushTime;
	
	/**
	 * 推送次数
	 */
	private Integer pushNum;
	
	/**
	 * 订单来源 1 预收货
	 */
	private Integer billSource;
	
	/**
	 * 订单渠道标签
	 */
	private String orderChannel;
	
	/**
	 * Has no description of its own; it is stored and returned exactly as given and is set
	 * independently of recycleTime and recycleTypeTime.
	 */
	private Date recycleOperateTime;
	
	/**
	 * Returns the stored Date object itself rather than a copy, so mutating the result changes
	 * this bill's creation time too; the matching setter sits further down, after the recycle and
	 * push accessors.
	 */
	public Date getExtCreateTime() {
		return extCreateTime;
	}
	
	/**
	 * Returns a boxed Boolean that is null until set, so unboxing it in a plain if test throws
	 * NullPointerException.
	 */
	public Boolean getScanFlag() {
		return scanFlag;
	}

	public void setScanFlag(Boolean scanFlag) {
		this.scanFlag = scanFlag;
	}
	
	/**
	 * Nothing ties this flag to recycleType or recycleStatus; setting one leaves the others
	 * unchanged.
	 */
	public Boolean getRecycleFlag() {
		return recycleFlag;
	}

	public void setRecycleFlag(Boolean recycleFlag) {
		this.recycleFlag = recycleFlag;
	}

	public Integer getRecycleType() {
		return recycleType;
	}

	public void setRecycleType(Integer recycleType) {
		this.recycleType = recycleType;
	}

	public Integer getRecycleStatus() {
		return recycleStatus;
	}

	/**
	 * Stores any Integer without checking it against the listed status codes, so an unlisted value
	 * such as 13 is kept as is.
	 */
	public void setRecycleStatus(Integer recycleStatus) {
		this.recycleStatus = recycleStatus;
	}

	public String getRecycleStatusRemark() {
		return recycleStatusRemark;
	}

	public void setRecycleStatusRemark(String recycleStatusRemark) {
		this.recycleStatusRemark = recycleStatusRemark;
	}

	/**
	 * Returns the stored Date reference, so callers that mutate it alter this record.
	 */
	public Date getRecycleTime() {
		return recycleTime;
	}

	public void setRecycleTime(Date recycleTime) {
		this.recycleTime = recycleTime;
	}

	public Date getRecycleTypeTime() {
		return recycleTypeTime;
	}

	/**
	 * Setting the recycle type does not stamp this time; callers set the two separately.
	 */
	public void setRecycleTypeTime(Date recycleTypeTime) {
		this.recycleTypeTime = recycleTypeTime;
	}

	public Date getPushTime() {
		return pushTime;
	}

	/**
	 * Keeps the caller's Date object, so later changes the caller makes to that object show up
	 * here.
	 */
	public void setPushTime(Date pushTime) {
		this.pushTime = pushTime;
	}

	public Date getNextPushTime() {
		return nextPushTime;
	}

	/**
	 * No check orders this after pushTime; any Date, or null, is accepted.
	 */
	public void setNextPushTime(Date nextPushTime) {
		this.nextPushTime = nextPushTime;
	}

	/**
	 * Null until set, so an expression like getPushNum() + 1 throws NullPointerException on a
	 * fresh instance.
	 */
	public Integer getPushNum() {
		return pushNum;
	}

	public void setPushNum(Integer pushNum) {
		this.pushNum = pushNum;
	}
	
	public Date getRecycleOperateTime() {
		return recycleOperateTime;
	}

	public void setRecycleOperateTime(Date recycleOperateTime) {
		this.recycleOperateTime = recycleOperateTime;
	}

	/**
	 * Stores the reference as given, so the caller and this bill share one Date object.
	 */
	public void setExtCreateTime(Date extCreateTime) {
		this.extCreateTime = extCreateTime;
	}
	public Long getWbmsBillId() {
		return wbmsBillId;
	}
	/**
	 * Writes the same field as setPrimaryKey, so calling both keeps only the last value.
	 */
	public void setWbmsBillId(Long wbmsBillId) {
		this.wbmsBillId = wbmsBillId;
	}
	public String getBillCode() {
		return billCode;
	}
	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}
	public Integer getBillStatus() {
		return billStatus;
	}
	/**
	 * Accepts any Integer; a code outside the listed set, such as 2099, is stored unchanged.
	 */
	public void setBillStatus(Integer billStatus) {
		this.billStatus = billStatus;
	}
	public String getSourcePartner() {
		return sourcePartner;
	}
	/**
	 * Held as a String, so channel codes are compared as text such as "10000", unlike billStatus
	 * which is an Integer.
	 */
	public void setSourcePartner(String sourcePartner) {
		this.sourcePartner = sourcePartner;
	}
	public Integer getOrgId() {
		return orgId;
	}
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
	public Integer getAccOrgId() {
		return accOrgId;
	}
	/**
	 * Not checked against orgId; the two outlets are set independently.
	 */
	public void setAccOrgId(Integer accOrgId) {
		this.accOrgId = accOrgId;
	}
	public String getOrgPartner() {
		return orgPartner;
	}
	public void setOrgPartner(String orgPartner) {
		this.orgPartner = orgPartner;
	}
	public String getSellerId() {
		return sellerId;
	}
	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getSendAddressId() {
		return sendAddressId;
	}
	public void setSendAddressId(String sendAddressId) {
		this.sendAddressId = sendAddressId;
	}
	public String getSenderName() {
		return senderName;
	}
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	public String getSenderPhone() {
		return senderPhone;
	}
	public void setSenderPhone(String senderPhone) {
		this.senderPhone = senderPhone;
	}
	public String getSendProvince() {
		return sendProvince;
	}
	public void setSendProvince(String sendProvince) {
		this.sendProvince = sendProvince;
	}
	public String getSendProvinceCode() {
		return sendProvinceCode;
	}
	public void setSendProvinceCode(String sendProvinceCode) {
		this.sendProvinceCode = sendProvinceCode;
	}
	public String getSendCity() {
		return sendCity;
	}
	public void setSendCity(String sendCity) {
		this.sendCity = sendCity;
	}
	public String getSendCityCode() {
		return sendCityCode;
	}
	public void setSendCityCode(String sendCityCode) {
		this.sendCityCode = sendCityCode;
	}
	public String getSendCounty() {
		return sendCounty;
	}
	public void setSendCounty(String sendCounty) {
		this.sendCounty = sendCounty;
	}
	public String getSendCountyCode() {
		return sendCountyCode;
	}
	public void setSendCountyCode(String sendCountyCode) {
		this.sendCountyCode = sendCountyCode;
	}
	public String getSendVillage() {
		return sendVillage;
	}
	public void setSendVillage(String sendVillage) {
		this.sendVillage = sendVillage;
	}
	public String getSendVillageCode() {
		return sendVillageCode;
	}
	public void setSendVillageCode(String sendVillageCode) {
		this.sendVillageCode = sendVillageCode;
	}
	public String getSendDetailAddress() {
		return sendDetailAddress;
	}
	public void setSendDetailAddress(String sendDetailAddress) {
		this.sendDetailAddress = sendDetailAddress;
	}
	public String getRecSourcePartner() {
		return recSourcePartner;
	}
	public void setRecSourcePartner(String recSourcePartner) {
		this.recSourcePartner = recSourcePartner;
	}
	public String getRecPhone() {
		return recPhone;
	}
	public void setRecPhone(String recPhone) {
		this.recPhone = recPhone;
	}
	public String getRecProvince() {
		return recProvince;
	}
	public void setRecProvince(String recProvince) {
		this.recProvince = recProvince;
	}
	public String getRecProvinceCode() {
		return recProvinceCode;
	}
	public void setRecProvinceCode(String recProvinceCode) {
		this.recProvinceCode = recProvinceCode;
	}
	public String getRecCity() {
		return recCity;
	}
	public void setRecCity(String recCity) {
		this.recCity = recCity;
	}
	public String getRecCityCode() {
		return recCityCode;
	}
	public void setRecCityCode(String recCityCode) {
		this.recCityCode = recCityCode;
	}
	public String getRecCounty() {
		return recCounty;
	}
	public void setRecCounty(String recCounty) {
		this.recCounty = recCounty;
	}
	public String getRecCountyCode() {
		return recCountyCode;
	}
	public void setRecCountyCode(String recCountyCode) {
		this.recCountyCode = recCountyCode;
	}
	public String getRecVillage() {
		return recVillage;
	}
	public void setRecVillage(String recVillage) {
		this.recVillage = recVillage;
	}
	public String getRecVillageCode() {
		return recVillageCode;
	}
	public void setRecVillageCode(String recVillageCode) {
		this.recVillageCode = recVillageCode;
	}
	public String getRecDetailAddress() {
		return recDetailAddress;
	}
	public void setRecDetailAddress(String recDetailAddress) {
		this.recDetailAddress = recDetailAddress;
	}
	public Double getWeight() {
		return weight;
	}
	public void setWeight(Double weight) {
		this.weight = weight;
	}
	public Double getVolume() {
		return volume;
	}
	public void setVolume(Double volume) {
		this.volume = volume;
	}
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	/**
	 * May return null, which is neither order source; unboxing that null to boolean throws
	 * NullPointerException.
	 */
	public Boolean getAliOrderFlag() {
		return aliOrderFlag;
	}
	public void setAliOrderFlag(Boolean aliOrderFlag) {
		this.aliOrderFlag = aliOrderFlag;
	}
	/**
	 * Narrows the return type to Long and returns wbmsBillId, the same value as getWbmsBillId.
	 */
	@Override
	public Long getPrimaryKey() {
		return this.wbmsBillId;
	}
	/**
	 * The cast is unchecked: a Long such as 5L is stored, an Integer 5 throws ClassCastException,
	 * and null clears the id.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.wbmsBillId = (Long)pk;
	}
	public String getSenderPostcode() {
		return senderPostcode;
	}
	public void setSenderPostcode(String senderPostcode) {
		this.senderPostcode = senderPostcode;
	}
	public String getSenderMobile() {
		return senderMobile;
	}
	public void setSenderMobile(String senderMobile) {
		this.senderMobile = senderMobile;
	}
	public String getReceiverPostcode() {
		return receiverPostcode;
	}
	public void setReceiverPostcode(String receiverPostcode) {
		this.receiverPostcode = receiverPostcode;
	}
	public String getReceiverMobile() {
		return receiverMobile;
	}
	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}
	public Date getGotBeginTime() {
		return gotBeginTime;
	}
	public void setGotBeginTime(Date gotBeginTime) {
		this.gotBeginTime = gotBeginTime;
	}
	/**
	 * No check keeps this end time at or after gotBeginTime; both are stored as given.
	 */
	public Date getGotEndTime() {
		return gotEndTime;
	}
	public void setGotEndTime(Date gotEndTime) {
		this.gotEndTime = gotEndTime;
	}
	public Double getGoodsValue() {
		return goodsValue;
	}
	public void setGoodsValue(Double goodsValue) {
		this.goodsValue = goodsValue;
	}
	/**
	 * Kept as a boxed Double, independent of gpFlag, so setting an amount does not turn gpFlag on.
	 */
	public Double getItemsValue() {
		return itemsValue;
	}
	public void setItemsValue(Double itemsValue) {
		this.itemsValue = itemsValue;
	}
	public Boolean getGpFlag() {
		return gpFlag;
	}

	public void setGpFlag(Boolean gpFlag) {
		this.gpFlag = gpFlag;
	}

	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getGoodsRemark() {
		return goodsRemark;
	}
	public void setGoodsRemark(String goodsRemark) {
		this.goodsRemark = goodsRemark;
	}
	/**
	 * Stored as a boxed Double in yuan, so it may be null and holds a binary floating-point value.
	 */
	public Double getInsuranceValue() {
		return insuranceValue;
	}
	public void setInsuranceValue(Double insuranceValue) {
		this.insuranceValue = insuranceValue;
	}

	public Integer getBillSource() {
		return billSource;
	}

	public void setBillSource(Integer billSource) {
		this.billSource = billSource;
	}

	public String getOrderChannel() {
		return orderChannel;
	}

	public void setOrderChannel(String orderChannel) {
		this.orderChannel = orderChannel;
	}

	/**
	 * No method here checks that this code agrees with qty; each is set on its own.
	 */
	public void setChildBillCode(String childBillCode) {
		this.childBillCode = childBillCode;
	}

	public String getChildBillCode() {
		return childBillCode;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	/**
	 * Returns null until setQty is called, so callers that do arithmetic with it must handle the
	 * unset case.
	 */
	public Integer getQty() {
		return qty;
	}
    
}
