/*
 * Holds one refund bill header: where it is paid from, the customer's bank details, the money
 * totals, the review and payment state, and the headquarters push counters. The returnId field is
 * both an ordinary property and the primary key through the BaseEntity overrides, and
 * CodRefundItem and CodRecHistory each carry a returnId of the same Long type. Every member is a
 * boxed-type get/set property with no validation, so none of the totals is computed or checked
 * against another here.
 */
package com.uc56.core.entity.acc.cod;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class CodRefund extends BaseEntity{

    /**
     * Fixed by hand so serialized refund headers stay readable across compatible class changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Doubles as the primary key: setReturnId and setPrimaryKey write this same field, and
     * getPrimaryKey reads it.
     */
    private Long returnId; //返付申请单号
    private Integer sendAccCenter; //返付账务中心
    private Integer sendAccSite; //返付财务网点
    private Integer sendSite; //返付网点
    private String partnerId; //返付客户编号
    private String customerName; //客户名称
    private Integer payTimeType; //返付时间类型
    /**
     * bankCode and bankName are set independently, so nothing here keeps the code and the name
     * consistent with each other.
     */
    private Integer bankCode; //银行编码
    private String bankName; //银行名称
    private String bankAccountName; //开户名
    private String bankAccount; //银行账号
    private Integer bankProvince; //开户省份
    private Integer bankCity; //开户城市
    private Integer bankAccountType; //银行账号类型
    /**
     * A stored count, not derived from CodRefundItem rows; callers must keep it in step when items
     * are added or removed.
     */
    private Integer num; //返付单数
    /**
     * None of gp, orderGp, adjustFee, gpRate, carriage or returnGp is computed from the others in
     * this class; whoever changes one must update the related totals too.
     */
    private Double gp; //返付总金额
    private Double orderGp; //订单金额
    private Double adjustFee; //调整金额
    private Double gpRate; //代收货款费率
    private Double carriage; //运费
    private Double returnGp; //返付金额
    private Integer returnType; //返付类型
    private Integer returnWay; //返付方式
    /**
     * status and statusRemark have separate setters, so changing the status leaves the previous
     * remark in place unless it is also set.
     */
    private Integer status; //返付单状态
    private String statusRemark; //状态备注
    /**
     * Boolean that may be null, so a direct unboxing test throws NullPointerException; confirmEmp,
     * confirmOrg and confirmTime are not filled when the flag is set.
     */
    private Boolean confirmFlag; //是否已经审核确认
    private String confirmEmp; //确认人
    private Integer confirmOrg; //确认机构
    private Date confirmTime; //审核确认时间
    /**
     * Null until a value is set; payStatus and payStatusTime are plain copies that nothing here
     * refreshes when the underlying status changes.
     */
    private Long payId; //生成打款单时回填
    private Integer payStatus; //冗余打款单状态
    private Date payStatusTime; //冗余打款单状态时间


    private Integer sendNoticeStatus; //总部推送状态
    /**
     * Boxed and null before the first set, so getSendNoticeTimes() + 1 throws NullPointerException
     * until a starting value such as 0 has been stored.
     */
    private Integer sendNoticeTimes; //总部推送次数


    public Integer getSendNoticeStatus() {
        return sendNoticeStatus;
    }

    public void setSendNoticeStatus(Integer sendNoticeStatus) {
        this.sendNoticeStatus = sendNoticeStatus;
    }

    public Integer getSendNoticeTimes() {
        return sendNoticeTimes;
    }

    public void setSendNoticeTimes(Integer sendNoticeTimes) {
        this.sendNoticeTimes = sendNoticeTimes;
    }

    public String getStatusRemark() {
        return statusRemark;
    }

    public void setStatusRemark(String statusRemark) {
        this.statusRemark = statusRemark;
    }

    public Long getReturnId() {
        return returnId;
    }

    public void setReturnId(Long returnId) {
        this.returnId = returnId;
    }

    public Integer getSendAccCenter() {
        return sendAccCenter;
    }

    public void setSendAccCenter(Integer sendAccCenter) {
        this.sendAccCenter = sendAccCenter;
    }

    public Integer getSendAccSite() {
        return sendAccSite;
    }

    public void setSendAccSite(Integer sendAccSite) {
        this.sendAccSite = sendAccSite;
    }

    public Integer getSendSite() {
        return sendSite;
    }

    public void setSendSite(Integer sendSite) {
        this.sendSite = sendSite;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }


    public Integer getPayTimeType() {
        return payTimeType;
    }

    public void setPayTimeType(Integer payTimeType) {
        this.payTimeType = payTimeType;
    }

    public Integer getBankCode() {
        return bankCode;
    }

    public void setBankCode(Integer bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public Integer getBankProvince() {
        return bankProvince;
    }

    public void setBankProvince(Integer bankProvince) {
        this.bankProvince = bankProvince;
    }

    public Integer getBankCity() {
        return bankCity;
    }

    public void setBankCity(Integer bankCity) {
        this.bankCity = bankCity;
    }

    public Integer getBankAccountType() {
        return bankAccountType;
    }

    public void setBankAccountType(Integer bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Double getGp() {
        return gp;
    }

    public void setGp(Double gp) {
        this.gp = gp;
    }

    public Double getOrderGp() {
        return orderGp;
    }

    public void setOrderGp(Double orderGp) {
        this.orderGp = orderGp;
    }

    public Double getAdjustFee() {
        return adjustFee;
    }

    public void setAdjustFee(Double adjustFee) {
        this.adjustFee = adjustFee;
    }

    public Double getGpRate() {
        return gpRate;
    }

    public void setGpRate(Double gpRate) {
        this.gpRate = gpRate;
    }


    public Double getCarriage() {
        return carriage;
    }

    public void setCarriage(Double carriage) {
        this.carriage = carriage;
    }

    public Double getReturnGp() {
        return returnGp;
    }

    public void setReturnGp(Double returnGp) {
        this.returnGp = returnGp;
    }

    public Integer getReturnType() {
        return returnType;
    }

    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    public Integer getReturnWay() {
        return returnWay;
    }

    public void setReturnWay(Integer returnWay) {
        this.returnWay = returnWay;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Boolean getConfirmFlag() {
        return confirmFlag;
    }

    public void setConfirmFlag(Boolean confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public String getConfirmEmp() {
        return confirmEmp;
    }

    public void setConfirmEmp(String confirmEmp) {
        this.confirmEmp = confirmEmp;
    }

    public Integer getConfirmOrg() {
        return confirmOrg;
    }

    public void setConfirmOrg(Integer confirmOrg) {
        this.confirmOrg = confirmOrg;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    public Long getPayId() {
        return payId;
    }

    public void setPayId(Long payId) {
        this.payId = payId;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public Date getPayStatusTime() {
        return payStatusTime;
    }

    public void setPayStatusTime(Date payStatusTime) {
        this.payStatusTime = payStatusTime;
    }

    /**
     * Covariant override returning the returnId field as the key.
     */
    @Override
    public Long getPrimaryKey() {
        return this.returnId;
    }

    /**
     * The cast to Long rejects other boxed numbers: setPrimaryKey(5) autoboxes the int to Integer
     * and throws ClassCastException, while setPrimaryKey(5L) works.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.returnId = (Long) pk;
    }
}
