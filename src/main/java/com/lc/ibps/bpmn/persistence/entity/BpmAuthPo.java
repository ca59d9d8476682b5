/*
 * Adds two child lists, rights owners and rights definitions, both starting empty, plus two String
 * fields with similar names whose contents the class itself never derives from the lists.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.common.rights.persistence.entity.RightsDefPo;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * 描述：BPM_AUTH实体对象
 * </pre>
 */
public class BpmAuthPo extends BpmAuthTbl {
	
	protected List<RightsDefPo> rightsOwnerList=new ArrayList<RightsDefPo>();

	protected List<BpmAuthDefPo> rightsDefList=new ArrayList<BpmAuthDefPo>();
	
	public List<RightsDefPo> getRightsOwnerList() {
		return rightsOwnerList;
	}

	public void setRightsOwnerList(List<RightsDefPo> rightsOwnerList) {
		this.rightsOwnerList = rightsOwnerList;
	}

	public List<BpmAuthDefPo> getRightsDefList() {
		return rightsDefList;
	}

	public void setRightsDefList(List<BpmAuthDefPo> rightsDefList) {
		this.rightsDefList = rightsDefList;
	}
	
	/**
	 * Plain String counterparts to the lists above; setting one does not update the matching list
	 * or the reverse.
	 */
	protected String rightsOwner;
	protected String rightsDef;

	public String getRightsOwner() {
		return rightsOwner;
	}
	public void setRightsOwner(String rightsOwner) {
		this.rightsOwner = rightsOwner;
	}
	public String getRightsDef() {
		return rightsDef;
	}
	public void setRightsDef(String rightsDef) {
		this.rightsDef = rightsDef;
	}
	
	
}
