/*
 * Tests BpmAgentPo's Jackson round trip and its Bean Validation rules. The first test reads a
 * date-only field, a date-time field and a nested definition list, writes them back and expects
 * the same text, so each declared format must parse and print one pattern. The second test checks
 * which blank fields are reported and with which messages.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

public class BpmAgentPoTest {

	@Test
	public void carriesAgentThroughJsonWithDeclaredDateFormats() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		BpmAgentPo agent = mapper.readValue("{\"id\":\"g1\",\"title\":\"holiday\",\"effectiveTime\":\"2026-03-02\","
			+ "\"createTime\":\"2026-03-02 09:15:00\",\"bpmAgentDefPoList\":[{\"id\":\"ad1\",\"nodeName\":\"review\"}]}",
			BpmAgentPo.class);

		// Reparsing the written text as a tree lets the asserts compare serialized strings, not
		// Date objects.
		JsonNode written = mapper.readTree(mapper.writeValueAsString(agent));
		assertEquals("2026-03-02", written.get("effectiveTime").asText());
		assertEquals("2026-03-02 09:15:00", written.get("createTime").asText());
		assertEquals("ad1", written.get("bpmAgentDefPoList").get(0).get("id").asText());
		assertEquals("review", written.get("bpmAgentDefPoList").get(0).get("nodeName").asText());
		assertTrue(agent.toString().contains("title=holiday"));
	}

	@Test
	public void reportsBlankSettingsWithBundleMessages() {
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		BpmAgentPo agent = new BpmAgentPo();
		// A whitespace-only title must still count as blank.
		agent.setTitle("   ");
		agent.setAgenterId("u2");

		// Keying by property path in a TreeMap makes the comparison ignore the set's order.
		Map<String, String> messages = new TreeMap<String, String>();
		for (ConstraintViolation<BpmAgentPo> violation : validator.validate(agent)) {
			messages.put(violation.getPropertyPath().toString(), violation.getMessage());
		}
		Map<String, String> expected = new TreeMap<String, String>();
		expected.put("title", "\u6807\u9898\u4e0d\u80fd\u4e3a\u7a7a");
		expected.put("delegatorId", "\u59d4\u6258\u4eba\u4e0d\u80fd\u4e3a\u7a7a");
		assertEquals(expected, messages);

		agent.setTitle("holiday");
		agent.setDelegatorId("u1");
		assertTrue(validator.validate(agent).isEmpty());
	}

}
