/*
 * Maps one row relating a business record to a process: the definition and instance ids, the
 * business key, the form identifier and the starting business entity id, plus when the row was
 * created and whether it is the main table. Each field has an unchecked setter and getter, and
 * getId overrides the AbstractPo accessor for the String key.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 描述：BpmBusRel实体对象，业务实体关系表维护。
 * </pre>
 */
public class BpmBusRelTbl extends AbstractPo<String> {
    
	protected String id;
	/**
	 * 流程定义ID
	 */
	protected String defId;
	/**
	 * 流程实例ID
	 */
	protected String procInstId;
	/**
	 * 业务主键
	 */
	protected String businesskey;
	/**
	 * 表单唯一标识
	 */
	protected String formIdentify;
	/**
	 * 发起业务实体ID
	 */
	protected String startId;
	/**
	 * 创建时间/插入时间。
	 */
	protected Date createDate;
	/**
	 * 是否主表。
	 */
	protected Integer isMain;
	
	
	public void setId(String id) {
		this.id = id;
	}
	@Override
	public String getId() {
		return this.id;
	}
	public void setDefId(String defId) {
		this.defId = defId;
	}
	public String getDefId() {
		return this.defId;
	}
	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}
	public String getProcInstId() {
		return this.procInstId;
	}
	public void setBusinesskey(String businesskey) {
		this.businesskey = businesskey;
	}
	public String getBusinesskey() {
		return this.businesskey;
	}
	public void setFormIdentify(String formIdentify) {
		this.formIdentify = formIdentify;
	}
	public String getFormIdentify() {
		return this.formIdentify;
	}
	public void setStartId(String startId) {
		this.startId = startId;
	}
	public String getStartId() {
		return this.startId;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public Date getCreateDate() {
		return this.createDate;
	}
	/**
	 * Integer rather than boolean, so a row can hold null besides the flag values; which numbers
	 * mean main is decided by callers.
	 */
	public void setIsMain(Integer isMain) {
		this.isMain = isMain;
	}
	public Integer getIsMain() {
		return this.isMain;
	}
	
	
	/**
	 * Prints all eight fields through commons-lang ToStringBuilder in declaration order.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("id", id)
			.append("defId", defId)
			.append("procInstId", procInstId)
			.append("businesskey", businesskey)
			.append("formIdentify", formIdentify)
			.append("startId", startId)
			.append("createDate", createDate)
			.append("isMain", isMain)
			.toString();
	}
	
}
