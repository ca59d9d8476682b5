/*
 * Entity with one String id, set by setId and returned by getId for AbstractPo; field access makes
 * JAXB bind the id field directly, not via these accessors.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * <pre>
 * 描述：BpmDefine实体对象
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BpmDefineTbl extends AbstractPo<String> {

	/**
	 * Primary key, typed String through AbstractPo<String>.
	 */
	protected String id;

	public void setId(String id) {
		this.id = id;
	}
	@Override
	public String getId() {
		return this.id;
	}

}
