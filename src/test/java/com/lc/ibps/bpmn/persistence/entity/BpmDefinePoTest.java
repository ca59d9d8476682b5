package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class BpmDefinePoTest {

	@Test
	public void readsOneDefinitionFromJsonObjectOnly() {
		BpmDefinePo define = BpmDefinePo.fromJsonString("{\"id\":\"d1\",\"typeName\":\"leave\",\"name\":\"not held\","
			+ "\"auths\":[{\"id\":\"a1\",\"rightsDefList\":[{\"defKey\":\"k1\",\"rights\":\"start\"}],"
			+ "\"rightsOwnerList\":[{\"id\":\"o1\"}]}]}");
		assertEquals("d1", define.getId());
		assertEquals("leave", define.getTypeName());
		assertEquals("web\u8bbe\u8ba1\u5668", define.getDesigner());
		BpmAuthPo auth = define.getAuths().get(0);
		assertEquals("k1", auth.getRightsDefList().get(0).getDefKey());
		assertEquals("start", auth.getRightsDefList().get(0).getRights());
		assertEquals("o1", auth.getRightsOwnerList().get(0).getId());

		assertNull(BpmDefinePo.fromJsonString("[{\"id\":\"d1\"}]"));
		assertNull(BpmDefinePo.fromJsonString("{\"id\":"));
		assertNull(BpmDefinePo.fromJsonString(null));
	}

	@Test
	public void readsDefinitionListFromJsonArrayOnly() {
		List<BpmDefinePo> defines = BpmDefinePo.fromJsonArrayString("[{\"id\":\"d1\"},{\"id\":\"d2\",\"designer\":\"client\"}]");
		assertEquals(2, defines.size());
		assertEquals("d1", defines.get(0).getId());
		assertEquals("d2", defines.get(1).getId());
		assertEquals("client", defines.get(1).getDesigner());

		assertTrue(BpmDefinePo.fromJsonArrayString("{\"id\":\"d1\"}").isEmpty());
		assertTrue(BpmDefinePo.fromJsonArrayString("[{\"id\":").isEmpty());
	}

}
