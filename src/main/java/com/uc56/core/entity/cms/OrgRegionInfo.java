/*
 * Holds one region information record for an org: status, staff and equipment counts, licence
 * data, platform data, deposit details with their update trail, fees, vehicle counts, partner type
 * and other brand details. Every field is a boxed type with no default, so each value stays null
 * until its setter runs. The class overrides the inherited version accessors so that they read and
 * write its own version field. Each setter writes only its own field; no setter derives or updates
 * any other value.
 */
package com.uc56.core.entity.cms;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * CMS_ORG_REGION_INFO 网点区域信息表
 */
public class OrgRegionInfo extends BaseEntity {

    /**
     * Pinned so that Java serialization sees the class as unchanged when fields are added;
     * altering it breaks deserialization of older instances.
     */
    private static final long serialVersionUID = 1L;

    //org_id
    private Integer orgId;

    //org_status
    private Integer orgStatus;

    //合同数
    private Integer contractNum;

    //快递员数量
    private Integer courierNum;

    //客服数量
    private Integer servicerNum;
    
    //财务数量
    private Integer financeNum;

    //营业执照号
	private String licenceId;

    //营业执照
    private String licenceName;
    
    //营业执照
    private String businessLicenceName;

    /**
     * Plain boxed count like its neighbours; it is null until set, and nothing here rejects
     * negative values.
     */
    private Integer doorAdsNum;

    private Integer carAdsNum;

    //核单台数
    private Integer barNum;

    //爬楼机数量
    private Integer climbMachineNum;

    //是否有接入管家平台 0-否，1-是
    private Integer platformFlag;

    /**
     * Private to this class, so outside code reaches it only through the overridden getVersion and
     * setVersion below.
     */
    private Integer version;

    //管家平台名称
    private String platformName;

    //合作时间
    private Date joinTime;
    
    //押金
    private Double deposit;
    
    //押金备注
    private String depositRemark;
    
    //押金更新人
    private String depositUpdateEmp;
    
    //押金更新机构
    private Integer depositUpdateOrg;
    
    //押金更新时间
    private Date depositUpdateTime;
    
    //钉钉扫码绑定总数
    private Integer dingBindNum;
    
    //垫付总数
    private Integer recAdvanceNum;
    
    //二证一照
    private Integer secondOrgNum;
    
    //加盟费
    private Integer joinCost;
    
    //风险保证金
    private Integer riskSafeCost;

    //小面数量
    private Integer minbusNum;
    
    //大面数量
    private Integer bigcarNum;
    
    //四轮数量
    private Integer fourMotorVanNum;
    
    //五轮数量
    private Integer fiveMotorVanNum;
    
    //六轮数量
    private Integer sixMotorVanNum;
    
    //九轮数量
    private Integer nineMotorVanNum;
    
    //电瓶车数量
    private Integer electrocarNum;
    
    //合作方类型
    private Integer orgType;
    
    //是否经营其他品牌
    private Boolean isManageBrands;
    
    //其他品牌名称
    private String otherBrandsName;
    
    //待加盟主体数量
    private Integer proxyNum;
    
    //是否有爬楼机
    private Boolean isClimbMachine;

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getOrgStatus() {
        return orgStatus;
    }

    public void setOrgStatus(Integer orgStatus) {
        this.orgStatus = orgStatus;
    }

    public Integer getContractNum() {
        return contractNum;
    }

    public void setContractNum(Integer contractNum) {
        this.contractNum = contractNum;
    }

    public Integer getCourierNum() {
        return courierNum;
    }

    public void setCourierNum(Integer courierNum) {
        this.courierNum = courierNum;
    }

    public Integer getServicerNum() {
        return servicerNum;
    }

    public void setServicerNum(Integer servicerNum) {
        this.servicerNum = servicerNum;
    }

    public String getLicenceId() {
		return licenceId;
	}

	public void setLicenceId(String licenceId) {
		this.licenceId = licenceId;
	}

