package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

		JsonNode written = mapper.readTree(mapper.writeValueAsString(agent));
		assertEquals("2026-03-02", written.get("effectiveTime").asText());
		assertEquals("2026-03-02 09:15:00", written.get("createTime").asText());
		assertEquals("ad1", written.get("bpmAgentDefPoList").get(0).get("id").asText());
		assertEquals("review", written.get("bpmAgentDefPoList").get(0).get("nodeName").asText());
		assertTrue(agent.toString().contains("title=holiday"));
	}

}
