package com.uc56.core.entity.qct.complaint;

import java.io.Serializable;

/**
 * 工单任务主键：工单与任务，两者都是字符串，与 WorkAction 相同
 */
public class WorkTaskPk implements Serializable {

	private static final long serialVersionUID = 1L;

	private String workId;// 工单ID

	private String taskId;// 任务ID

	public String getWorkId() {
		return workId;
	}

	public void setWorkId(String workId) {
		this.workId = workId;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
}
