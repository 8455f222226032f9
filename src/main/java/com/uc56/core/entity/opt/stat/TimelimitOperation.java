/*
 * Carries one waybill's timeliness record for operations: the sending site and center stages, the
 * transfer leg, the receiving center and site stages, the connection-node hand-offs, and the
 * resulting durations, overtime flag and links to statistic result rows. Every field is a plain
 * value with a getter and setter that store and return it unchanged. No duration, flag or end time
 * is computed here, so whoever fills the record keeps them consistent with the timestamps. The
 * BaseEntity key is billCode itself, so getPrimaryKey and setPrimaryKey read and write the waybill
 * number.
 */
package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 时效统计  运营部
 */
public class TimelimitOperation extends BaseEntity{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Also the primary key, so two records with the same bill code share a key.
	 */
	private String billCode;
	/**
	 * No set of allowed values is defined here; any Integer, including null, is stored.
	 */
	private Integer billCodeType;
	private Integer sendOrg;
	private Integer sendAccOrg;
	/**
	 * Date setters keep the caller's object and getters return it, so mutating a Date after
	 * handing it over changes this record too.
	 */
	private Date sendDate;
	private Date billInputTime;
	private Date sendOrgTimeLimitTime; // 发件三级网点时效时间
	private Date sendOrgSendTime;	
	/**
	 * Site codes such as sendOrgNextOrg and sendCenterNextOrg are boxed Integers, so an unset hop
	 * reads as null rather than 0.
	 */
	private Integer sendOrgNextOrg;
	/**
	 * Independent of sendCenterRecTime and sendCenterSendTime; no setter here orders or checks the
	 * three times.
	 */
	private Date sendCenterEndTime;
	private Integer sendFinanceCenter;
	private Integer sendProvince;
	private Integer sendCity;
	/**
	 * sendRecCenter and sendSendCenter are distinct fields with their own times, so a center's
	 * receiving and sending areas can be recorded as different codes.
	 */
	private Integer sendRecCenter; // 发件二级网点收件区域
	private Date sendCenterRecTime; // 发件二级网点收件区域时间
	private Integer sendSendCenter; // 发件二级网点发件区域
	private Date sendCenterSendTime; // 发件二级网点发件区域时间
	private Integer sendCenterNextOrg;
	/**
	 * Stored as an Integer without checks, so besides 0 and 1 it may hold null or any other number
	 * a caller passes.
	 */
	private Integer sendCenterSendShift; // 0表示上半夜，1表示下半夜
	/**
	 * A boxed Double, so null stays distinct from a computed 0.0.
	 */
	private Double sendTimeConsuming; // 时效耗时
	/**
	 * An Integer rather than a boolean, so readers must handle null as well as 0 and 1.
	 */
	private Integer sendStatFlag; // 发件区域统计标识，0表示不需要统计，1表示需要统计
	/**
	 * Set independently of sendStatFlag; nothing here clears it when the flag is 0.
	 */
	private Long sendStatId; // 发件区域统计结果id
	/**
	 * 转运类型 
	 * 	 
	1直发<br/>
	2抽发<br/>
	3非我部<br/>
	4丢失破损；<br/>
	5无路由代发；<br/>
	6路由无匹配；<br/>
	7路由有多条；
	 */
	private Integer transportType;
	/**
	 * Mirrors the send trio: the flag, the transfer duration and transferStatId are each set
	 * separately, with no link kept between them.
	 */
	private Integer transferStatFlag; // 中转区域统计标识，0表示不需要统计，1表示需要统计
	private Double transferTimeConsuming; // 中转耗时
	private Long transferStatId; // 中转统计结果id	
	/**
	 * recRecCenter, recSendCenter and recRealCenter are stored separately, so the recorded
	 * receiving center and the actual one can hold different codes.
	 */
	private Integer recRecCenter; // 收件二级网点收件区域
	
