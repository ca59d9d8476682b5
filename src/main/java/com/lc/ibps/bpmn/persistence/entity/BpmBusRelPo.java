package com.lc.ibps.bpmn.persistence.entity;

/**
 * <pre>
 * 描述：BpmBusRel实体对象，业务实体关系表维护。
 * </pre>
 */
public class BpmBusRelPo extends BpmBusRelTbl {
	
	/**
	 * 业务数据表未创建的标识。
	 */
	public static final String TABLE_UNCREATED="TABLE_UNCREATED";
}
