/*
 * Holds one pickup or hand-over order: identifiers, classification codes, sender and receiver
 * addresses, weight and goods, status and acceptance details, pickup, billing, cancellation,
 * dispatch and transfer records, plus insured value and premium. Each accessor reads or writes its
 * field directly, with no validation or derivation, so related fields such as status and
 * orderStatusTime stay consistent only if callers update them together. orderId is the primary key
 * through getPrimaryKey and setPrimaryKey, which share the field with getOrderId and setOrderId.
 * Every instance field uses a reference type, so null marks an unset value throughout.
 */
package com.uc56.core.entity.opt.order;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 订单管理基础信息
 */
public class OrderWrap extends BaseEntity {
    
	/**
	 * This is a fixed serialization id. If instances are serialized, changing it stops earlier
	 * serialized copies from loading.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键id  主键 */
	private Long orderId;
	/**
	 * taskGroup and taskId are plain strings that only their own accessors read and write. Nothing
	 * in this class ties them to orderId or orderCode.
	 */
	private String taskGroup;
	private String taskId;
	/** 订单号 */
	private String orderCode;
	/** 运单号 */
	private String billCode;
	/** 订单类型:1揽件 2交件 */
	private Integer messageType;
	/** 订单来源(uc pda app 转单 微信公众号  大屏  cli 用户 快转 京东 E-compass) */
	private Integer orderSource;
	/** 时间类型（1正常 2加急 3定时 4签收单 5返单 6问题件） */
	private Integer timeType;
	/** 派送方式（1定时达 2次日达 3隔日达） */
	private Integer deliveryTimeType;
	/**预约类型（1普运 2重货 3门到门 4快递员上门 5收件员上门 6上门签单返还 7上门换单）*/
	private Integer bookingType;
	/** dcpNo(代收点编号) */
	private String dcpNo;
	/** 智能柜收件上关联的柜子setup id id */
	private String logisticsId;
	/** orderPackageCount  */
	private Integer orderPackageCount;	
	/** 可揽时间-开始 */
	private Date carryoutStartTime;
	/** 可揽时间-结束 */
	private Date carryoutEndTime;
	/** 发件人 */
	private String senderName;
	/** 发件手机号 */
	private String senderPhone;
	/** 为外部推送对接，上门区域id */
	private Integer senderAreaCode;
	/** 发件省份 */
	private String senderProvince;
	/** 发件城市 */
	private String senderCity;
	/** 发件区县1 */
	private String senderDistrict;
	/** 发件区县2 */
	private String senderTown;
	/** 发件人纬度 */
	private String senderLatitude;
	/** 发件人经度 */
	private String senderLongitude;
	/** 发件详细地址 */
	private String senderAddress;
	/** 揽件/交件 所属分拨 */
	private Integer sendOutZoneStatus;
	/** 收件人 */
	private String receiverName;
	/** 收件人手机号 */
	private String receiverPhone;
	/** 为外部推送对接，收件区域id */
	private Integer receiverAreaCode;
	/** 收件省份 */
	private String receiverProvince;
	/** 收件城市*/
	private String receiverCity;
	/** 收件区县1 */
	private String receiverDistrict;
	/** 收件区县2 */
	private String receiverTown;
	/** 收件详细地址*/
	private String receiverAddress;
	/** 收件分公司 */
	private Integer recOutZoneStatus;

	/** 订单重量 */
	private Double reward;

