package com.lc.ibps.bpmn.api.model.task;

/**
 * <pre>
 * 描述：流程任务审批数据
 * </pre>
 */
public interface IBpmTaskApproval {

}
