package com.lc.ibps.bpmn.persistence.model;

/**
 * <pre>
 * 描述：流程定义的授权信息
 * </pre>
 */
public class AuthorizeRightVo {

}
