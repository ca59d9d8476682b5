/*
 * Maps one agent row: who delegates to whom, for which process key, whether it is enabled, and the
 * window between effective and expiry dates. Title, delegator id and agent id carry Hibernate
 * Validator @NotBlank checks whose messages are bundle keys in braces, so a bean validation pass
 * rejects null, empty or whitespace-only values. Jackson writes the two window dates as
 * yyyy-MM-dd, while createTime keeps seconds.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.hibernate.validator.constraints.NotBlank;

/**
 * <pre>
 * 描述：BpmAgent实体对象
 * </pre>
 */
public class BpmAgentTbl extends AbstractPo<String> {
    
	/**
	 * Primary key; getId overrides the AbstractPo accessor so the framework reads the key through
	 * the String type parameter.
	 */
	protected String id;
	/**
	 * 标题
	 */
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmAgentTbl.title}")
	protected String title;
	/**
	 * 委托人
	 */
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmAgentTbl.delegatorId}")
	protected String delegatorId;
	/**
	 * 代理人
	 */
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmAgentTbl.agenterId}")
	protected String agenterId;
	/**
	 * 流程定义KEY
	 */
	protected String procDefKey;
	/**
	 * 是否启用
	 */
	protected String isEnabled;
	/**
	 * 生效时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	protected Date effectiveTime;
	/**
	 * 失效时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	protected Date expiryTime;
	/**
	 * 代理类型
	 */
	protected String agentType;
	/**
	 * 创建人
	 */
	protected String createBy;
	/**
	 * 创建时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	protected Date createTime;
	
	
	public void setId(String id) {
		this.id = id;
	}
	@Override
	public String getId() {
		return this.id;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return this.title;
	}
	public void setDelegatorId(String delegatorId) {
		this.delegatorId = delegatorId;
	}
	public String getDelegatorId() {
		return this.delegatorId;
	}
	public void setAgenterId(String agenterId) {
		this.agenterId = agenterId;
	}
	public String getAgenterId() {
		return this.agenterId;
	}
	public void setProcDefKey(String procDefKey) {
		this.procDefKey = procDefKey;
	}
	public String getProcDefKey() {
		return this.procDefKey;
	}
	public void setIsEnabled(String isEnabled) {
		this.isEnabled = isEnabled;
	}
	public String getIsEnabled() {
		return this.isEnabled;
	}
	/**
	 * Jackson reads and writes this value as a day only, so any time of day set here is not
	 * carried through JSON.
	 */
	public void setEffectiveTime(Date effectiveTime) {
		this.effectiveTime = effectiveTime;
	}
	public Date getEffectiveTime() {
		return this.effectiveTime;
	}
	/**
	 * Paired with effectiveTime to bound the agent's period; the same day-only JSON pattern
	 * applies.
	 */
	public void setExpiryTime(Date expiryTime) {
		this.expiryTime = expiryTime;
	}
	public Date getExpiryTime() {
		return this.expiryTime;
	}
	public void setAgentType(String agentType) {
		this.agentType = agentType;
	}
	public String getAgentType() {
		return this.agentType;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	public String getCreateBy() {
		return this.createBy;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getCreateTime() {
		return this.createTime;
	}
	
	
	/**
	 * Uses commons-lang ToStringBuilder, which prints the class name and hash followed by each
	 * appended name=value pair in the order listed.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("id", id)
			.append("title", title)
			.append("delegatorId", delegatorId)
			.append("agenterId", agenterId)
			.append("isEnabled", isEnabled)
			.append("effectiveTime", effectiveTime)
			.append("expiryTime", expiryTime)
			.append("agentType", agentType)
			.append("createBy", createBy)
			.append("createTime", createTime)
			.toString();
	}
	
}