	/**
	 * Reads businessLicenceName, which is a separate field from licenceName further down; setting
	 * one leaves the other unchanged.
	 */
	public String getBusinessLicenceName() {
		return businessLicenceName;
	}

	public void setBusinessLicenceName(String businessLicenceName) {
		this.businessLicenceName = businessLicenceName;
	}

	/**
	 * Kept independently of the isClimbMachine flag; neither setter touches the other field.
	 */
	public Integer getClimbMachineNum() {
        return climbMachineNum;
    }

    public void setClimbMachineNum(Integer climbMachineNum) {
        this.climbMachineNum = climbMachineNum;
    }

    /**
     * Typed as Integer rather than Boolean, so the field itself accepts null or any int value, not
     * only the two codes its field comment lists.
     */
    public Integer getPlatformFlag() {
        return platformFlag;
    }

    public void setPlatformFlag(Integer platformFlag) {
        this.platformFlag = platformFlag;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on the result changes this
     * entity's join time.
     */
    public Date getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(Date joinTime) {
        this.joinTime = joinTime;
    }

    @Override
    public Serializable getPrimaryKey() {
        return null;
    }

    @Override
    public void setPrimaryKey(Object pk) {

    }

	public Integer getFinanceNum() {
		return financeNum;
	}

	public void setFinanceNum(Integer financeNum) {
		this.financeNum = financeNum;
	}

	public String getLicenceName() {
		return licenceName;
	}

	public void setLicenceName(String licenceName) {
		this.licenceName = licenceName;
	}

	public Integer getDoorAdsNum() {
		return doorAdsNum;
	}

	public void setDoorAdsNum(Integer doorAdsNum) {
		this.doorAdsNum = doorAdsNum;
	}

	public Integer getCarAdsNum() {
		return carAdsNum;
	}

	public void setCarAdsNum(Integer carAdsNum) {
		this.carAdsNum = carAdsNum;
	}

	public Integer getBarNum() {
		return barNum;
	}

	public void setBarNum(Integer barNum) {
		this.barNum = barNum;
	}

	/**
	 * Overriding both accessors sends every getVersion or setVersion call on this object to this
	 * class's own version field.
	 */
	@Override
	public Integer getVersion() {
		return version;
	}

	@Override
	public void setVersion(Integer version) {
		this.version = version;
	}

	/**
	 * A Double, so sums carry binary floating-point rounding; for example, adding 0.1 and 0.2 as
	 * doubles gives 0.30000000000000004.
	 */
	public Double getDeposit() {
		return deposit;
	}

	public void setDeposit(Double deposit) {
		this.deposit = deposit;
	}

	public String getDepositRemark() {
		return depositRemark;
	}

	public void setDepositRemark(String depositRemark) {
		this.depositRemark = depositRemark;
	}

	/**
	 * The updater is stored as a String while depositUpdateOrg holds an Integer id; these fields
	 * and depositUpdateTime each have their own setter, so setDeposit does not record who changed
	 * the deposit or when.
	 */
	public String getDepositUpdateEmp() {
		return depositUpdateEmp;
	}

	public void setDepositUpdateEmp(String depositUpdateEmp) {
		this.depositUpdateEmp = depositUpdateEmp;
	}

	public Integer getDepositUpdateOrg() {
		return depositUpdateOrg;
	}

	public void setDepositUpdateOrg(Integer depositUpdateOrg) {
		this.depositUpdateOrg = depositUpdateOrg;
	}

	/**
	 * Returns the stored mutable Date itself; changing the returned object changes the recorded
	 * update time.
	 */
	public Date getDepositUpdateTime() {
		return depositUpdateTime;
	}

	public void setDepositUpdateTime(Date depositUpdateTime) {
		this.depositUpdateTime = depositUpdateTime;
	}

	public Integer getDingBindNum() {
		return dingBindNum;
	}

	public void setDingBindNum(Integer dingBindNum) {
		this.dingBindNum = dingBindNum;
	}

	public Integer getRecAdvanceNum() {
		return recAdvanceNum;
	}

	public void setRecAdvanceNum(Integer recAdvanceNum) {
		this.recAdvanceNum = recAdvanceNum;
	}

	public Integer getSecondOrgNum() {
		return secondOrgNum;
	}

	public void setSecondOrgNum(Integer secondOrgNum) {
		this.secondOrgNum = secondOrgNum;
	}

	/**
	 * An Integer, unlike deposit, so only whole amounts fit; for example, setJoinCost(1500) stores
	 * exactly 1500, and a fractional value cannot be passed.
	 */
	public Integer getJoinCost() {
		return joinCost;
	}

	public void setJoinCost(Integer joinCost) {
		this.joinCost = joinCost;
	}

	public Integer getRiskSafeCost() {
		return riskSafeCost;
	}

	public void setRiskSafeCost(Integer riskSafeCost) {
		this.riskSafeCost = riskSafeCost;
	}

	/**
	 * Each vehicle count from here to electrocarNum is a separate boxed Integer, and no total is
	 * kept; summing them needs null checks, because unboxing a null Integer throws
	 * NullPointerException.
	 */
	public Integer getMinbusNum() {
		return minbusNum;
	}

	public void setMinbusNum(Integer minbusNum) {
		this.minbusNum = minbusNum;
	}

	public Integer getBigcarNum() {
		return bigcarNum;
	}

	public void setBigcarNum(Integer bigcarNum) {
		this.bigcarNum = bigcarNum;
	}

	public Integer getFourMotorVanNum() {
		return fourMotorVanNum;
	}

	public void setFourMotorVanNum(Integer fourMotorVanNum) {
		this.fourMotorVanNum = fourMotorVanNum;
	}

	public Integer getFiveMotorVanNum() {
		return fiveMotorVanNum;
	}

	public void setFiveMotorVanNum(Integer fiveMotorVanNum) {
		this.fiveMotorVanNum = fiveMotorVanNum;
	}

	public Integer getSixMotorVanNum() {
		return sixMotorVanNum;
	}

	public void setSixMotorVanNum(Integer sixMotorVanNum) {
		this.sixMotorVanNum = sixMotorVanNum;
	}

	public Integer getNineMotorVanNum() {
		return nineMotorVanNum;
	}

	public void setNineMotorVanNum(Integer nineMotorVanNum) {
		this.nineMotorVanNum = nineMotorVanNum;
	}

	public Integer getElectrocarNum() {
		return electrocarNum;
	}

	public void setElectrocarNum(Integer electrocarNum) {
		this.electrocarNum = electrocarNum;
	}

	/**
	 * Holds a numeric code only; this class has no mapping from the code to a name.
	 */
	public Integer getOrgType() {
		return orgType;
	}

	public void setOrgType(Integer orgType) {
		this.orgType = orgType;
	}

	/**
	 * Under JavaBeans naming, the getIsManageBrands and setIsManageBrands pair defines a property
	 * named isManageBrands, with the is prefix as part of the name.
	 */
	public Boolean getIsManageBrands() {
		return isManageBrands;
	}

	public void setIsManageBrands(Boolean isManageBrands) {
		this.isManageBrands = isManageBrands;
	}

	/**
	 * Independent of isManageBrands; setting that flag to false does not clear this name.
	 */
	public String getOtherBrandsName() {
		return otherBrandsName;
	}

	public void setOtherBrandsName(String otherBrandsName) {
		this.otherBrandsName = otherBrandsName;
	}

	public Integer getProxyNum() {
		return proxyNum;
	}

	public void setProxyNum(Integer proxyNum) {
		this.proxyNum = proxyNum;
	}

	/**
	 * As with isManageBrands, the property name seen through these accessors is isClimbMachine,
	 * and the value may be null as well as true or false.
	 */
	public Boolean getIsClimbMachine() {
		return isClimbMachine;
	}

	public void setIsClimbMachine(Boolean isClimbMachine) {
		this.isClimbMachine = isClimbMachine;
	}
	
}
