package com.uc56.core.entity.site;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * Site Entity - model
 */
public class HandinSend extends BaseEntity {
	/**
	 * Fixed at 1. Changing it makes previously serialized HandinSend instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * billCode is also the primary key, because getPrimaryKey and setPrimaryKey read and write
	 * this same field. Setting either one changes the other.
	 */
	private String billCode; //运单号
	/**
	 * billCodeType and billCodeTypeNew are stored independently. Nothing in this class keeps them
	 * in step, so code that reads one must not assume the other matches.
	 */
	private Integer billCodeType; //运单号类型
	private Integer billCodeTypeNew; //运单号类型
	private Integer sendAccOrg; //寄件账号所属机构
	private Integer sendOrg; //寄件网点
	private Date sendDate; //寄件日期
	private String sendCustomer; //寄件客户
	private String sendCompany; //发货公司
	private String sendUserName; //寄件人
	private String recUserName; //收件人
	private String recCompany; //收件公司
	private Integer recProvince; //收货省份
	private String backBillCode; //返单号
	private String transBillCode; //转单返回的运单号
	private Integer recArea; //收货地区
	/**
	 * Every field is a boxed wrapper and starts as null. Check before unboxing or doing
	 * arithmetic: qty * 2 throws NullPointerException while qty is unset.
	 */
	private Integer qty; //数量
	private Double custWeight; //客户重量
	private Boolean handworkFlag; //手工件
	private Integer transSite; //中转地
	private Double transWeight; //转运重量
	/**
	 * carriage and otherCarriage are separate amounts. Any total is computed by the caller, and
	 * both must be non-null first.
	 */
	private Double carriage; //运费
	private Double otherCarriage; //其它运费
	/**
	 * carriageCurrency goes with the carriage amounts and gpCurrency goes with goodsPayment. The
	 * two codes are independent and nothing here converts between them, so compare the codes
	 * before adding amounts across the two groups.
	 */
	private Integer carriageCurrency; //币别
	private Integer payType; //支付方式
	private Integer payStatus; //支付状态
	private Double goodsPayment; //货款
	private Integer gpCurrency; //币别
	private Double transitCost; //中转费
	private Double sendRcRate; //寄件运费积分提成
	private Double sendGpRate; //寄件货款积分提成
	private Double insurance; //保险费
	private Double backBillCost; //寄回单费
	private Double otherTrunkCost; //干线其它费
	private Double sendOtherCost; //寄其它费用
	private Double siteAddCost; //网点加收
	private Double extraCost; //额外费用
	private Double gpTransMoney; //新货款转账金额
	private Double transRecCarriage; //中转应收运费
	private Integer customerStatId; //客户信息
	private Integer operateEmpId; //经办人id
	private String operateEmpName; //经办人
	private Double operateMoney; //经办人应收
	private String inputBillEmp; //录单人
	private Date inputBillTime; //录单时间
	private Integer inputBillOrg; //录单机构
	/**
	 * confirmFlag, confirmEmp, confirmTime and confirmInputTime are set separately. A true flag
	 * does not guarantee that the employee or times are filled in.
	 */
	private Boolean confirmFlag; //是否确认
	private String confirmEmp; //确认人
	private Date confirmTime; //确认时间
	private Date confirmInputTime; //确认录入时间
	/**
	 * The two audit stages, accounting (acc) and finance (fin), each have their own flag, auditor
	 * and time. Nothing here orders them or requires one before the other.
	 */
	private Boolean accAuditFlag; //核算审核
	private String accRemark; //核算备注信息
	private String accAuditEmp; //核算审核人
	private Date accAuditTime; //核算审核时间
	private Boolean finAuditFlag; //财务审核
	private String finAuditEmp; //财务审核人
	private Date finAuditTime; //财务审核时间

	/**
	 * return 运单号
	 **/
	public String getBillCode() {
		return billCode;
	}

	/**
	 * param 运单号
	 **/
	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	/**
	 * return 运单号类型
	 **/
	public Integer getBillCodeType() {
		return billCodeType;
	}

