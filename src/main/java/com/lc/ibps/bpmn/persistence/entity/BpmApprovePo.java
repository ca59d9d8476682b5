/*
 * Extends the stored approval columns with display data (auditor name, status name, avatar,
 * instance subject, batch), a list of qualified executors and a sub-process flag, and implements
 * IBpmTaskApproval so the record can be passed where that interface is expected. The constructors
 * fill the instance, definition and status columns directly, since those fields are protected in
 * the parent table class.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.bpmn.api.model.task.IBpmTaskApproval;
import com.lc.ibps.bpmn.api.model.vo.QualifiedExecutor;

import java.util.List;

/**
 * <pre>
 * 描述：BpmApprove实体对象
 * </pre>
 */
public class BpmApprovePo extends BpmApproveTbl implements IBpmTaskApproval{

	/**
	 * 表单输入的意见变量格式
	 * opinionName__form_opinion
	 */
	public static final String OPINION_FLAG="__form_opinion";
	
	/**
	 * Status strings for the inherited status column: waiting for approval and transferred, per
	 * the trailing notes.
	 */
	public static String STATUS_AWAITTING_CHECK="awaiting_check";//待审批
	
	public static String STATUS_TRANSFORMING="transforming";//转办
	
	protected List<QualifiedExecutor> qualifiedExecutor;
	
	protected String userImg;
	
	protected String statusName;

	protected String auditorName;
	
	/**
	 * 审批数据关联的流程实例主题。
	 */
	protected String subject;
	
	protected String batch;
	
	public BpmApprovePo(){
		
	}
	
	/**
	 * Builds an approval holding only instance, definition and status; the id stays null.
	 */
	public BpmApprovePo(String procInstId,String procDefId,String status){
		this.procInstId=procInstId;
		this.procDefId=procDefId;
		this.status=status;
	}
	
	/**
	 * Same fields plus an explicit id.
	 */
	public BpmApprovePo(String id,String procInstId,String procDefId,String status){
		this.id=id;
		this.procInstId=procInstId;
		this.procDefId=procDefId;
		this.status=status;
	}
	
	public String getBatch() {
		return batch;
	}

	public void setBatch(String batch) {
		this.batch = batch;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}
	/**
	 * 是否子流程审批数据。
	 */
	protected boolean callSub=false;
	
	public boolean isCallSub() {
		return callSub;
	}

	public void setCallSub(boolean callSub) {
		this.callSub = callSub;
	}

	public List<QualifiedExecutor> getQualifiedExecutor() {
		return qualifiedExecutor;
	}

	public void setQualifiedExecutor(List<QualifiedExecutor> qualifiedExecutor) {
		this.qualifiedExecutor = qualifiedExecutor;
	}

	public String getAuditorName() {
		return auditorName;
	}

	public void setAuditorName(String auditorName) {
		this.auditorName = auditorName;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public String getUserImg() {
		return userImg;
	}

	public void setUserImg(String userImg) {
		this.userImg = userImg;
	}
	
}
