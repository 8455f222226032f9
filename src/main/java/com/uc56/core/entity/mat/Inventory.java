/*
 * Holds one inventory check: when it was done and by which organization, the employee who did it,
 * and a confirmation block with its own organization, flag, employee and date. The fields are
 * independent nullable values with plain accessors. The Integer inventoryId is the key given to
 * the generic key methods.
 */
package com.uc56.core.entity.mat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class Inventory extends BaseEntity {
	private static final long serialVersionUID = 1L;
	private Integer inventoryId;
    private Date checkDate;
    private Integer checkOrg;
    private Integer empId;
    private String empName;
    private Integer confirmOrg;
    /**
     * confirmFlag is not tied to the other confirmation fields, so a record with confirmFlag true
     * may still have a null confirmDate unless callers set both.
     */
    private Boolean confirmFlag;
    private Integer confirmEmpId;
    private String confirmEmpName;
    private Date confirmDate;
    
	public Integer getInventoryId() {
		return inventoryId;
	}
	public void setInventoryId(Integer inventoryId) {
		this.inventoryId = inventoryId;
	}
	public Date getCheckDate() {
		return checkDate;
	}
	public void setCheckDate(Date checkDate) {
		this.checkDate = checkDate;
	}
	public Integer getCheckOrg() {
		return checkOrg;
	}
	public void setCheckOrg(Integer checkOrg) {
		this.checkOrg = checkOrg;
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
	
	@Override
	public Integer getPrimaryKey() {
		 return inventoryId;
	}
	/**
	 * Casts the key to Integer, so a Long key, even a small one such as 5L, throws
	 * ClassCastException.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.inventoryId= (Integer)pk;
		
	}
	
    
}