	/**
	 * param 运单号类型
	 **/
	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}

	/**
	 * return 运单号类型
	 **/
	public Integer getBillCodeTypeNew() {
		return billCodeTypeNew;
	}

	/**
	 * param 运单号类型
	 **/
	public void setBillCodeTypeNew(Integer billCodeTypeNew) {
		this.billCodeTypeNew = billCodeTypeNew;
	}

	/**
	 * return 寄件账号所属机构
	 **/
	public Integer getSendAccOrg() {
		return sendAccOrg;
	}

	/**
	 * param 寄件账号所属机构
	 **/
	public void setSendAccOrg(Integer sendAccOrg) {
		this.sendAccOrg = sendAccOrg;
	}

	/**
	 * return 寄件网点
	 **/
	public Integer getSendOrg() {
		return sendOrg;
	}

	/**
	 * param 寄件网点
	 **/
	public void setSendOrg(Integer sendOrg) {
		this.sendOrg = sendOrg;
	}

	/**
	 * return 寄件日期
	 **/
	public Date getSendDate() {
		// Returns the stored Date object itself, not a copy, so calling setTime on the result also
		// changes this entity. The same holds for every Date getter in this class.
		return sendDate;
	}

	/**
	 * param 寄件日期
	 **/
	public void setSendDate(Date sendDate) {
		// Stores the caller's Date reference. Later changes to that object by the caller show up
		// here.
		this.sendDate = sendDate;
	}

	/**
	 * return 寄件客户
	 **/
	public String getSendCustomer() {
		return sendCustomer;
	}

	/**
	 * param 寄件客户
	 **/
	public void setSendCustomer(String sendCustomer) {
		this.sendCustomer = sendCustomer;
	}

	/**
	 * return 发货公司
	 **/
	public String getSendCompany() {
		return sendCompany;
	}

	/**
	 * param 发货公司
	 **/
	public void setSendCompany(String sendCompany) {
		this.sendCompany = sendCompany;
	}

	/**
	 * return 寄件人
	 **/
	public String getSendUserName() {
		return sendUserName;
	}

	/**
	 * param 寄件人
	 **/
	public void setSendUserName(String sendUserName) {
		this.sendUserName = sendUserName;
	}

	/**
	 * return 收件人
	 **/
	public String getRecUserName() {
		return recUserName;
	}

	/**
	 * param 收件人
	 **/
	public void setRecUserName(String recUserName) {
		this.recUserName = recUserName;
	}

	/**
	 * return 收件公司
	 **/
	public String getRecCompany() {
		return recCompany;
	}

	/**
	 * param 收件公司
	 **/
	public void setRecCompany(String recCompany) {
		this.recCompany = recCompany;
	}

	/**
	 * return 收货省份
	 **/
	public Integer getRecProvince() {
		return recProvince;
	}

	/**
	 * param 收货省份
	 **/
	public void setRecProvince(Integer recProvince) {
		this.recProvince = recProvince;
	}

	/**
	 * return 返单号
	 **/
	public String getBackBillCode() {
		return backBillCode;
	}

	/**
	 * param 返单号
	 **/
	public void setBackBillCode(String backBillCode) {
		this.backBillCode = backBillCode;
	}

	/**
	 * return 转单返回的运单号
	 **/
	public String getTransBillCode() {
		return transBillCode;
	}

	/**
	 * param 转单返回的运单号
	 **/
	public void setTransBillCode(String transBillCode) {
		this.transBillCode = transBillCode;
	}

	/**
	 * return 收货地区
	 **/
	public Integer getRecArea() {
		return recArea;
	}

	/**
	 * param 收货地区
	 **/
	public void setRecArea(Integer recArea) {
		this.recArea = recArea;
	}

	/**
	 * return 数量
	 **/
	public Integer getQty() {
		return qty;
	}

	/**
	 * param 数量
	 **/
	public void setQty(Integer qty) {
		this.qty = qty;
	}

	/**
	 * return 客户重量
	 **/
	public Double getCustWeight() {
		return custWeight;
	}

	/**
	 * param 客户重量
	 **/
	public void setCustWeight(Double custWeight) {
		this.custWeight = custWeight;
	}

	/**
	 * return 手工件
	 **/
	public Boolean getHandworkFlag() {
		return handworkFlag;
	}

	/**
	 * param 手工件
	 **/
	public void setHandworkFlag(Boolean handworkFlag) {
		this.handworkFlag = handworkFlag;
	}

	/**
	 * return 中转地
	 **/
	public Integer getTransSite() {
		return transSite;
	}

	/**
	 * param 中转地
	 **/
	public void setTransSite(Integer transSite) {
		this.transSite = transSite;
	}

	/**
	 * return 转运重量
	 **/
	public Double getTransWeight() {
		return transWeight;
	}

	/**
	 * param 转运重量
	 **/
	public void setTransWeight(Double transWeight) {
		this.transWeight = transWeight;
	}

	/**
	 * return 运费
	 **/
	public Double getCarriage() {
		return carriage;
	}

	/**
	 * param 运费
	 **/
	public void setCarriage(Double carriage) {
		this.carriage = carriage;
	}

	/**
	 * return 其它运费
	 **/
	public Double getOtherCarriage() {
		return otherCarriage;
	}

	/**
	 * param 其它运费
	 **/
	public void setOtherCarriage(Double otherCarriage) {
		this.otherCarriage = otherCarriage;
	}

	/**
	 * return 币别
	 **/
	public Integer getCarriageCurrency() {
		return carriageCurrency;
	}

	/**
	 * param 币别
	 **/
	public void setCarriageCurrency(Integer carriageCurrency) {
		this.carriageCurrency = carriageCurrency;
	}

	/**
	 * return 支付方式
	 **/
	public Integer getPayType() {
		return payType;
	}

	/**
	 * param 支付方式
	 **/
	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	/**
	 * return 支付状态
	 **/
	public Integer getPayStatus() {
		return payStatus;
	}

	/**
	 * param 支付状态
	 **/
	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}

	/**
	 * return 货款
	 **/
	public Double getGoodsPayment() {
		return goodsPayment;
	}

	/**
	 * param 货款
	 **/
	public void setGoodsPayment(Double goodsPayment) {
		this.goodsPayment = goodsPayment;
	}

	/**
	 * return 币别
	 **/
	public Integer getGpCurrency() {
		return gpCurrency;
	}

	/**
	 * param 币别
	 **/
	public void setGpCurrency(Integer gpCurrency) {
		this.gpCurrency = gpCurrency;
	}

	/**
	 * return 中转费
	 **/
	public Double getTransitCost() {
		return transitCost;
	}

	/**
	 * param 中转费
	 **/
	public void setTransitCost(Double transitCost) {
		this.transitCost = transitCost;
	}

	/**
	 * return 寄件运费积分提成
	 **/
	public Double getSendRcRate() {
		return sendRcRate;
	}

	/**
	 * param 寄件运费积分提成
	 **/
	public void setSendRcRate(Double sendRcRate) {
		this.sendRcRate = sendRcRate;
	}

	/**
	 * return 寄件货款积分提成
	 **/
	public Double getSendGpRate() {
		return sendGpRate;
	}

	/**
	 * param 寄件货款积分提成
	 **/
	public void setSendGpRate(Double sendGpRate) {
		this.sendGpRate = sendGpRate;
	}

	/**
	 * return 保险费
	 **/
	public Double getInsurance() {
		return insurance;
	}

	/**
	 * param 保险费
	 **/
	public void setInsurance(Double insurance) {
		this.insurance = insurance;
	}

	/**
	 * return 寄回单费
	 **/
	public Double getBackBillCost() {
		return backBillCost;
	}

	/**
	 * param 寄回单费
	 **/
	public void setBackBillCost(Double backBillCost) {
		this.backBillCost = backBillCost;
	}

	/**
	 * return 干线其它费
	 **/
	public Double getOtherTrunkCost() {
		return otherTrunkCost;
	}

	/**
	 * param 干线其它费
	 **/
	public void setOtherTrunkCost(Double otherTrunkCost) {
		this.otherTrunkCost = otherTrunkCost;
	}

	/**
	 * return 寄其它费用
	 **/
	public Double getSendOtherCost() {
		return sendOtherCost;
	}

	/**
	 * param 寄其它费用
	 **/
	public void setSendOtherCost(Double sendOtherCost) {
		this.sendOtherCost = sendOtherCost;
	}

	/**
	 * return 网点加收
	 **/
	public Double getSiteAddCost() {
		return siteAddCost;
	}

	/**
	 * param 网点加收
	 **/
	public void setSiteAddCost(Double siteAddCost) {
		this.siteAddCost = siteAddCost;
	}

	/**
	 * return 额外费用
	 **/
	public Double getExtraCost() {
		return extraCost;
	}

	/**
	 * param 额外费用
	 **/
	public void setExtraCost(Double extraCost) {
		this.extraCost = extraCost;
	}

	/**
	 * return 新货款转账金额
	 **/
	public Double getGpTransMoney() {
		return gpTransMoney;
	}

	/**
	 * param 新货款转账金额
	 **/
	public void setGpTransMoney(Double gpTransMoney) {
		this.gpTransMoney = gpTransMoney;
	}

	/**
	 * return 中转应收运费
	 **/
	public Double getTransRecCarriage() {
		return transRecCarriage;
	}

	/**
	 * param 中转应收运费
	 **/
	public void setTransRecCarriage(Double transRecCarriage) {
		this.transRecCarriage = transRecCarriage;
	}

	/**
	 * return 客户信息
	 **/
	public Integer getCustomerStatId() {
		return customerStatId;
	}

	/**
	 * param 客户信息
	 **/
	public void setCustomerStatId(Integer customerStatId) {
		this.customerStatId = customerStatId;
	}

	/**
	 * return 经办人id
	 **/
	public Integer getOperateEmpId() {
		return operateEmpId;
	}

	/**
	 * param 经办人id
	 **/
	public void setOperateEmpId(Integer operateEmpId) {
		this.operateEmpId = operateEmpId;
	}

	/**
	 * return 经办人
	 **/
	public String getOperateEmpName() {
		return operateEmpName;
	}

	/**
	 * param 经办人
	 **/
	public void setOperateEmpName(String operateEmpName) {
		this.operateEmpName = operateEmpName;
	}

	/**
	 * return 经办人应收
	 **/
	public Double getOperateMoney() {
		return operateMoney;
	}

	/**
	 * param 经办人应收
	 **/
	public void setOperateMoney(Double operateMoney) {
		this.operateMoney = operateMoney;
	}

	/**
	 * return 录单人
	 **/
	public String getInputBillEmp() {
		return inputBillEmp;
	}

	/**
	 * param 录单人
	 **/
	public void setInputBillEmp(String inputBillEmp) {
		this.inputBillEmp = inputBillEmp;
	}

	/**
	 * return 录单时间
	 **/
	public Date getInputBillTime() {
		return inputBillTime;
	}

	/**
	 * param 录单时间
	 **/
	public void setInputBillTime(Date inputBillTime) {
		this.inputBillTime = inputBillTime;
	}

	/**
	 * return 录单机构
	 **/
	public Integer getInputBillOrg() {
		return inputBillOrg;
	}

	/**
	 * param 录单机构
	 **/
	public void setInputBillOrg(Integer inputBillOrg) {
		this.inputBillOrg = inputBillOrg;
	}

	/**
	 * return 是否确认
	 **/
	public Boolean getConfirmFlag() {
		return confirmFlag;
	}

	/**
	 * param 是否确认
	 **/
	public void setConfirmFlag(Boolean confirmFlag) {
		this.confirmFlag = confirmFlag;
	}

	/**
	 * return 确认人
	 **/
	public String getConfirmEmp() {
		return confirmEmp;
	}

	/**
	 * param 确认人
	 **/
	public void setConfirmEmp(String confirmEmp) {
		this.confirmEmp = confirmEmp;
	}

	/**
	 * return 确认时间
	 **/
	public Date getConfirmTime() {
		return confirmTime;
	}

	/**
	 * param 确认时间
	 **/
	public void setConfirmTime(Date confirmTime) {
		this.confirmTime = confirmTime;
	}

	/**
	 * return 核算审核
	 **/
	public Boolean getAccAuditFlag() {
		return accAuditFlag;
	}

	/**
	 * param 核算审核
	 **/
	public void setAccAuditFlag(Boolean accAuditFlag) {
		this.accAuditFlag = accAuditFlag;
	}

	/**
	 * return 核算备注信息
	 **/
	public String getAccRemark() {
		return accRemark;
	}

	/**
	 * param 核算备注信息
	 **/
	public void setAccRemark(String accRemark) {
		this.accRemark = accRemark;
	}

	/**
	 * return 核算审核人
	 **/
	public String getAccAuditEmp() {
		return accAuditEmp;
	}

	/**
	 * param 核算审核人
	 **/
	public void setAccAuditEmp(String accAuditEmp) {
		this.accAuditEmp = accAuditEmp;
	}

	/**
	 * return 核算审核时间
	 **/
	public Date getAccAuditTime() {
		return accAuditTime;
	}

	/**
	 * param 核算审核时间
	 **/
	public void setAccAuditTime(Date accAuditTime) {
		this.accAuditTime = accAuditTime;
	}

	/**
	 * return 财务审核
	 **/
	public Boolean getFinAuditFlag() {
		return finAuditFlag;
	}

	/**
	 * param 财务审核
	 **/
	public void setFinAuditFlag(Boolean finAuditFlag) {
		this.finAuditFlag = finAuditFlag;
	}

	/**
	 * return 财务审核人
	 **/
	public String getFinAuditEmp() {
		return finAuditEmp;
	}

	/**
	 * param 财务审核人
	 **/
	public void setFinAuditEmp(String finAuditEmp) {
		this.finAuditEmp = finAuditEmp;
	}

	/**
	 * return 财务审核时间
	 **/
	public Date getFinAuditTime() {
		return finAuditTime;
	}

	/**
	 * param 财务审核时间
	 **/
	public void setFinAuditTime(Date finAuditTime) {
		this.finAuditTime = finAuditTime;
	}

	/**
	 * return 确认录入时间
	 **/
	public Date getConfirmInputTime() {
		return confirmInputTime;
	}

	/**
	 * param 确认录入时间
	 **/
	public void setConfirmInputTime(Date confirmInputTime) {
		this.confirmInputTime = confirmInputTime;
	}
	
	/**
	 * The return type is narrowed to String, so callers holding a HandinSend get the waybill
	 * number without a cast.
	 */
	@Override
	public String getPrimaryKey() {
		return billCode;
	}

	/**
	 * The argument must be a String or null. Any other type throws ClassCastException, and null
	 * clears billCode.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.billCode = (String)pk;
	}
}
