/*
 * Extends the stored delegation row with display names, a process definition id and two child
 * lists: process-definition grants and conditions. Both lists start empty rather than null, so
 * callers can add items without a null check, though the setters can replace them with any list,
 * including null. A delBeforeSave flag, true by default, is carried for the save path to consult;
 * this class does not act on it itself.
 */
package com.lc.ibps.bpmn.persistence.entity;

import java.util.ArrayList;
import java.util.List;

public class BpmAgentPo extends BpmAgentTbl {
	
	/**
	 * Candidate string values for the inherited isEnabled column, with the AGENT_TYPE_ strings
	 * below as candidates for agentType.
	 */
	public static String ENABLED= "enabled";
	public static String DISABLED= "disabled";
	
	public static String AGENT_TYPE_ALL= "all";
	public static String AGENT_TYPE_PART= "part";
	public static String AGENT_TYPE_CONDITION="condition";//按条件代理
	
	/**
	 * 委托人。
	 */
	protected String delegatorName;
	/**
	 * 代理人。
	 */
	protected String agenterName;
	
	/**
	 * 流程定义。
	 */
	protected String procDefId;
	
	/**
	 * 流程名称。
	 */
	protected String procDefName;
	//保存前是否先删除已有设置
	private boolean delBeforeSave=true;
	
	/**
	 * Defaults to true, so a freshly built record asks for existing settings to be cleared before
	 * saving unless it is set to false.
	 */
	public boolean isDelBeforeSave() {
		return delBeforeSave;
	}

	public void setDelBeforeSave(boolean delBeforeSave) {
		this.delBeforeSave = delBeforeSave;
	}

	public BpmAgentPo() {
	}

	/**
	 * BPM代理流程定义授权列表
	 */
	private List<BpmAgentDefPo> bpmAgentDefPoList=new ArrayList<BpmAgentDefPo>(); 
	
	public List<BpmAgentDefPo> getBpmAgentDefPoList() {
		return bpmAgentDefPoList;
	}

	public void setBpmAgentDefPoList(List<BpmAgentDefPo> bpmAgentDefPoList) {
		this.bpmAgentDefPoList = bpmAgentDefPoList;
	}

	/**
	 * BPM代理条件列表
	 */
	private List<BpmAgentConditionPo> bpmAgentConditionPoList=new ArrayList<BpmAgentConditionPo>(); 
	
	public List<BpmAgentConditionPo> getBpmAgentConditionPoList() {
		return bpmAgentConditionPoList;
	}

	public void setBpmAgentConditionPoList(List<BpmAgentConditionPo> bpmAgentConditionPoList) {
		this.bpmAgentConditionPoList = bpmAgentConditionPoList;
	}

	public String getDelegatorName() {
		return delegatorName;
	}

	public void setDelegatorName(String delegatorName) {
		this.delegatorName = delegatorName;
	}

	public String getAgenterName() {
		return agenterName;
	}

	public void setAgenterName(String agenterName) {
		this.agenterName = agenterName;
	}

	public String getProcDefName() {
		return procDefName;
	}

	public void setProcDefName(String procDefName) {
		this.procDefName = procDefName;
	}

	public String getProcDefId() {
		return procDefId;
	}

	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}
}