	private Integer recSendCenter; // 收件二级网点发件区域	
	private Date recCenterSendTime; // 收件二级网点发件区域时间
	private Date recCenterRecTime; // 收件二级网点收件区域时间	
	/**
	 * Kept alongside newRecCenterEndTime; neither setter touches the other, so the two end times
	 * can differ.
	 */
	private Date recCenterEndTime; // 收件区域结束时间
	private Integer recOrg;
	private Integer recAccOrg;
	private Integer recFinanceCenter;
	private Integer recProvince;
	private Integer recCity;
	private Date signInputTime;
	private Integer limitTimeTypeId;
	/**
	 * Not derived from totalTimeConsuming or limitTimeTypeId here; whoever fills the record sets
	 * it.
	 */
	private Integer limitTimeFlag; // 是否超时 1表示超时 0表示未超时
	/**
	 * Not computed from sendTimeConsuming and transferTimeConsuming here, so the parts need not
	 * add up to it unless the caller makes them.
	 */
	private Double totalTimeConsuming; // 总耗时
	/**
	 * The new transfer flag, duration and end time sit beside the older transferStatFlag,
	 * transferTimeConsuming and recCenterEndTime and are stored separately from them.
	 */
	private Integer newTransferStatFlag; // 新的转运耗时统计标识
	private Double newTransferTimeConsuming; // 新的转运耗时
	private Date newRecCenterEndTime; // 新的收发作业结束时间
	private Integer recRealCenter; // 收件实际收件二级网点
	/* 接驳节点 */
	private Integer sendNodeCenter; //始发接驳网点
	private Integer recNodeCenter; //到达的接驳中心
	private Date sendNodeRecTime; //始发接驳中心收件
	private Date recNodeRecTime; //到达的接驳中心收件
	private Date recNodeSendTime; //到达的接驳中心发件
	private Date sendNodeSendTime; //始发接驳中心发件
	  
	public Date getSendNodeSendTime() {
		return sendNodeSendTime;
	}

	public void setSendNodeSendTime(Date sendNodeSendTime) {
		this.sendNodeSendTime = sendNodeSendTime;
	}

	public Date getSendNodeRecTime() {
		return sendNodeRecTime;
	}

	public void setSendNodeRecTime(Date sendNodeRecTime) {
		this.sendNodeRecTime = sendNodeRecTime;
	}

	public Date getRecNodeRecTime() {
		return recNodeRecTime;
	}

	public void setRecNodeRecTime(Date recNodeRecTime) {
		this.recNodeRecTime = recNodeRecTime;
	}

	public Date getRecNodeSendTime() {
		return recNodeSendTime;
	}

	public void setRecNodeSendTime(Date recNodeSendTime) {
		this.recNodeSendTime = recNodeSendTime;
	}

	public Integer getSendNodeCenter() {
		return sendNodeCenter;
	}

	public void setSendNodeCenter(Integer sendNodeCenter) {
		this.sendNodeCenter = sendNodeCenter;
	}

	public Integer getRecNodeCenter() {
		return recNodeCenter;
	}

	public void setRecNodeCenter(Integer recNodeCenter) {
		this.recNodeCenter = recNodeCenter;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public Integer getBillCodeType() {
		return billCodeType;
	}

	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}

	public Integer getSendOrg() {
		return sendOrg;
	}

	public void setSendOrg(Integer sendOrg) {
		this.sendOrg = sendOrg;
	}

	public Integer getSendAccOrg() {
		return sendAccOrg;
	}

	public void setSendAccOrg(Integer sendAccOrg) {
		this.sendAccOrg = sendAccOrg;
	}

	public Date getSendDate() {
		return sendDate;
	}

	public void setSendDate(Date sendDate) {
		this.sendDate = sendDate;
	}

	public Date getBillInputTime() {
		return billInputTime;
	}

	public void setBillInputTime(Date billInputTime) {
		this.billInputTime = billInputTime;
	}

	public Date getSendOrgSendTime() {
		return sendOrgSendTime;
	}

	public void setSendOrgSendTime(Date sendOrgSendTime) {
		this.sendOrgSendTime = sendOrgSendTime;
	}

