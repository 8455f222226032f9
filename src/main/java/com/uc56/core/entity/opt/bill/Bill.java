/*
 * Carries the data of one waybill: its own code and related codes, sender and receiver places,
 * operator, piece count, four weights, payment, collection amounts, insurance and refund
 * confirmation flags. It only stores values. No method checks or derives one field from another,
 * so every getter returns exactly what its setter last stored, or null. The bill code doubles as
 * the primary key, so setBillCode and setPrimaryKey write one field.
 */
package com.uc56.core.entity.opt.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class Bill extends BaseEntity {
    private static final long serialVersionUID = 1L;
    /** 单号 **/
    private String billCode;

    /** 业务订单标识 **/
    private String orderCode;

    /** 订单来源 **/
    private String orderType;

    /** 接驳进单 **/
    private String inBillCode;

    /** 外发单号 **/
    private String outBillCode;

    /** 子单号 **/
    private String childBillCode;

    /** 转储重货运单号 **/
    private String backBillCode;

    /** 发件日期 **/
    private Date sendDate;
    
    /** 发件网点 **/
    private Integer sendOrg;
    
    /**
     * 发件客户
     */
    private String sendCustomer;
    /**
     * 发件地址
     */
    private Long sendAddressId;
    
    /**
     * 收件地区
     */
    private Integer recArea;

    /** 收件机构 **/
    private Integer recOrg;
    
    /**
     * 收件地址
     */
    private Long recAddressId;
    
    /** 操作人id **/
    private Integer operateEmpId;

    /** 操作人姓名 **/
    private String operateEmpName;

    /** 货物类型 **/
    private Integer billType;

    /** 件数 **/
    private Integer qty;

    /** 实际重量 **/
    private Double realWeight;

    /** 体积重量 **/
    private Double bulkWeight;

    /** 计费重量 **/
    private Double weight;

    /** 客户输入重量 **/
    private Double inputWeight;

    /** 货物名称 **/
    private String goodsName;

    /** 付费方式 **/
    private Integer payType;

    /** 费用 **/
    private Double carriage;

    /** 币种 **/
    private Integer carriageCurrency;

    /** 代收金额 **/
    private Double goodsPayment;

    /** 代收币种 **/
    private Integer gpCurrency;

    /** 称重方式 **/
    private String weightChange;

    /** 短信提醒标记 **/
    private Integer smsFlag;

    /** 代收汇率 **/
    private Double gpRate;

    /** 保险标记 **/
    private Boolean insuranceFlag;

    /** 保险单据类型 **/
    private Integer insuranceBillType;

    /** 发件部 **/
    private Integer sendAccSite;

    /** 单号类型 **/
    private Integer billCodeType;

    /** 数据来源 **/
    private Integer dataSource;

    /** 结算中心 **/
    private Integer sendAccCenter;
    /**
     * 是否需要老板退款确认
     */
    private Boolean confirmFlag;
    /**
     * 确认退款原因
     */
    private String confirmRemark;
    
    /**
     * 代收退款类型
     */
    private Integer gpReturnType;
    /**
     * 面单图片ID
     */
    private Long billPicId;
    /**
     * 产品类型
     */
    private Integer productType;

    /**
     * Reads the same field as getPrimaryKey, and a null here means the bill has no key yet.
     */
    public String getBillCode() {
        return billCode;
    }

    /**
     * Changing the code also changes the primary key, since both use this one field; there is no
     * format or null check.
     */
    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * A String, unlike the Integer codes elsewhere in the class, so comparisons must use equals
     * rather than ==.
     */
    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * The inbound, outbound, child and back bill codes are plain strings beside billCode; none
     * takes part in the key, so changing them never alters the bill's identity.
     */
    public String getInBillCode() {
        return inBillCode;
    }

    public void setInBillCode(String inBillCode) {
        this.inBillCode = inBillCode;
    }

    public String getOutBillCode() {
        return outBillCode;
    }

    public void setOutBillCode(String outBillCode) {
        this.outBillCode = outBillCode;
    }

    public String getChildBillCode() {
        return childBillCode;
    }

    public void setChildBillCode(String childBillCode) {
        this.childBillCode = childBillCode;
    }

    public String getBackBillCode() {
        return backBillCode;
    }

    public void setBackBillCode(String backBillCode) {
        this.backBillCode = backBillCode;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this bill's
     * send date.
     */
    public Date getSendDate() {
        return sendDate;
    }

    /**
     * Keeps the caller's Date instance, so later changes made by the caller show through here.
     */
    public void setSendDate(Date sendDate) {
        this.sendDate = sendDate;
    }

    public Integer getSendOrg() {
        return sendOrg;
    }

    public void setSendOrg(Integer sendOrg) {
        this.sendOrg = sendOrg;
    }

    public String getSendCustomer() {
        return sendCustomer;
    }

    public void setSendCustomer(String sendCustomer) {
        this.sendCustomer = sendCustomer;
    }

    /**
     * Address ids are kept apart from the region and organisation codes, and no lookup happens in
     * this class.
     */
    public Long getSendAddressId() {
        return sendAddressId;
    }

    public void setSendAddressId(Long sendAddressId) {
        this.sendAddressId = sendAddressId;
    }

    public Integer getRecArea() {
        return recArea;
    }

    public void setRecArea(Integer recArea) {
        this.recArea = recArea;
    }

    public Integer getRecOrg() {
        return recOrg;
    }

    public void setRecOrg(Integer recOrg) {
        this.recOrg = recOrg;
    }

    public Long getRecAddressId() {
        return recAddressId;
    }

    public void setRecAddressId(Long recAddressId) {
        this.recAddressId = recAddressId;
    }

    /**
     * Id and name are stored separately, and setting one does not update the other.
     */
    public Integer getOperateEmpId() {
        return operateEmpId;
    }

    public void setOperateEmpId(Integer operateEmpId) {
        this.operateEmpId = operateEmpId;
    }

    public String getOperateEmpName() {
        return operateEmpName;
    }

    public void setOperateEmpName(String operateEmpName) {
        this.operateEmpName = operateEmpName;
    }

    public Integer getBillType() {
        return billType;
    }

    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    /**
     * Boxed, so an unset count is null rather than zero; unboxing it to int while null throws
     * NullPointerException.
     */
    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    /**
     * The real, bulk, charged and input weights are stored side by side, and none is computed from
     * the others here, so setting realWeight to 5.0 leaves weight unchanged.
     */
    public Double getRealWeight() {
        return realWeight;
    }

    public void setRealWeight(Double realWeight) {
        this.realWeight = realWeight;
    }

    public Double getBulkWeight() {
        return bulkWeight;
    }

    public void setBulkWeight(Double bulkWeight) {
        this.bulkWeight = bulkWeight;
    }

    public Double getWeight() {
        return weight;
    }

    /**
     * Stores the value as given, with no rounding and no comparison against the other weights.
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getInputWeight() {
        return inputWeight;
    }

    public void setInputWeight(Double inputWeight) {
        this.inputWeight = inputWeight;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    /**
     * The amount's currency is held separately in carriageCurrency, and nothing here converts
     * between currencies.
     */
    public Double getCarriage() {
        return carriage;
    }

    public void setCarriage(Double carriage) {
        this.carriage = carriage;
    }

    public Integer getCarriageCurrency() {
        return carriageCurrency;
    }

    public void setCarriageCurrency(Integer carriageCurrency) {
        this.carriageCurrency = carriageCurrency;
    }

    /**
     * Pairs with gpCurrency and gpRate, but no conversion using gpRate happens in this class.
     */
    public Double getGoodsPayment() {
        return goodsPayment;
    }

    public void setGoodsPayment(Double goodsPayment) {
        this.goodsPayment = goodsPayment;
    }

    public Integer getGpCurrency() {
        return gpCurrency;
    }

    public void setGpCurrency(Integer gpCurrency) {
        this.gpCurrency = gpCurrency;
    }

    public String getWeightChange() {
        return weightChange;
    }

    public void setWeightChange(String weightChange) {
        this.weightChange = weightChange;
    }

    public Integer getSmsFlag() {
        return smsFlag;
    }

    public void setSmsFlag(Integer smsFlag) {
        this.smsFlag = smsFlag;
    }

    /**
     * A null rate means unset, and nothing here applies the rate to goodsPayment.
     */
    public Double getGpRate() {
        return gpRate;
    }

    public void setGpRate(Double gpRate) {
        this.gpRate = gpRate;
    }

    /**
     * A Boolean object with three states: true, false and null for unset. Testing it directly in
     * an if while it is null throws NullPointerException.
     */
    public Boolean getInsuranceFlag() {
        return insuranceFlag;
    }

    public void setInsuranceFlag(Boolean insuranceFlag) {
        this.insuranceFlag = insuranceFlag;
    }

    public Integer getInsuranceBillType() {
        return insuranceBillType;
    }

    public void setInsuranceBillType(Integer insuranceBillType) {
        this.insuranceBillType = insuranceBillType;
    }

    public Integer getSendAccSite() {
        return sendAccSite;
    }

    public void setSendAccSite(Integer sendAccSite) {
        this.sendAccSite = sendAccSite;
    }

    public Integer getBillCodeType() {
        return billCodeType;
    }

    public void setBillCodeType(Integer billCodeType) {
        this.billCodeType = billCodeType;
    }

    public Integer getDataSource() {
        return dataSource;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    public Integer getSendAccCenter() {
        return sendAccCenter;
    }

    public void setSendAccCenter(Integer sendAccCenter) {
        this.sendAccCenter = sendAccCenter;
    }

    /**
     * Like insuranceFlag, a nullable Boolean; confirmRemark is stored independently and is not
     * cleared when this flag changes.
     */
    public Boolean getConfirmFlag() {
        return confirmFlag;
    }

    public void setConfirmFlag(Boolean confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public String getConfirmRemark() {
        return confirmRemark;
    }

    public void setConfirmRemark(String confirmRemark) {
        this.confirmRemark = confirmRemark;
    }

    public Integer getGpReturnType() {
        return gpReturnType;
    }

    public void setGpReturnType(Integer gpReturnType) {
        this.gpReturnType = gpReturnType;
    }

    /**
     * Only the Long id of the image is held here, not the image itself.
     */
    public Long getBillPicId() {
        return billPicId;
    }

    public void setBillPicId(Long billPicId) {
        this.billPicId = billPicId;
    }
    
    public Integer getProductType() {
		return productType;
	}

	public void setProductType(Integer productType) {
		this.productType = productType;
	}

    /* (non-Javadoc)
     * @see com.uc56.core.entity.BaseEntity#getPrimaryKey()
     */
    @Override
    public String getPrimaryKey() {
        // Returns billCode, narrowing the inherited key type to String; null when no code has been
        // set.
        return this.billCode;
    }

    /* (non-Javadoc)
     * @see com.uc56.core.entity.BaseEntity#setPrimaryKey(java.lang.Object)
     */
    @Override
    public void setPrimaryKey(Object pk) {
        // Casts the key to String, so a Long key throws ClassCastException; null is accepted and
        // clears billCode.
        this.billCode = (String) pk;
    }
}
