// Stand-in for Mojang's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.function.BiFunction;
import java.util.function.Function;

public class RecordCodecBuilder<O> {
	public static <O> Codec<O> create(Function<RecordCodecBuilder<O>, Codec<O>> builder) {
		return builder.apply(new RecordCodecBuilder<>());
	}

	/**
	 * Decodes only; Mojang's codecs also encode.
	 */
	public <A, B> BiFunction<RecordCodecBuilder<O>, BiFunction<A, B, O>, Codec<O>> group(Codec<A> a, Codec<B> b) {
		return (instance, constructor) -> json -> constructor.apply(a.parse(json), b.parse(json));
	}
}
