/*
 * Carries only a String primary key, stored by setId and returned by getId to satisfy the abstract
 * getter in AbstractPo.
 */
package com.lc.ibps.common.rights.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

/**
 * <pre>
 * 描述：RightsDef实体对象
 * </pre>
 */
public class RightsDefPo extends AbstractPo<String> {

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
