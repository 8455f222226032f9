/*
 * Summarizes delivery and signing per date, order direction and receiving accounting outlet. It
 * stores the total parcel count and the counts of unsigned, problem, unscanned and
 * dispatched-from-warehouse parcels. All fields are unchecked nullable wrappers. The row has no
 * id, so getPrimaryKey returns the instance and setPrimaryKey ignores its argument.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 派件签收统计
 */
public class OrderDeliveryStat extends BaseEntity {
    private static final long serialVersionUID = 1L;
    private Date statDate;//日期
    private String orderType;//运单类型: 0：正向，1：逆向
    private Integer recAccOrg;//收件核算网点
    private Integer totalNum;//总量
    private Integer unsignNum;//未签收
    private Integer problemNum;//问题件量
    private Integer unscanNum;//未扫描
    private Integer turnoutNum;//出仓量
    public Date getStatDate() {
        return statDate;
    }
    public void setStatDate(Date statDate) {
        this.statDate = statDate;
    }
    public String getOrderType() {
        return orderType;
    }
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
    public Integer getRecAccOrg() {
        return recAccOrg;
    }
    public void setRecAccOrg(Integer recAccOrg) {
        this.recAccOrg = recAccOrg;
    }
    /**
     * totalNum is the base for the other counts, but nothing here limits them to it. A rate such
     * as unsignNum / totalNum needs null and zero checks, because unboxing null throws
     * NullPointerException and integer division by zero throws ArithmeticException.
     */
    public Integer getTotalNum() {
        return totalNum;
    }
    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }
    public Integer getUnsignNum() {
        return unsignNum;
    }
    public void setUnsignNum(Integer unsignNum) {
        this.unsignNum = unsignNum;
    }
    public Integer getProblemNum() {
        return problemNum;
    }
    public void setProblemNum(Integer problemNum) {
        this.problemNum = problemNum;
    }
    public Integer getUnscanNum() {
        return unscanNum;
    }
    public void setUnscanNum(Integer unscanNum) {
        this.unscanNum = unscanNum;
    }
    public Integer getTurnoutNum() {
        return turnoutNum;
    }
    public void setTurnoutNum(Integer turnoutNum) {
        this.turnoutNum = turnoutNum;
    }
    @Override
    public OrderDeliveryStat getPrimaryKey() {
        return this;
    }
    @Override
    public void setPrimaryKey(Object o) {
    }
}
