// Stand-in for DataFixerUpper's Codec: only the unit codec the jik mod makes (no (de)serialisation here).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
