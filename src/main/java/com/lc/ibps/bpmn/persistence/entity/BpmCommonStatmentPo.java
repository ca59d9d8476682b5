package com.lc.ibps.bpmn.persistence.entity;

/**
 * <pre>
 * 描述：BPM_COMMON_STATEMENT实体对象
 * </pre>
 */
public class BpmCommonStatmentPo extends BpmCommonStatmentTbl {}
