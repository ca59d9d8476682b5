/*
 * Entity base class promising only an id of subclass-chosen type.
 */
package com.lc.ibps.base.framework.persistence.entity;

/**
 * <pre>
 * 描述：持久化实体对象的基类，PK为主键类型。
 * </pre>
 */
public abstract class AbstractPo<PK> {

	public abstract PK getId();

}
