/*
 * A mutable data holder keyed by a Long problemId that carries a bill code, a reason given as both
 * an Integer id and text, content, reply settings, from-side and to-side org and center ids, last
 * times with overtime sums, a status, a read state and a picture id. Every field is a wrapper type
 * set and read through plain accessors with no validation, so any of them may be null. The
 * inherited primary-key accessors read and write problemId directly.
 */
package com.uc56.core.entity.opt.problem;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class Problem extends BaseEntity{
	private static final long serialVersionUID = 1L;
	
	private Long problemId;
	private String billCode;
	private Integer reasonId;
	private String reason;
	private Integer problemType;
	private String content;
	/**
	 * Boolean wrappers such as needReply and readFlag can be null, and unboxing a null into a
	 * primitive boolean throws NullPointerException, so callers should test for null first.
	 */
	private Boolean needReply;
	/**
	 * replyCount is stored as given, and nothing in this class ties it to a count of replies or
	 * increments it.
	 */
	private Integer replyCount;
	private Integer toOrg;
	private Integer toAccOrg;
	private Integer fromAccOrg;
	private Integer status;
	private Integer fromAccCenter;
	private Integer toAccCenter;
	/**
	 * Each side keeps its own pair of a last time and an overtime sum, and the setters update them
	 * independently, so one value can change without the other.
	 */
	private Date fromLastTime;
	private Integer fromOvertimeSum;
	private Date toLastTime;
	private Integer toOvertimeSum;
	private Integer createType;
	private Boolean readFlag;
	private Integer signAccOrg;
	private Long problemPicId;
	
	public Long getProblemPicId() {
		return problemPicId;
	}
	public void setProblemPicId(Long problemPicId) {
		this.problemPicId = problemPicId;
	}
	public Long getProblemId() {
		return problemId;
	}
	public void setProblemId(Long problemId) {
		this.problemId = problemId;
	}
	public String getBillCode() {
		return billCode;
	}
	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}
	public Integer getReasonId() {
		return reasonId;
	}
	public void setReasonId(Integer reasonId) {
		this.reasonId = reasonId;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	public Integer getProblemType() {
		return problemType;
	}
	public void setProblemType(Integer problemType) {
		this.problemType = problemType;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public Boolean getNeedReply() {
		return needReply;
	}
	public void setNeedReply(Boolean needReply) {
		this.needReply = needReply;
	}
	public Integer getReplyCount() {
		return replyCount;
	}
	public void setReplyCount(Integer replyCount) {
		this.replyCount = replyCount;
	}
	public Integer getToOrg() {
		return toOrg;
	}
	public void setToOrg(Integer toOrg) {
		this.toOrg = toOrg;
	}
	public Integer getToAccOrg() {
		return toAccOrg;
	}
	public void setToAccOrg(Integer toAccOrg) {
		this.toAccOrg = toAccOrg;
	}
	public Integer getFromAccOrg() {
		return fromAccOrg;
	}
	public void setFromAccOrg(Integer fromAccOrg) {
		this.fromAccOrg = fromAccOrg;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getFromAccCenter() {
		return fromAccCenter;
	}
	public void setFromAccCenter(Integer fromAccCenter) {
		this.fromAccCenter = fromAccCenter;
	}
	public Integer getToAccCenter() {
		return toAccCenter;
	}
	public void setToAccCenter(Integer toAccCenter) {
		this.toAccCenter = toAccCenter;
	}
	public Date getFromLastTime() {
		return fromLastTime;
	}
	public void setFromLastTime(Date fromLastTime) {
		this.fromLastTime = fromLastTime;
	}
	public Integer getFromOvertimeSum() {
		return fromOvertimeSum;
	}
	public void setFromOvertimeSum(Integer fromOvertimeSum) {
		this.fromOvertimeSum = fromOvertimeSum;
	}
	public Date getToLastTime() {
		return toLastTime;
	}
	public void setToLastTime(Date toLastTime) {
		this.toLastTime = toLastTime;
	}
	public Integer getToOvertimeSum() {
		return toOvertimeSum;
	}
	public void setToOvertimeSum(Integer toOvertimeSum) {
		this.toOvertimeSum = toOvertimeSum;
	}
	public Integer getCreateType() {
		return createType;
	}
	public void setCreateType(Integer createType) {
		this.createType = createType;
	}
	public Boolean getReadFlag() {
		return readFlag;
	}
	public void setReadFlag(Boolean readFlag) {
		this.readFlag = readFlag;
	}
	/**
	 * Returns the same value as getProblemId, which is null until a key has been set.
	 */
	@Override
	public Long getPrimaryKey() {
		return problemId;
	}
	/**
	 * The cast to Long accepts a null key, but an Integer or String key throws ClassCastException.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.problemId = (Long)pk;
	}
	public Integer getSignAccOrg() {
		return signAccOrg;
	}
	public void setSignAccOrg(Integer signAccOrg) {
		this.signAccOrg = signAccOrg;
	}
}
