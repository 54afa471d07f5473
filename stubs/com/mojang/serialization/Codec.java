// Stand-in for Mojang's Codec: reads a value from Gson's JsonElement.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.function.Function;

public interface Codec<A> {
	A parse(JsonElement json);

	default Codec<A> fieldOf(String name) {
		return json -> parse(json.getAsJsonObject().get(name));
	}

	/**
	 * The getter is ignored here; Mojang's forGetter returns a RecordCodecBuilder.
	 */
	default <O> Codec<A> forGetter(Function<O, A> getter) {
		return this;
	}
}
