/*
 * Holds one dispense record as a flat set of nullable fields: the order it belongs to, a type, the
 * using and dispensing organizations, the dispensing employee, and a material with quantity, price
 * and money. It also records a partner and sales employee, start and end numbers, status flags and
 * a separate confirmation block with its own organization, employee and date. No method computes
 * or checks anything: each getter returns its field as stored and each setter overwrites it.
 * dispenseId is the primary key reported to the generic key methods.
 */
package com.uc56.core.entity.mat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class Dispense extends BaseEntity {
	private static final long serialVersionUID = 1L;
	private Long dispenseId;
    private Long orderId;
    private Integer dispenseType;
    private Integer useOrg;
    private Date dispenseDate;
    private Integer dispenseOrg;
    /**
     * Boolean wrappers here and below allow null, so unboxing an unset flag into a boolean throws
     * NullPointerException.
     */
    private Boolean createDetailFlag;
    private Integer dispenseEmpId;
    private String dispenseEmpName;
    private Integer materialId;
    /**
     * Quantity, unit price and amount are stored independently, and nothing here derives one from
     * the others: setting qty 10 and dispensePrice 2.5 leaves money as it was.
     */
    private Double qty;
    private Double dispensePrice;
    private Double money;
    private String partnerId;
    private Integer empId;
    private String salesEmpName;
    /**
     * Kept as strings, so leading zeros or letters survive unchanged; nothing here checks how
     * startNo relates to endNo.
     */
    private String startNo;
    private String endNo;
    private Integer inoutType;
    private Boolean runType;
    private Integer status;
    private Boolean ownerFlag;
    private Integer billCodeType;
    private Boolean checkFlag;
    /**
     * The confirmation fields are independent of status and of each other, so setting confirmFlag
     * does not fill confirmEmpId, confirmEmpName or confirmDate.
     */
    private Integer confirmOrg;
    private Boolean confirmFlag;
    private Integer confirmEmpId;
    private String confirmEmpName;
    private Date confirmDate;
    private Date inputTime;

	public Long getDispenseId() {
		return dispenseId;
	}

	public void setDispenseId(Long dispenseId) {
		this.dispenseId = dispenseId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Integer getDispenseType() {
		return dispenseType;
	}

	public void setDispenseType(Integer dispenseType) {
		this.dispenseType = dispenseType;
	}

	public Integer getUseOrg() {
		return useOrg;
	}

	public void setUseOrg(Integer useOrg) {
		this.useOrg = useOrg;
	}

	public Date getDispenseDate() {
		return dispenseDate;
	}

	public void setDispenseDate(Date dispenseDate) {
		this.dispenseDate = dispenseDate;
	}

	public Integer getDispenseOrg() {
		return dispenseOrg;
	}

	public void setDispenseOrg(Integer dispenseOrg) {
		this.dispenseOrg = dispenseOrg;
	}

	public Boolean getCreateDetailFlag() {
		return createDetailFlag;
	}

	public void setCreateDetailFlag(Boolean createDetailFlag) {
		this.createDetailFlag = createDetailFlag;
	}

	public Integer getDispenseEmpId() {
		return dispenseEmpId;
	}

	public void setDispenseEmpId(Integer dispenseEmpId) {
		this.dispenseEmpId = dispenseEmpId;
	}

	public String getDispenseEmpName() {
		return dispenseEmpName;
	}

	public void setDispenseEmpName(String dispenseEmpName) {
		this.dispenseEmpName = dispenseEmpName;
	}

	public Integer getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Integer materialId) {
		this.materialId = materialId;
	}

	public Double getQty() {
		return qty;
	}

	public void setQty(Double qty) {
		this.qty = qty;
	}

	public Double getDispensePrice() {
		return dispensePrice;
	}

	public void setDispensePrice(Double dispensePrice) {
		this.dispensePrice = dispensePrice;
	}

	public Double getMoney() {
		return money;
	}

	public void setMoney(Double money) {
		this.money = money;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public Integer getEmpId() {
		return empId;
	}

	public void setEmpId(Integer empId) {
		this.empId = empId;
	}

	public String getSalesEmpName() {
		return salesEmpName;
	}

	public void setSalesEmpName(String salesEmpName) {
		this.salesEmpName = salesEmpName;
	}

	public String getStartNo() {
		return startNo;
	}

	public void setStartNo(String startNo) {
		this.startNo = startNo;
	}

	public String getEndNo() {
		return endNo;
	}

	public void setEndNo(String endNo) {
		this.endNo = endNo;
	}

	public Integer getInoutType() {
		return inoutType;
	}

	public void setInoutType(Integer inoutType) {
		this.inoutType = inoutType;
	}

	public Boolean getRunType() {
		return runType;
	}

	public void setRunType(Boolean runType) {
		this.runType = runType;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Boolean getOwnerFlag() {
		return ownerFlag;
	}

	public void setOwnerFlag(Boolean ownerFlag) {
		this.ownerFlag = ownerFlag;
	}

	public Integer getBillCodeType() {
		return billCodeType;
	}

	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}

	public Boolean getCheckFlag() {
		return checkFlag;
	}

	public void setCheckFlag(Boolean checkFlag) {
		this.checkFlag = checkFlag;
	}

	public Integer getConfirmOrg() {
		return confirmOrg;
	}

	public void setConfirmOrg(Integer confirmOrg) {
		this.confirmOrg = confirmOrg;
	}

	public Boolean getConfirmFlag() {
		return confirmFlag;
	}

	public void setConfirmFlag(Boolean confirmFlag) {
		this.confirmFlag = confirmFlag;
	}

	public Integer getConfirmEmpId() {
		return confirmEmpId;
	}

	public void setConfirmEmpId(Integer confirmEmpId) {
		this.confirmEmpId = confirmEmpId;
	}

	public String getConfirmEmpName() {
		return confirmEmpName;
	}

	public void setConfirmEmpName(String confirmEmpName) {
		this.confirmEmpName = confirmEmpName;
	}

	public Date getConfirmDate() {
		return confirmDate;
	}

	public void setConfirmDate(Date confirmDate) {
		this.confirmDate = confirmDate;
	}

	/**
	 * inputTime is a separate timestamp from dispenseDate and confirmDate, and no accessor sets it
	 * automatically.
	 */
	public Date getInputTime() {
		return inputTime;
	}

	public void setInputTime(Date inputTime) {
		this.inputTime = inputTime;
	}

	

	@Override
	public Long getPrimaryKey() {
		 return dispenseId;
	}

	/**
	 * Casts the key to Long, so an Integer or any other type throws ClassCastException, while null
	 * leaves dispenseId unset.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		 this.dispenseId= (Long)pk;
		
	}
    
    

}
