package com.uc56.core.entity.site;

import com.uc56.core.entity.BaseEntity;

/**
 * Site Entity - model
 */
public class SystemEnabled extends BaseEntity {
	/**
	 * Fixed at 1. Changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * orgId is the primary key, used by getPrimaryKey and setPrimaryKey.
	 */
	private Integer orgId; //网点id
	private Integer accOrg; //账务中心/区
	private Integer financeCenter; //管理中心
	private Integer orgType; //网点类型
	private Boolean contractBalanceFlag; //app结算余额检查标志

	/**
	 * return 网点id
	 **/
	public Integer getOrgId() {
		return orgId;
	}

	/**
	 * param 网点id
	 **/
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	/**
	 * return 账务中心/区
	 **/
	public Integer getAccOrg() {
		return accOrg;
	}

	/**
	 * param 账务中心/区
	 **/
	public void setAccOrg(Integer accOrg) {
		this.accOrg = accOrg;
	}

	/**
	 * return 管理中心
	 **/
	public Integer getFinanceCenter() {
		return financeCenter;
	}

	/**
	 * param 管理中心
	 **/
	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	/**
	 * return 网点类型
	 **/
	public Integer getOrgType() {
		return orgType;
	}

	/**
	 * param 网点类型
	 **/
	public void setOrgType(Integer orgType) {
		this.orgType = orgType;
	}

	/**
	 * return 网点App结算余额检查标志
	 **/
	public Boolean getContractBalanceFlag() {
		return contractBalanceFlag;
	}

	/**
	 * param 网点App结算余额检查标志
	 **/
	public void setContractBalanceFlag(Boolean contractBalanceFlag) {
		this.contractBalanceFlag = contractBalanceFlag;
	}

	@Override 
	public Integer getPrimaryKey() {
		return orgId;
	}

	/**
	 * Only an Integer or null is accepted. Any other type throws ClassCastException.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.orgId = (Integer)pk;
	}
}
