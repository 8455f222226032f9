/*
 * Key of one task within one work order, both given as strings and compared exactly, case
 * included.
 */
package com.uc56.core.entity.qct.complaint;

import java.io.Serializable;
import java.util.Objects;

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

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		WorkTaskPk other = (WorkTaskPk) o;
		// Two keys with the same work id but task ids "a" and null are unequal, because
		// Objects.equals returns true for two nulls only.
		return Objects.equals(workId, other.workId)
				&& Objects.equals(taskId, other.taskId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(workId, taskId);
	}
}
