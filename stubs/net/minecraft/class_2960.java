// Stand-in for Minecraft's Identifier.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_2960(String namespace, String path) {
	public static final Codec<class_2960> field_25139 = json -> {
		// An id with no colon throws here; Minecraft gives it the minecraft namespace.
		String[] parts = json.getAsString().split(":", 2);
		return new class_2960(parts[0], parts[1]);
	};

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
