package com.lc.ibps.bpmn.persistence.entity;

/**
 * <pre>
 * 描述：BPM_AUTH_DEF实体对象
 * </pre>
 */
public class BpmAuthDefPo extends BpmAuthDefTbl {
	
	

}
