/*
 * Checks and converts JSON text through one shared Jackson mapper. The is-checks go through
 * readTree, which maps null or unparseable text to null, hence false; getDTO and getDTOList bind
 * text to a class and rethrow parse failures as UncheckedIOException.
 */
package com.lc.ibps.base.core.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

/**
 * <pre>
 * 描述：Json字符串的判断与转换，由Jackson完成。
 * </pre>
 */
public class JacksonUtil {

	/**
	 * Skips properties the target class does not hold, and refuses text after the JSON value.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
		.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
		.configure(DeserializationFeature.FAIL_ON_TRAILING_TOKENS, true);

	/**
	 * 是否Json对象；null、空白、非法Json或Json数组时返回false。
	 */
	public static boolean isJsonObject(String str) {
		JsonNode node = readTree(str);
		return node != null && node.isObject();
	}

	/**
	 * 是否Json数组；null、空白、非法Json或Json对象时返回false。
	 */
	public static boolean isJsonArray(String str) {
		JsonNode node = readTree(str);
		return node != null && node.isArray();
	}

	private static JsonNode readTree(String str) {
		if (str == null) return null;
		try {
			// With trailing tokens refused, an object followed by extra text throws here and ends
			// as false rather than a partial match.
			return MAPPER.readTree(str);
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * 把Json对象字符串转换为指定类的对象。
	 */
	public static <T> T getDTO(String str, Class<T> clazz) {
		try {
			return MAPPER.readValue(str, clazz);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * 把Json数组字符串转换为指定类的对象列表。
	 */
	public static <T> List<T> getDTOList(String str, Class<T> clazz) {
		try {
			// The runtime List type is needed because a Class alone cannot carry the element type;
			// without it elements would bind as maps.
			return MAPPER.readValue(str, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

}
