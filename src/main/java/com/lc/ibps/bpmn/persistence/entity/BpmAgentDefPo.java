/*
 * Adds display names for the process definition and the node to the agent definition record; both
 * are plain get/set values held beside the inherited table columns.
 */
package com.lc.ibps.bpmn.persistence.entity;

/**
 * <pre>
 * 描述：BpmAgentDef实体对象
 * </pre>
 */
public class BpmAgentDefPo extends BpmAgentDefTbl {
	
	/**
	 * 流程定义名称。
	 */
	protected String procDefName;
	/**
	 * 节点名称。
	 */
	protected String nodeName;

	public String getProcDefName() {
		return procDefName;
	}

	public void setProcDefName(String procDefName) {
		this.procDefName = procDefName;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
}
