package com.lc.ibps.bpmn.api.model.vo;

/**
 * <pre>
 * 描述：有资格审批的执行人
 * </pre>
 */
public class QualifiedExecutor {

}
