/*
 * Describes one record keyed by its bill code string. It records the using and accounting
 * organizations, an employee id and name, a status, and two Long references to a dispense site and
 * employee, all as plain nullable fields.
 */
package com.uc56.core.entity.mat;

import com.uc56.core.entity.BaseEntity;

public class DispenseDetail extends BaseEntity {
	private static final long serialVersionUID = 1L;
	private String billCode;
    private Integer useOrg;
    private Integer accOrg;
    private Integer empId;
    private String empName;
    private Integer status;
    private Long dispenseSiteId;
    /**
     * Long here, whereas Dispense stores dispenseEmpId as Integer, so copying between the two
     * needs an explicit conversion.
     */
    private Long dispenseEmpId;
    
	public String getBillCode() {
		return billCode;
	}
	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}
	public Integer getUseOrg() {
		return useOrg;
	}
	public void setUseOrg(Integer useOrg) {
		this.useOrg = useOrg;
	}
	public Integer getAccOrg() {
		return accOrg;
	}
	public void setAccOrg(Integer accOrg) {
		this.accOrg = accOrg;
	}
	public Integer getEmpId() {
		return empId;
	}
	public void setEmpId(Integer empId) {
		this.empId = empId;
	}
	public String getEmpName() {
		return empName;
	}
	public void setEmpName(String empName) {
		this.empName = empName;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Long getDispenseSiteId() {
		return dispenseSiteId;
	}
	public void setDispenseSiteId(Long dispenseSiteId) {
		this.dispenseSiteId = dispenseSiteId;
	}
	public Long getDispenseEmpId() {
		return dispenseEmpId;
	}
	public void setDispenseEmpId(Long dispenseEmpId) {
		this.dispenseEmpId = dispenseEmpId;
	}
	
	@Override
	public String getPrimaryKey() {
		 return billCode;
	}
	/**
	 * Casts the key to String, so a numeric key throws ClassCastException rather than being
	 * converted.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.billCode= (String)pk;
		
	}
    
    
}
