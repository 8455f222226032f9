/*
 * A mutable data holder keyed by a Long problemReplyId that carries a problemId of the same Long
 * type as Problem's key, reply content, from and to org ids, a read state with the reading
 * employee, org and time, and a status. The accessors store and return values unchanged, and
 * nothing here checks that the referenced problem exists.
 */
package com.uc56.core.entity.opt.problem;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class ProblemReply extends BaseEntity{
	private static final long serialVersionUID = 1L;
	
	private Long problemReplyId;
	private Long problemId;
	private String content;
	private Integer toOrg;
	private Integer toAccOrg;
	private Integer fromAccOrg;
	/**
	 * readFlag and the readEmp, readOrg and readTime fields are set separately, so a true flag
	 * does not guarantee that the others are filled.
	 */
	private Boolean readFlag;
	private Integer readEmp;
	private Integer readOrg;
	private Date readTime;
	private Integer status;
	public Long getProblemReplyId() {
		return problemReplyId;
	}
	public void setProblemReplyId(Long problemReplyId) {
		this.problemReplyId = problemReplyId;
	}
	public Long getProblemId() {
		return problemId;
	}
	public void setProblemId(Long problemId) {
		this.problemId = problemId;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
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
	public Boolean getReadFlag() {
		return readFlag;
	}
	public void setReadFlag(Boolean readFlag) {
		this.readFlag = readFlag;
	}
	public Integer getReadEmp() {
		return readEmp;
	}
	public void setReadEmp(Integer readEmp) {
		this.readEmp = readEmp;
	}
	public Integer getReadOrg() {
		return readOrg;
	}
	public void setReadOrg(Integer readOrg) {
		this.readOrg = readOrg;
	}
	public Date getReadTime() {
		return readTime;
	}
	public void setReadTime(Date readTime) {
		this.readTime = readTime;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	@Override
	public Long getPrimaryKey() {
		return problemReplyId;
	}
	/**
	 * Writes problemReplyId, not problemId, and a non-Long key throws ClassCastException.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.problemReplyId = (Long)pk;
	}
}
