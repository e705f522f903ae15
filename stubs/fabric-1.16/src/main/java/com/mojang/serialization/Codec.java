// Stand-in for DataFixerUpper's Codec (com.mojang.serialization): only the unit codec, which decodes to one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Takes no input, unlike DataFixerUpper's decode.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
