/*
 * Adds the agent's display name to the agent condition record, a value held beside the inherited
 * table columns.
 */
package com.lc.ibps.bpmn.persistence.entity;

/**
 * <pre>
 * 描述：BpmAgentCondition实体对象
 * </pre>
 */
public class BpmAgentConditionPo extends BpmAgentConditionTbl {
	
	/**
	 * 代理人名称。
	 */
	protected String agenterName;

	public String getAgenterName() {
		return agenterName;
	}

	public void setAgenterName(String agenterName) {
		this.agenterName = agenterName;
	}
}
