/*
 * Holds one account record to be synced to a customer system. It carries the account with its
 * owner, center and site, the balance and fee, the source document, the payee's owner, center and
 * site, and push bookkeeping: attempt count, last and next push time, status, and the returned
 * code and message. The Long accPrsId is the primary key, reached both through getAccPrsId and
 * through the BaseEntity overrides. Every method is a plain getter or setter with no checks, so
 * callers must do any retry counting and scheduling.
 */
package com.uc56.core.entity.acc.prepay;

import com.uc56.core.entity.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description : 账户数据同步客户系统表
 */
public class AccPrs  extends BaseEntity{
	
	/**
	 * An explicit version id keeps Java serialization from deriving one from the class shape, so
	 * adding or changing fields does not change it.
	 */
	private static final long serialVersionUID = 1L;

	//主键
	private Long accPrsId;
	//时间+机构+流水
	private String serialNum;
	//账户编号（公司代码）
	private String accountId;
	//账户类型 1客户 2员工
	private Integer accountType;
	//所属用户（客户id或员工id）
	private Integer accountOwner;
	//网点
	private Integer accCenter;
	//部门
	private Integer accSite;
	//账户余额
	private Double balanceMoney;
	//收费单号
	private String feeId;
	//收费金额
	private Double feeMoney;
	//来源单号
	private String dataSourceId;
	//来源类型 1零担单 2项目单 3欠件赔款单 4服务单 5预付款充值单 
	private Integer dataSource;
	//来源单号实际编码
	private String dataSourceCode;
	//来源创建时间
	private Date dataSourceTime;
	//推送次数
	private  Integer pushNum;
	//推送时间
	private Date pushTime;
	//下次推送时间
	private Date nextPushTime;
	//推送状态 1成功 2失败 3在重复推送过程中接受到service请求，不在重复推送 4同步数据比子类多
	private Integer pushStatus;
	//收方账户id
	private Integer payeeAccountOwner;
	//收方网点
	private Integer payeeAccCenter;
	//收方部门
	private Integer payeeAccSite;
	
	//返回码
	private String resultCode;
	//处理结果
	private String resultMsg;
	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}
	
	
	public Long getAccPrsId() {
		return accPrsId;
	}
	public void setAccPrsId(Long accPrsId) {
		this.accPrsId = accPrsId;
	}
	public String getSerialNum() {
		return serialNum;
	}
	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public Integer getAccountType() {
		return accountType;
	}
	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}
	public Integer getAccountOwner() {
		return accountOwner;
	}
	public void setAccountOwner(Integer accountOwner) {
		this.accountOwner = accountOwner;
	}
	public Integer getAccCenter() {
		return accCenter;
	}
	public void setAccCenter(Integer accCenter) {
		this.accCenter = accCenter;
	}
	public Integer getAccSite() {
		return accSite;
	}
	public void setAccSite(Integer accSite) {
		this.accSite = accSite;
	}
	public Double getBalanceMoney() {
		return balanceMoney;
	}
	public void setBalanceMoney(Double balanceMoney) {
		this.balanceMoney = balanceMoney;
	}
	public String getFeeId() {
		return feeId;
	}
	public void setFeeId(String feeId) {
		this.feeId = feeId;
	}
	public Double getFeeMoney() {
		return feeMoney;
	}
	public void setFeeMoney(Double feeMoney) {
		this.feeMoney = feeMoney;
	}
	public String getDataSourceId() {
		return dataSourceId;
	}
	public void setDataSourceId(String dataSourceId) {
		this.dataSourceId = dataSourceId;
	}
	public Integer getDataSource() {
		return dataSource;
	}
	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}
	public String getDataSourceCode() {
		return dataSourceCode;
	}
	public void setDataSourceCode(String dataSourceCode) {
		this.dataSourceCode = dataSourceCode;
	}
	public Date getDataSourceTime() {
		return dataSourceTime;
	}
	public void setDataSourceTime(Date dataSourceTime) {
		this.dataSourceTime = dataSourceTime;
	}
	/**
	 * Returns null, not zero, for a record whose count was never set, so a caller that increments
	 * it must handle null first.
	 */
	public Integer getPushNum() {
		return pushNum;
	}
	public void setPushNum(Integer pushNum) {
		this.pushNum = pushNum;
	}
	public Date getPushTime() {
		return pushTime;
	}
	public void setPushTime(Date pushTime) {
		this.pushTime = pushTime;
	}
	/**
	 * Stored separately from pushTime; no method here computes it from pushTime or pushNum, so
	 * callers must set both.
	 */
	public Date getNextPushTime() {
		return nextPushTime;
	}
	public void setNextPushTime(Date nextPushTime) {
		this.nextPushTime = nextPushTime;
	}
	/**
	 * Only stores the code; the meanings listed above are not enforced, so any Integer, including
	 * null, is accepted.
	 */
	public Integer getPushStatus() {
		return pushStatus;
	}
	public void setPushStatus(Integer pushStatus) {
		this.pushStatus = pushStatus;
	}
	/**
	 * Declared as Serializable rather than Long, yet it returns the Long accPrsId, the same value
	 * that getAccPrsId returns.
	 */
	@Override
	public Serializable getPrimaryKey() {
		return accPrsId;
	}
	@Override
	public void setPrimaryKey(Object pk) {
		// Requires a Long: an Integer key, such as 5 autoboxed from an int literal, throws
		// ClassCastException instead of widening.
		accPrsId=(Long)pk;
	}
	/**
	 * The payee fields mirror accountOwner, accCenter and accSite for the receiving side and are
	 * equally unchecked; they stay null unless set.
	 */
	public Integer getPayeeAccountOwner() {
		return payeeAccountOwner;
	}
	public void setPayeeAccountOwner(Integer payeeAccountOwner) {
		this.payeeAccountOwner = payeeAccountOwner;
	}
	public Integer getPayeeAccCenter() {
		return payeeAccCenter;
	}
	public void setPayeeAccCenter(Integer payeeAccCenter) {
		this.payeeAccCenter = payeeAccCenter;
	}
	public Integer getPayeeAccSite() {
		return payeeAccSite;
	}
	public void setPayeeAccSite(Integer payeeAccSite) {
		this.payeeAccSite = payeeAccSite;
	}
	
}
