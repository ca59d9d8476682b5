/*
 * Tests BpmDefinePo's two JSON readers and its JAXB binding. fromJsonString must fill nested auths
 * with their rights and owners and return null for an array, truncated text or null, while
 * fromJsonArrayString returns an empty list for an object or truncated text. The XML test expects
 * designer as an attribute, defaulted when unset.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class BpmDefinePoTest {

	@Test
	public void readsOneDefinitionFromJsonObjectOnly() {
		BpmDefinePo define = BpmDefinePo.fromJsonString("{\"id\":\"d1\",\"typeName\":\"leave\",\"name\":\"not held\","
			+ "\"auths\":[{\"id\":\"a1\",\"rightsDefList\":[{\"defKey\":\"k1\",\"rights\":\"start\"}],"
			+ "\"rightsOwnerList\":[{\"id\":\"o1\"}]}]}");
		assertEquals("d1", define.getId());
		assertEquals("leave", define.getTypeName());
		// The JSON has no designer key, so this value is the entity's own default.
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

		// A lone object is not wrapped into a one-element list; the array reader gives an empty
		// list, not null or an exception.
		assertTrue(BpmDefinePo.fromJsonArrayString("{\"id\":\"d1\"}").isEmpty());
		assertTrue(BpmDefinePo.fromJsonArrayString("[{\"id\":").isEmpty());
	}

	@Test
	public void bindsDefinitionToXmlWithDesignerAttribute() throws Exception {
		JAXBContext context = JAXBContext.newInstance(BpmDefinePo.class);
		BpmDefinePo define = new BpmDefinePo();
		define.setId("d1");
		define.setTypeName("leave");
		StringWriter xml = new StringWriter();
		// Wrapping in a JAXBElement supplies the root element name, so marshalling does not depend
		// on the class declaring one.
		context.createMarshaller().marshal(new JAXBElement<BpmDefinePo>(new QName("define"), BpmDefinePo.class, define), xml);
		assertTrue(xml.toString().contains("designer=\"web\u8bbe\u8ba1\u5668\""));

		// Unmarshalling against a declared type returns a JAXBElement, hence getValue; the
		// explicit designer attribute must replace the default.
		BpmDefinePo read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
			"<define designer=\"client\"><id>d2</id><typeName>travel</typeName></define>")), BpmDefinePo.class).getValue();
		assertEquals("client", read.getDesigner());
		assertEquals("d2", read.getId());
		assertEquals("travel", read.getTypeName());
	}

}
