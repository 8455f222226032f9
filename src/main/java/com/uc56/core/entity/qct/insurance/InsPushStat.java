/*
 * Describes one insurance push batch and its outcome, and also serves as a query object:
 * create-time bounds and count fields sit beside the stored batch columns. Every field is a plain
 * value behind a getter and setter, with nothing derived between them. For instance, pushNum,
 * nextPushTime and pushStatus are never updated together here, so callers must keep them
 * consistent. The primary-key accessors read and write statId.
 */
package com.uc56.core.entity.qct.insurance;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * @describle 保险推送批次统计
 */
public class InsPushStat extends BaseEntity {

	/**
	 * An explicit serialVersionUID keeps the serialized version fixed across recompiles; it has to
	 * be changed by hand if a field change should break compatibility with stored or sent objects.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 统计主键ID
	 */
	private Long statId;
	/**
	 * 推送批次号
	 */
	private String batchCode;
	/**
	 * 运单号类型;1:保价 2:理赔
	 */
	private Integer billCodeType;

	/**
	 * 推送类型; 1:初次推送 ; 22:初次推送失败; 23:初次推送成功; 42:再次推送失败; 43:再次推送成功
	 */
	private Integer pushType;
	/**
	 * 推送次数
	 */
	private Integer pushNum;
	/**
	 * 开始推送时间
	 */
	private Date pushTime;
	/**
	 * 下次推送时间
	 */
	private Date nextPushTime;
	/**
	 * 是否生成文件;传递1：已生成，0：未生成，不传为全部
	 */
	private Boolean fileCreateFlag;
	/**
	 * 文件名称
	 */
	private String fileName;
	/**
	 * 文件路径
	 */
	private String filePath;
	/**
	 * 推送状态;2:推送失败 3:推送成功 5:推送失败(不再重试 如运单号已理赔或商家未开启富邦推送) 6：推送失败(生成文件失败)
	 */
	private Integer pushStatus;
	
	/**
	 * 创建的开始时间条件
	 */
	private Date createStartTime;
	/**
	 * 创建的结束时间条件
	 */
	private Date createEndTime;
	
	/**
	 * This count has no field note and sits beside pieceNum and batchNum; like them it is only
	 * stored and never computed from other fields in this class.
	 */
	private Integer sendNum;
	/**
	 * 查询件数
	 */
	private Integer pieceNum;
	/**
	 * 查询批次
	 */
	private Integer batchNum;
	
	public Long getStatId() {
		return statId;
	}

	public void setStatId(Long statId) {
		this.statId = statId;
	}

	public String getBatchCode() {
		return batchCode;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public Integer getBillCodeType() {
		return billCodeType;
	}

	public void setBillCodeType(Integer billCodeType) {
		this.billCodeType = billCodeType;
	}

	public Integer getPushType() {
		return pushType;
	}

	public void setPushType(Integer pushType) {
		this.pushType = pushType;
	}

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

	public Date getNextPushTime() {
		return nextPushTime;
	}

	public void setNextPushTime(Date nextPushTime) {
		this.nextPushTime = nextPushTime;
	}

	/**
	 * Boolean wrapper, so null, which the field note uses for no filter, stays separate from
	 * false.
	 */
	public Boolean getFileCreateFlag() {
		return fileCreateFlag;
	}

	public void setFileCreateFlag(Boolean fileCreateFlag) {
		this.fileCreateFlag = fileCreateFlag;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public Integer getPushStatus() {
		return pushStatus;
	}

	public void setPushStatus(Integer pushStatus) {
		this.pushStatus = pushStatus;
	}

	public Date getCreateStartTime() {
		return createStartTime;
	}

	/**
	 * Nothing checks that createStartTime comes before createEndTime, and either bound may be
	 * null; the setter keeps the caller's Date instance rather than a copy.
	 */
	public void setCreateStartTime(Date createStartTime) {
		this.createStartTime = createStartTime;
	}

	public Date getCreateEndTime() {
		return createEndTime;
	}

	public void setCreateEndTime(Date createEndTime) {
		this.createEndTime = createEndTime;
	}

	public Integer getSendNum() {
		return sendNum;
	}

	public void setSendNum(Integer sendNum) {
		this.sendNum = sendNum;
	}

	public Integer getPieceNum() {
		return pieceNum;
	}

	public void setPieceNum(Integer pieceNum) {
		this.pieceNum = pieceNum;
	}

	public Integer getBatchNum() {
		return batchNum;
	}

	public void setBatchNum(Integer batchNum) {
		this.batchNum = batchNum;
	}

	@Override
	public Long getPrimaryKey() {
		return statId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// Throws ClassCastException when pk is not a Long; a null pk clears statId.
		this.statId = (Long) pk;
	}
	
}
