/*
 * Holds one balance record as a mutable bean keyed by a numeric id. It has partner and
 * organisation numbers, a date with begin and end times, counts, a weight and money totals. It
 * also holds a balance number with its flag, person and time, and a refund amount with its flag,
 * person and time. All accessors pass values straight through with no validation or arithmetic, so
 * any relation among the totals rests with the callers. The base-class key methods use balanceId,
 * so BaseEntity-level code and getBalanceId see one value.
 */
package com.uc56.core.entity.acc.cust;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class CustBalance extends BaseEntity {

    /**
     * Fixed serialization version, kept separately from the other entity classes. Changing it
     * breaks reading instances that were serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key, written both by setBalanceId and by setPrimaryKey. As a Long wrapper it stays
     * null until set.
     */
    private Long balanceId;

    private String partnerId;
    
    private Integer balanceAccOrg;

    private Integer balanceCenter;

    private Date balanceDate;
    
    /**
     * beginTime and endTime are independent. Nothing here requires beginTime to come before
     * endTime, or either of them to fall on balanceDate.
     */
    private Date beginTime;
    
    private Date endTime;
    
    /**
     * num and qty are separate Integer counts with no enforced link between them. Both are null
     * until set.
     */
    private Integer num;

    private Integer qty;
    
    /**
     * Amount fields are Double wrappers and start as null. Unboxing an unset one, for example in a
     * running total, throws a NullPointerException.
     */
    private Double weight;
    
    private Double carriage;

    private Double insuranceMoney;

    private Double otherMoney;
    
    private Double goodsPayment;
    
    private Double gpRate;

    private Double serviceMoney;
    
    private Double refundServiceMoney;
    
    /**
     * A String, unlike the Long key balanceId. This class keeps no index or uniqueness rule on it.
     */
    private String balanceNo;
    
    /**
     * balanceFlag and refundFlag are Boolean wrappers with three possible states: true, false, and
     * null when never set. Unboxing null throws a NullPointerException.
     */
    private Boolean balanceFlag;

    private String balanceEmp;

    private Date balanceTime;

    /**
     * Each refund field is set on its own. setRefundMoney changes none of refundFlag, refundEmp or
     * refundTime.
     */
    private Double refundMoney;
    
    private Boolean refundFlag;
    
    private String refundEmp;

    private Date refundTime;

    public Long getBalanceId() {
        return balanceId;
    }

    public void setBalanceId(Long balanceId) {
        this.balanceId = balanceId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }
    
    public Integer getBalanceAccOrg() {
        return balanceAccOrg;
    }

    public void setBalanceAccOrg(Integer balanceAccOrg) {
        this.balanceAccOrg = balanceAccOrg;
    }

    public Integer getBalanceCenter() {
        return balanceCenter;
    }

    public void setBalanceCenter(Integer balanceCenter) {
        this.balanceCenter = balanceCenter;
    }

    public Date getBalanceDate() {
        return balanceDate;
    }

    public void setBalanceDate(Date balanceDate) {
        this.balanceDate = balanceDate;
    }
    
    public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }
    
    public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getCarriage() {
        return carriage;
    }

    public void setCarriage(Double carriage) {
        this.carriage = carriage;
    }

    public Double getInsuranceMoney() {
        return insuranceMoney;
    }

    public void setInsuranceMoney(Double insuranceMoney) {
        this.insuranceMoney = insuranceMoney;
    }

    public Double getOtherMoney() {
        return otherMoney;
    }

    public void setOtherMoney(Double otherMoney) {
        this.otherMoney = otherMoney;
    }

	public Double getGoodsPayment() {
		return goodsPayment;
	}

	public void setGoodsPayment(Double goodsPayment) {
		this.goodsPayment = goodsPayment;
	}

	public Double getGpRate() {
		return gpRate;
	}

	public void setGpRate(Double gpRate) {
		this.gpRate = gpRate;
	}

	public Double getServiceMoney() {
        return serviceMoney;
    }

    public void setServiceMoney(Double serviceMoney) {
        this.serviceMoney = serviceMoney;
    }

    public Double getRefundServiceMoney() {
		return refundServiceMoney;
	}

	public void setRefundServiceMoney(Double refundServiceMoney) {
		this.refundServiceMoney = refundServiceMoney;
	}

	public String getBalanceNo() {
        return balanceNo;
    }

    public void setBalanceNo(String balanceNo) {
        this.balanceNo = balanceNo;
    }

    public Boolean getBalanceFlag() {
        return balanceFlag;
    }

    public void setBalanceFlag(Boolean balanceFlag) {
        this.balanceFlag = balanceFlag;
    }

    public String getBalanceEmp() {
        return balanceEmp;
    }

    public void setBalanceEmp(String balanceEmp) {
        this.balanceEmp = balanceEmp;
    }

    public Date getBalanceTime() {
        return balanceTime;
    }

    public void setBalanceTime(Date balanceTime) {
        this.balanceTime = balanceTime;
    }

    public Double getRefundMoney() {
        return refundMoney;
    }

    public void setRefundMoney(Double refundMoney) {
        this.refundMoney = refundMoney;
    }

    public Boolean getRefundFlag() {
		return refundFlag;
	}

	public void setRefundFlag(Boolean refundFlag) {
		this.refundFlag = refundFlag;
	}

	public String getRefundEmp() {
        return refundEmp;
    }

    public void setRefundEmp(String refundEmp) {
        this.refundEmp = refundEmp;
    }

    /**
     * Returns the stored Date object itself, so changing it in place alters this record.
     */
    public Date getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(Date refundTime) {
        this.refundTime = refundTime;
    }

	/**
	 * Returns balanceId. The Long return type has to stay compatible with the type BaseEntity
	 * declares, or the override will not compile.
	 */
	@Override
	public Long getPrimaryKey() {
		return this.balanceId;
	}

	/**
	 * The cast takes a Long or null only. An Integer such as 5 is not widened; it throws a
	 * ClassCastException before the assignment, so balanceId is left unchanged.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.balanceId = (Long) pk;
	}
}
