// Stand-in for Minecraft's StructureWorldAccess, the world.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5281 {
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * This ignores flags and height limits and never refuses, unlike Minecraft's world.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}
}
