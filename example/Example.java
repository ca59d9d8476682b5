/*
 * Parses the first argument as JSON, an array as many definitions and anything else as at most
 * one, and prints each one's id, type name and designer.
 */
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.bpmn.persistence.entity.BpmDefinePo;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads process definitions from the JSON text given as the first argument and prints them.
 */
public class Example {

	public static void main(String[] args) {
		String json = args.length > 0 ? args[0] : null;
		List<BpmDefinePo> defines = new ArrayList<BpmDefinePo>();
		if (JacksonUtil.isJsonArray(json)) {
			defines.addAll(BpmDefinePo.fromJsonArrayString(json));
		} else {
			BpmDefinePo define = BpmDefinePo.fromJsonString(json);
			// Null comes back for non-object, broken or null text, as the tests expect; the check
			// keeps it out of the list.
			if (define != null) defines.add(define);
		}
		if (defines.isEmpty()) {
			System.out.println("No process definition was read.");
		}
		for (BpmDefinePo define : defines) {
			System.out.println("id=" + define.getId() + " typeName=" + define.getTypeName() + " designer=" + define.getDesigner());
		}
	}

}