	/** 计费重量类型（0=计费  1=量方计费  2=泡货计费） */
	private Integer weightType;
	/** 货物名称 */
	private String goodsName;
	/** 预约时间--颜色 */
	private Date reserveTime;
	/** 最后一次订单状态 */
	private Integer status;
	/** 最后一次订单状态时间 */
	private Date orderStatusTime;
	/** 可接单营业点 */
	private Integer canAcceptOrg;
	/** 接单营业点(如果是交件单该字段为揽货营业部) */
	private Integer acceptOrg;
	/** 接单员工编号 */
	private String acceptEmpCode;
	/** 接单员工id*/
	private Integer acceptEmpId;
    /** 接单员工名称 */
	private String acceptEmpName;
	/** 接单员工推送状态  0 表示已推送 1表示正在抢单 2 表示抢单成功 3表示抢单失败 4表示取消*/
	private Integer empPushStatus;
	/** 接单员工推送结果 json格式{“deliveryId”: 员工id, “deliveryEmp”: “工号”,  “deliveryName”: “员工名称”}*/
	private String empPushResult;
	/** 接单员工所属营业点编号*/
	private String acceptCode;
	/** 取消原因名称*/
	private String acceptReason;
	/** 取消原因id*/
	private Integer acceptReasonId;
	/** 接单时间 */
	private Date acceptTime;
	/** 取件码 GotCode */
	private String gotCode;
	/** 揽件时间 */
	private Date gotTime;
	/** 运单号 wayBillCode */
	private String wayBillCode;
	/** 运单号amp地址 */
	private String wayBillAddress;
	/** 运单号归档时间 */
	private Date backBillTime;
	/** 服务费 */
	private Double servicePrice;
	/** 运费 */
	private Double carriage;
	/** 支付时间 */
	private Date payTime;
	/** 支付状态 */
	private Integer payStatus;
	/** 是否可取消 */
	private Integer cancelFlag;
    /** 取消类型 */
	private Integer cancelType;
	/** 取消原因 */
	private String cancelReason;
	/** 取消时间 */
	private Date cancelDate;
	/** 派单员code */
	private String allocationEmp;
	/** 派单时间 */
	private Date allocationTime;
	/** 中转网点 */
	private Integer transitionSite;
	/** 中转交接人 */
	private String transitionEmp;
	/** 中转时间  */
	private Date transitionTime;
	/** 收件业务员drc_code */
	private Integer recOrg;

	/**拨集表标签*/
	/** 保价货值 */
	private String orderInsuredValue;
	/** 保价费用 */
	private String orderInsurePrice;

	public Long getOrderId() {
		return orderId;
	}

	/**
	 * Writes the same field that setPrimaryKey writes, so whichever of the two is called last
	 * wins.
	 */
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getTaskGroup() {
		return taskGroup;
	}

