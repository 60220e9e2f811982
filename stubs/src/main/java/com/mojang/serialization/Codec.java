// Stand-in for the host's DataFixerUpper: a codec; of them only the unit codec, which always gives its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Takes no input and gives a bare value, unlike the library's decode.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
