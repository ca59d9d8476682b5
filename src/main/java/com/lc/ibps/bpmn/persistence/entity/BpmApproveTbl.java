/*
 * Maps one approval row: which process definition, instance and parent instance it belongs to,
 * which node and task it records, who was qualified, who audited, the opinion and status, and the
 * times of receipt, assignment and completion. Fields are protected so subclasses such as
 * BpmApprovePo set them directly in constructors; each has a plain setter and getter with no
 * checks, so null is accepted everywhere. The key type is String through AbstractPo.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 描述：BpmApprove实体对象
 * </pre>
 */
public class BpmApproveTbl extends AbstractPo<String> {

	/**
	 * String primary key returned by the overridden getId; null until set.
	 */
	protected String id;
	/**
	 * 流程定义ID
	 */
	protected String procDefId;
	/**
	 * 主流程实例ID
	 */
	protected String supInstId;
	/**
	 * 流程实例ID
	 */
	protected String procInstId;
	/**
	 * 流程节点ID
	 */
	protected String taskKey;
	/**
	 * 任务ID
	 */
	protected String taskId;
	/**
	 * 任务名称
	 */
	protected String taskName;
	/**
	 * 令牌
	 */
	protected String token;
	/**
	 * 有资格审批的执行人
	 */
	protected String qualfieds;
	/**
	 * 审批人
	 */
	protected String auditor;
	/**
	 * 审批意见
	 */
	protected String opinion;
	/**
	 * 状态
	 */
	protected String status;
	/**
	 * 节点接收时间
	 */
	protected Date createTime;
	/**
	 * 节点分派时间
	 */
	protected Date assignTime;
	/**
	 * 完成时间
	 */
	protected Date completeTime;
	/**
	 * 持续时间
	 */
	protected Long durMs;
	/**
	 * 审批插队
	 */
	protected Short interpose;
	
	
	public void setId(String id) {
		this.id = id;
	}
	@Override
	public String getId() {
		return this.id;
	}
	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}
	public String getProcDefId() {
		return this.procDefId;
	}
	/**
	 * Holds the top-level instance id when this approval belongs to a sub-process, while
	 * procInstId is the instance the task itself ran in.
	 */
	public void setSupInstId(String supInstId) {
		this.supInstId = supInstId;
	}
	public String getSupInstId() {
		return this.supInstId;
	}
	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}
	public String getProcInstId() {
		return this.procInstId;
	}
	public void setTaskKey(String taskKey) {
		this.taskKey = taskKey;
	}
	public String getTaskKey() {
		return this.taskKey;
	}
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	public String getTaskId() {
		return this.taskId;
	}
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
	public String getTaskName() {
		return this.taskName;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getToken() {
		return this.token;
	}
	/**
	 * Qualified executors kept as a single String column, whereas BpmApprovePo carries a separate
	 * typed list of QualifiedExecutor.
	 */
	public void setQualfieds(String qualfieds) {
		this.qualfieds = qualfieds;
	}
	public String getQualfieds() {
		return this.qualfieds;
	}
	public void setAuditor(String auditor) {
		this.auditor = auditor;
	}
	public String getAuditor() {
		return this.auditor;
	}
	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}
	public String getOpinion() {
		return this.opinion;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getCreateTime() {
		return this.createTime;
	}
	public void setAssignTime(Date assignTime) {
		this.assignTime = assignTime;
	}
	public Date getAssignTime() {
		return this.assignTime;
	}
	public void setCompleteTime(Date completeTime) {
		this.completeTime = completeTime;
	}
	public Date getCompleteTime() {
		return this.completeTime;
	}
	/**
	 * Boxed Long, so null means no duration recorded, distinct from zero; the value is set by
	 * callers and not computed from the times here.
	 */
	public void setDurMs(Long durMs) {
		this.durMs = durMs;
	}
	public Long getDurMs() {
		return this.durMs;
	}
	/**
	 * Boxed Short, so it can be null as well as a number; no range is enforced here.
	 */
	public void setInterpose(Short interpose) {
		this.interpose = interpose;
	}
	public Short getInterpose() {
		return this.interpose;
	}
	
	/**
	 * Appends every field declared in this class, in declaration order, through commons-lang
	 * ToStringBuilder; opinion text is included in full.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("id", id)
			.append("procDefId", procDefId)
			.append("supInstId", supInstId)
			.append("procInstId", procInstId)
			.append("taskKey", taskKey)
			.append("taskId", taskId)
			.append("taskName", taskName)
			.append("token", token)
			.append("qualfieds", qualfieds)
			.append("auditor", auditor)
			.append("opinion", opinion)
			.append("status", status)
			.append("createTime", createTime)
			.append("assignTime", assignTime)
			.append("completeTime", completeTime)
			.append("durMs", durMs)
			.append("interpose", interpose)
			.toString();
	}
	
}
