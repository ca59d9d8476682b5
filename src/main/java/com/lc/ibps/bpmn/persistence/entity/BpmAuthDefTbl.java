/*
 * Maps one authorization definition row linking an authorization id to a definition key and name,
 * with the granted rights stored as a single String. Each field has an unchecked setter and
 * getter, and getId overrides the AbstractPo accessor for the String key.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 描述：BPM_AUTH_DEF实体对象   
 * </pre>
 */
public class BpmAuthDefTbl extends AbstractPo<String> {
    
	protected String id;
	/**
	 * 权限ID
	 */
	protected String authId;
	/**
	 * 权限定义key
	 */
	protected String defKey;
	/**
	 * 权限定义名称
	 */
	protected String defName;
	/**
	 * 权限内容
	 */
	protected String rights;
	
	
	public void setId(String id) {
		this.id = id;
	}
	@Override
	public String getId() {
		return this.id;
	}
	public void setAuthId(String authId) {
		this.authId = authId;
	}
	public String getAuthId() {
		return this.authId;
	}
	public void setDefKey(String defKey) {
		this.defKey = defKey;
	}
	public String getDefKey() {
		return this.defKey;
	}
	public void setDefName(String defName) {
		this.defName = defName;
	}
	public String getDefName() {
		return this.defName;
	}
	public void setRights(String rights) {
		this.rights = rights;
	}
	public String getRights() {
		return this.rights;
	}
	
	
	/**
	 * Lists all five fields through commons-lang ToStringBuilder, including the rights content.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("id", id)
			.append("authId", authId)
			.append("defKey", defKey)
			.append("defName", defName)
			.append("rights", rights)
			.toString();
	}
	
}