	public void setTaskGroup(String taskGroup) {
		this.taskGroup = taskGroup;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	/**
	 * Returns the raw code. Nothing here keeps it within the values listed on the field, so any
	 * Integer or null can come back.
	 */
	public Integer getMessageType() {
		return messageType;
	}

	public void setMessageType(Integer messageType) {
		this.messageType = messageType;
	}

	public Integer getOrderSource() {
		return orderSource;
	}

	public void setOrderSource(Integer orderSource) {
		this.orderSource = orderSource;
	}

	/**
	 * OrderWrapOperation has a timeType field with the same listed codes. Nothing here copies
	 * values between the two.
	 */
	public Integer getTimeType() {
		return timeType;
	}

	public void setTimeType(Integer timeType) {
		this.timeType = timeType;
	}

	public Integer getDeliveryTimeType() {
		return deliveryTimeType;
	}

	public void setDeliveryTimeType(Integer deliveryTimeType) {
		this.deliveryTimeType = deliveryTimeType;
	}

	public Integer getBookingType() {
		return bookingType;
	}

	public void setBookingType(Integer bookingType) {
		this.bookingType = bookingType;
	}

	/**
	 * Returns the stored Date object itself, not a copy. A caller that calls setTime on it changes
	 * this order's value too, and the same holds for every Date getter in this class.
	 */
	public Date getCarryoutStartTime() {
		return carryoutStartTime;
	}

	public void setCarryoutStartTime(Date carryoutStartTime) {
		this.carryoutStartTime = carryoutStartTime;
	}

	/**
	 * Nothing here checks that the end time falls after carryoutStartTime; both are stored as
	 * given.
	 */
	public Date getCarryoutEndTime() {
		return carryoutEndTime;
	}

	public String getDcpNo() {
		return dcpNo;
	}

	public void setDcpNo(String dcpNo) {
		this.dcpNo = dcpNo;
	}

	public String getLogisticsId() {
		return logisticsId;
	}

	public void setLogisticsId(String logisticsId) {
		this.logisticsId = logisticsId;
	}

	/**
	 * Returns the boxed count as stored. No lower bound is enforced, so zero, negative values and
	 * null all come back unchanged.
	 */
	public Integer getOrderPackageCount() {
		return orderPackageCount;
	}

	public void setOrderPackageCount(Integer orderPackageCount) {
		this.orderPackageCount = orderPackageCount;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that object show through
	 * getCarryoutEndTime.
	 */
	public void setCarryoutEndTime(Date carryoutEndTime) {
		this.carryoutEndTime = carryoutEndTime;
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

	/**
	 * This Integer area id sits alongside the free-text province, city and district fields.
	 * Nothing here keeps the two forms consistent.
	 */
	public Integer getSenderAreaCode() {
		return senderAreaCode;
	}

	public void setSenderAreaCode(Integer senderAreaCode) {
		this.senderAreaCode = senderAreaCode;
	}

	public String getSenderProvince() {
		return senderProvince;
	}

	public void setSenderProvince(String senderProvince) {
		this.senderProvince = senderProvince;
	}

	public String getSenderCity() {
		return senderCity;
	}

	public void setSenderCity(String senderCity) {
		this.senderCity = senderCity;
	}

	public String getSenderDistrict() {
		return senderDistrict;
	}

	public void setSenderDistrict(String senderDistrict) {
		this.senderDistrict = senderDistrict;
	}

	public String getSenderTown() {
		return senderTown;
	}

	public void setSenderTown(String senderTown) {
		this.senderTown = senderTown;
	}

	/**
	 * Coordinates are held as strings, so no numeric range is enforced. Any parsing is up to the
	 * reader.
	 */
	public String getSenderLatitude() {
		return senderLatitude;
	}

	public void setSenderLatitude(String senderLatitude) {
		this.senderLatitude = senderLatitude;
	}

	public String getSenderLongitude() {
		return senderLongitude;
	}

	public void setSenderLongitude(String senderLongitude) {
		this.senderLongitude = senderLongitude;
	}

	public String getSenderAddress() {
		return senderAddress;
	}

	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}

	public Integer getSendOutZoneStatus() {
		return sendOutZoneStatus;
	}

	public void setSendOutZoneStatus(Integer sendOutZoneStatus) {
		this.sendOutZoneStatus = sendOutZoneStatus;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverPhone() {
		return receiverPhone;
	}

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public Integer getReceiverAreaCode() {
		return receiverAreaCode;
	}

	public void setReceiverAreaCode(Integer receiverAreaCode) {
		this.receiverAreaCode = receiverAreaCode;
	}

	public String getReceiverProvince() {
		return receiverProvince;
	}

	public void setReceiverProvince(String receiverProvince) {
		this.receiverProvince = receiverProvince;
	}

	public String getReceiverCity() {
		return receiverCity;
	}

	public void setReceiverCity(String receiverCity) {
		this.receiverCity = receiverCity;
	}

	public String getReceiverDistrict() {
		return receiverDistrict;
	}

	public void setReceiverDistrict(String receiverDistrict) {
		this.receiverDistrict = receiverDistrict;
	}

	public String getReceiverTown() {
		return receiverTown;
	}

	public void setReceiverTown(String receiverTown) {
		this.receiverTown = receiverTown;
	}

	public String getReceiverAddress() {
		return receiverAddress;
	}

	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public Integer getRecOutZoneStatus() {
		return recOutZoneStatus;
	}

	public void setRecOutZoneStatus(Integer recOutZoneStatus) {
		this.recOutZoneStatus = recOutZoneStatus;
	}

	/**
	 * Returns the boxed Double, which is null when unset. Unboxing a null to double in a caller
	 * throws NullPointerException.
	 */
	public Double getReward() {
		return reward;
	}

	public void setReward(Double reward) {
		this.reward = reward;
	}

	/**
	 * Returns the raw code without checking it against the listed values. A value outside them
	 * comes back unchanged.
	 */
	public Integer getWeightType() {
		return weightType;
	}

	public void setWeightType(Integer weightType) {
		this.weightType = weightType;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public Date getReserveTime() {
		return reserveTime;
	}

	public void setReserveTime(Date reserveTime) {
		this.reserveTime = reserveTime;
	}

	/**
	 * Only the latest status is held. setStatus does not touch orderStatusTime, so the two stay in
	 * step only when both setters are called.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Date getOrderStatusTime() {
		return orderStatusTime;
	}

	public void setOrderStatusTime(Date orderStatusTime) {
		this.orderStatusTime = orderStatusTime;
	}

	/**
	 * canAcceptOrg and acceptOrg are separate fields; setting one leaves the other unchanged.
	 */
	public Integer getCanAcceptOrg() {
		return canAcceptOrg;
	}

	public void setCanAcceptOrg(Integer canAcceptOrg) {
		this.canAcceptOrg = canAcceptOrg;
	}

	public Integer getAcceptOrg() {
		return acceptOrg;
	}

	public void setAcceptOrg(Integer acceptOrg) {
		this.acceptOrg = acceptOrg;
	}

	public String getAcceptEmpCode() {
		return acceptEmpCode;
	}

	public void setAcceptEmpCode(String acceptEmpCode) {
		this.acceptEmpCode = acceptEmpCode;
	}

	public Integer getAcceptEmpId() {
		return acceptEmpId;
	}

	public void setAcceptEmpId(Integer acceptEmpId) {
		this.acceptEmpId = acceptEmpId;
	}

	public String getAcceptEmpName() {
		return acceptEmpName;
	}

	public void setAcceptEmpName(String acceptEmpName) {
		this.acceptEmpName = acceptEmpName;
	}

	public Integer getEmpPushStatus() {
		return empPushStatus;
	}

	public void setEmpPushStatus(Integer empPushStatus) {
		this.empPushStatus = empPushStatus;
	}

	/**
	 * Returns the JSON text exactly as stored. It is not parsed or checked here, so it may be null
	 * or not valid JSON.
	 */
	public String getEmpPushResult() {
		return empPushResult;
	}

	public void setEmpPushResult(String empPushResult) {
		this.empPushResult = empPushResult;
	}

	public String getAcceptCode() {
		return acceptCode;
	}

	public void setAcceptCode(String acceptCode) {
		this.acceptCode = acceptCode;
	}

	public String getAcceptReason() {
		return acceptReason;
	}

	public void setAcceptReason(String acceptReason) {
		this.acceptReason = acceptReason;
	}

	/**
	 * This id and the acceptReason name are independent fields; setting one does not update the
	 * other.
	 */
	public Integer getAcceptReasonId() {
		return acceptReasonId;
	}

	public void setAcceptReasonId(Integer acceptReasonId) {
		this.acceptReasonId = acceptReasonId;
	}

	/**
	 * No other setter stamps this time; it changes only through setAcceptTime.
	 */
	public Date getAcceptTime() {
		return acceptTime;
	}

	public void setAcceptTime(Date acceptTime) {
		this.acceptTime = acceptTime;
	}

	public String getGotCode() {
		return gotCode;
	}

	public void setGotCode(String gotCode) {
		this.gotCode = gotCode;
	}

	public Date getGotTime() {
		return gotTime;
	}

	public void setGotTime(Date gotTime) {
		this.gotTime = gotTime;
	}

	/**
	 * This field is held separately from billCode, and neither setter updates the other.
	 */
	public String getWayBillCode() {
		return wayBillCode;
	}

	public void setWayBillCode(String wayBillCode) {
		this.wayBillCode = wayBillCode;
	}

	public String getWayBillAddress() {
		return wayBillAddress;
	}

	public void setWayBillAddress(String wayBillAddress) {
		this.wayBillAddress = wayBillAddress;
	}

	public Date getBackBillTime() {
		return backBillTime;
	}

	public void setBackBillTime(Date backBillTime) {
		this.backBillTime = backBillTime;
	}

	/**
	 * Returns the boxed Double as stored. Null means unset, not zero.
	 */
	public Double getServicePrice() {
		return servicePrice;
	}

	public void setServicePrice(Double servicePrice) {
		this.servicePrice = servicePrice;
	}

	public Double getCarriage() {
		return carriage;
	}

	public void setCarriage(Double carriage) {
		this.carriage = carriage;
	}

	public Date getPayTime() {
		return payTime;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}

	/**
	 * The status is set independently of payTime, so changing it does not record a time.
	 */
	public Integer getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}

	public Integer getCancelFlag() {
		return cancelFlag;
	}

	/**
	 * The value is stored as an Integer code, not a Boolean, and no check limits it to particular
	 * values. cancelType, cancelReason and cancelDate are neither set nor cleared along with it.
	 */
	public void setCancelFlag(Integer cancelFlag) {
		this.cancelFlag = cancelFlag;
	}

	public Integer getCancelType() {
		return cancelType;
	}

	public void setCancelType(Integer cancelType) {
		this.cancelType = cancelType;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	/**
	 * Returns the stored Date itself. It stays null until setCancelDate is called with a value.
	 */
	public Date getCancelDate() {
		return cancelDate;
	}

	public void setCancelDate(Date cancelDate) {
		this.cancelDate = cancelDate;
	}

	/**
	 * This is a code string, while transitionSite and recOrg are Integers. No conversion between
	 * them happens here.
	 */
	public String getAllocationEmp() {
		return allocationEmp;
	}

	public void setAllocationEmp(String allocationEmp) {
		this.allocationEmp = allocationEmp;
	}

	public Date getAllocationTime() {
		return allocationTime;
	}

	public void setAllocationTime(Date allocationTime) {
		this.allocationTime = allocationTime;
	}

	public Integer getTransitionSite() {
		return transitionSite;
	}

	public void setTransitionSite(Integer transitionSite) {
		this.transitionSite = transitionSite;
	}

	public String getTransitionEmp() {
		return transitionEmp;
	}

	public void setTransitionEmp(String transitionEmp) {
		this.transitionEmp = transitionEmp;
	}

	public Date getTransitionTime() {
		return transitionTime;
	}

	public void setTransitionTime(Date transitionTime) {
		this.transitionTime = transitionTime;
	}

	/**
	 * Returns the Integer code as stored, or null if it was never set.
	 */
	public Integer getRecOrg() {
		return recOrg;
	}

	public void setRecOrg(Integer recOrg) {
		this.recOrg = recOrg;
	}

	@Override
	public Long getPrimaryKey() {
		// Returns orderId as a Long, so callers holding an OrderWrap need no cast.
		return orderId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// The cast throws ClassCastException for any key that is not a Long, such as an Integer 42
		// from autoboxing an int literal. A null key is accepted and clears orderId.
		this.orderId = (Long) pk;
	}

	/**
	 * The insured value and premium are kept as strings, so any numeric checks or arithmetic
	 * belong to the reader.
	 */
	public String getOrderInsuredValue() {
		return orderInsuredValue;
	}

	public void setOrderInsuredValue(String orderInsuredValue) {
		this.orderInsuredValue = orderInsuredValue;
	}

	public String getOrderInsurePrice() {
		return orderInsurePrice;
	}

	/**
	 * The premium is stored as given; it is not computed here from orderInsuredValue.
	 */
	public void setOrderInsurePrice(String orderInsurePrice) {
		this.orderInsurePrice = orderInsurePrice;
	}
}
