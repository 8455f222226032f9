/*
 * Data holder keyed by problemId that links a title and content to a forecast through forecastId.
 * Accessors are plain and the key methods map onto problemId.
 */
package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

public class ScanForecastProblem extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Long problemId;

	/**
	 * Only problemId is the key, so nothing here stops several rows from sharing one forecastId.
	 */
	private Long forecastId;

	// 问题描述标题
	private String problemTitle;

	// 问题描述内容
	private String problemContent;

	public Long getProblemId() {
		return problemId;
	}

	public void setProblemId(Long problemId) {
		this.problemId = problemId;
	}

	public Long getForecastId() {
		return forecastId;
	}

	public void setForecastId(Long forecastId) {
		this.forecastId = forecastId;
	}

	public String getProblemTitle() {
		return problemTitle;
	}

	public void setProblemTitle(String problemTitle) {
		this.problemTitle = problemTitle;
	}

	public String getProblemContent() {
		return problemContent;
	}

	public void setProblemContent(String problemContent) {
		this.problemContent = problemContent;
	}

	/**
	 * Returns problemId, null until assigned.
	 */
	@Override
	public Long getPrimaryKey() {
		return this.problemId;
	}

	/**
	 * Casts to Long; an Integer argument throws ClassCastException and null clears the key.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.problemId = (Long) pk;
	}

}