	public Integer getSendOrgNextOrg() {
		return sendOrgNextOrg;
	}

	public void setSendOrgNextOrg(Integer sendOrgNextOrg) {
		this.sendOrgNextOrg = sendOrgNextOrg;
	}

	public Date getSendCenterEndTime() {
		return sendCenterEndTime;
	}

	public void setSendCenterEndTime(Date sendCenterEndTime) {
		this.sendCenterEndTime = sendCenterEndTime;
	}

	public Integer getSendFinanceCenter() {
		return sendFinanceCenter;
	}

	public void setSendFinanceCenter(Integer sendFinanceCenter) {
		this.sendFinanceCenter = sendFinanceCenter;
	}

	public Integer getSendProvince() {
		return sendProvince;
	}

	public void setSendProvince(Integer sendProvince) {
		this.sendProvince = sendProvince;
	}

	public Integer getSendCity() {
		return sendCity;
	}

	public void setSendCity(Integer sendCity) {
		this.sendCity = sendCity;
	}

	public Integer getSendRecCenter() {
		return sendRecCenter;
	}

	public void setSendRecCenter(Integer sendRecCenter) {
		this.sendRecCenter = sendRecCenter;
	}

	public Date getSendCenterRecTime() {
		return sendCenterRecTime;
	}

	public void setSendCenterRecTime(Date sendCenterRecTime) {
		this.sendCenterRecTime = sendCenterRecTime;
	}

	public Integer getSendSendCenter() {
		return sendSendCenter;
	}

	public void setSendSendCenter(Integer sendSendCenter) {
		this.sendSendCenter = sendSendCenter;
	}

	public Date getSendCenterSendTime() {
		return sendCenterSendTime;
	}

	public void setSendCenterSendTime(Date sendCenterSendTime) {
		this.sendCenterSendTime = sendCenterSendTime;
	}

	public Integer getSendCenterNextOrg() {
		return sendCenterNextOrg;
	}

	public void setSendCenterNextOrg(Integer sendCenterNextOrg) {
		this.sendCenterNextOrg = sendCenterNextOrg;
	}

	public Integer getSendCenterSendShift() {
		return sendCenterSendShift;
	}

	public void setSendCenterSendShift(Integer sendCenterSendShift) {
		this.sendCenterSendShift = sendCenterSendShift;
	}

	public Double getSendTimeConsuming() {
		return sendTimeConsuming;
	}

	public void setSendTimeConsuming(Double sendTimeConsuming) {
		this.sendTimeConsuming = sendTimeConsuming;
	}

	public Integer getSendStatFlag() {
		return sendStatFlag;
	}

	public void setSendStatFlag(Integer sendStatFlag) {
		this.sendStatFlag = sendStatFlag;
	}

	public Long getSendStatId() {
		return sendStatId;
	}

	public void setSendStatId(Long sendStatId) {
		this.sendStatId = sendStatId;
	}

	public Integer getTransportType() {
		return transportType;
	}

	public void setTransportType(Integer transportType) {
		this.transportType = transportType;
	}

	public Integer getTransferStatFlag() {
		return transferStatFlag;
	}

	public void setTransferStatFlag(Integer transferStatFlag) {
		this.transferStatFlag = transferStatFlag;
	}

	public Double getTransferTimeConsuming() {
		return transferTimeConsuming;
	}

	public void setTransferTimeConsuming(Double transferTimeConsuming) {
		this.transferTimeConsuming = transferTimeConsuming;
	}

	public Long getTransferStatId() {
		return transferStatId;
	}

	public void setTransferStatId(Long transferStatId) {
		this.transferStatId = transferStatId;
	}

	public Integer getRecRecCenter() {
		return recRecCenter;
	}

	public void setRecRecCenter(Integer recRecCenter) {
		this.recRecCenter = recRecCenter;
	}

	public Integer getRecSendCenter() {
		return recSendCenter;
	}

	public void setRecSendCenter(Integer recSendCenter) {
		this.recSendCenter = recSendCenter;
	}

