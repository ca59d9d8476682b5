/*
 * Extends the stored definition columns with display and related data: a designer marker with a
 * fixed default, the type name, authorization info, reminders, triggered flows and authorization
 * entries. Two static factories turn JSON text into one definition or a list, checking the shape
 * first so callers get null or an empty list instead of a parse of the wrong kind of JSON.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.bpmn.persistence.model.AuthorizeRightVo;

import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * <pre>
 * 描述：BpmDefine实体对象
 * </pre>
 */
public class BpmDefinePo extends BpmDefineTbl {
	
	
	/**
	 * Also exposed as an XML attribute named designer under JAXB; a new object starts with the
	 * fixed default label unless a setter or deserializer replaces it.
	 */
	@XmlAttribute(name = "designer") 
	protected String designer="web\u8bbe\u8ba1\u5668";//区分流程设计的版本。

	
	/**
	 * 流程类型名称。
	 */
	protected String typeName;
	/**
	 * 授权信息。
	 */
	protected AuthorizeRightVo authorizeRight;
	/**
	 * 流程定义提醒列表
	 */
	protected List<BpmTaskReminderPo> reminders;
	
	public List<BpmAuthPo> getAuths() {
		return auths;
	}

	public void setAuths(List<BpmAuthPo> auths) {
		this.auths = auths;
	}

	/**
	 * 流程定义触发流程列表
	 */
	protected List<BpmTrigerFlowPo> trigerFlows ;
	/**
	 * 流程权限
	 */
	protected List<BpmAuthPo> auths;
	
	
	public List<BpmTrigerFlowPo> getTrigerFlows() {
		return trigerFlows;
	}

	public void setTrigerFlows(List<BpmTrigerFlowPo> trigerFlows) {
		this.trigerFlows = trigerFlows;
	}

	public List<BpmTaskReminderPo> getReminders() {
		return reminders;
	}

	public void setReminders(List<BpmTaskReminderPo> reminders) {
		this.reminders = reminders;
	}

	public AuthorizeRightVo getAuthorizeRight() {
		return authorizeRight;
	}

	public void setAuthorizeRight(AuthorizeRightVo authorizeRight) {
		this.authorizeRight = authorizeRight;
	}

	public BpmDefinePo() {
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getDesigner() {
		return designer;
	}

	public void setDesigner(String designer) {
		this.designer = designer;
	}
	
	/**
	 * 把Json字符串转换为流程定义对象，非Json对象时返回null。
	 * @param data
	 * @return
	 */
	public static BpmDefinePo fromJsonString(String data) {
		// When isJsonObject reports the text is not a JSON object, null is returned without
		// calling getDTO.
		if(!JacksonUtil.isJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, BpmDefinePo.class);
	}
	
	/**
	 * 把Json数组字符串转换为流程定义列表，非Json数组时返回空列表。
	 * @param listData
	 * @return
	 */
	public static List<BpmDefinePo> fromJsonArrayString(String listData) {
		// Returns the shared immutable empty list from Collections, so adding to the result fails
		// with UnsupportedOperationException.
		if(!JacksonUtil.isJsonArray(listData)) return Collections.emptyList();
		return JacksonUtil.getDTOList(listData, BpmDefinePo.class);
	}

}
