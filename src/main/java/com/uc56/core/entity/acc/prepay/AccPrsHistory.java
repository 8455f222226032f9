/*
 * Holds a record that repeats AccPrs's account, balance, fee, source document and result fields.
 * It uses accPrsHid instead of accPrsId and has no push count, push times, push status or payee
 * fields. Unlike the other entities here, its primary key is the object itself: getPrimaryKey
 * returns this and setPrimaryKey ignores its argument. accPrsHid is therefore a plain field that
 * plays no part in the key.
 */
package com.uc56.core.entity.acc.prepay;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * Has no push-tracking state, so nothing here can schedule or count retries; the result code and
 * message are its only outcome fields.
 */
public class AccPrsHistory extends BaseEntity{

	private static final long serialVersionUID = 1L;
	
	//主键
	private Long accPrsHid;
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
	//返回码
	private String resultCode;
	//处理结果
	private String resultMsg;
	/**
	 * getPrimaryKey does not return this value; it is ordinary data like the other fields.
	 */
	public Long getAccPrsHid() {
		return accPrsHid;
	}
	public void setAccPrsHid(Long accPrsHid) {
		this.accPrsHid = accPrsHid;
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
	/**
	 * Balance and fee amounts are stored as given; no method here checks them against each other
	 * or against any other field.
	 */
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
	//以实体自身作为主键
	@Override
	public AccPrsHistory getPrimaryKey() {
		// Because the key is the live object, any setter called after the key has been read also
		// changes that key's contents.
		return this;
	}
	//主键即实体自身，无需设置
	@Override
	public void setPrimaryKey(Object pk) {
		
	}
	
}