	public Date getRecCenterSendTime() {
		return recCenterSendTime;
	}

	public void setRecCenterSendTime(Date recCenterSendTime) {
		this.recCenterSendTime = recCenterSendTime;
	}

	public Date getRecCenterRecTime() {
		return recCenterRecTime;
	}

	public void setRecCenterRecTime(Date recCenterRecTime) {
		this.recCenterRecTime = recCenterRecTime;
	}

	public Date getRecCenterEndTime() {
		return recCenterEndTime;
	}

	public void setRecCenterEndTime(Date recCenterEndTime) {
		this.recCenterEndTime = recCenterEndTime;
	}

	public Integer getRecOrg() {
		return recOrg;
	}

	public void setRecOrg(Integer recOrg) {
		this.recOrg = recOrg;
	}

	public Integer getRecAccOrg() {
		return recAccOrg;
	}

	public void setRecAccOrg(Integer recAccOrg) {
		this.recAccOrg = recAccOrg;
	}

	public Integer getRecFinanceCenter() {
		return recFinanceCenter;
	}

	public void setRecFinanceCenter(Integer recFinanceCenter) {
		this.recFinanceCenter = recFinanceCenter;
	}

	public Integer getRecProvince() {
		return recProvince;
	}

	public void setRecProvince(Integer recProvince) {
		this.recProvince = recProvince;
	}

	public Integer getRecCity() {
		return recCity;
	}

	public void setRecCity(Integer recCity) {
		this.recCity = recCity;
	}

	public Date getSignInputTime() {
		return signInputTime;
	}

	public void setSignInputTime(Date signInputTime) {
		this.signInputTime = signInputTime;
	}

	public Integer getLimitTimeTypeId() {
		return limitTimeTypeId;
	}

	public void setLimitTimeTypeId(Integer limitTimeTypeId) {
		this.limitTimeTypeId = limitTimeTypeId;
	}

	public Integer getLimitTimeFlag() {
		return limitTimeFlag;
	}

	public void setLimitTimeFlag(Integer limitTimeFlag) {
		this.limitTimeFlag = limitTimeFlag;
	}

	public Double getTotalTimeConsuming() {
		return totalTimeConsuming;
	}

	public void setTotalTimeConsuming(Double totalTimeConsuming) {
		this.totalTimeConsuming = totalTimeConsuming;
	}

	public Integer getNewTransferStatFlag() {
		return newTransferStatFlag;
	}

	public void setNewTransferStatFlag(Integer newTransferStatFlag) {
		this.newTransferStatFlag = newTransferStatFlag;
	}

	public Double getNewTransferTimeConsuming() {
		return newTransferTimeConsuming;
	}

	public void setNewTransferTimeConsuming(Double newTransferTimeConsuming) {
		this.newTransferTimeConsuming = newTransferTimeConsuming;
	}

	public Date getNewRecCenterEndTime() {
		return newRecCenterEndTime;
	}

	public void setNewRecCenterEndTime(Date newRecCenterEndTime) {
		this.newRecCenterEndTime = newRecCenterEndTime;
	}

	public Integer getRecRealCenter() {
		return recRealCenter;
	}

	public void setRecRealCenter(Integer recRealCenter) {
		this.recRealCenter = recRealCenter;
	}

	@Override
	public String getPrimaryKey() {
		// Returns the same String as getBillCode, so calling setBillCode also changes the key.
		return billCode;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// The cast throws ClassCastException for a non-String such as a Long, while null passes
		// and clears billCode.
		this.billCode = (String)pk;
	}

	/**
	 * Placed after the key methods, but a plain accessor pair like the rest for the sending site's
	 * time-limit time.
	 */
	public Date getSendOrgTimeLimitTime() {
		return sendOrgTimeLimitTime;
	}

	public void setSendOrgTimeLimitTime(Date sendOrgTimeLimitTime) {
		this.sendOrgTimeLimitTime = sendOrgTimeLimitTime;
	} 

}
