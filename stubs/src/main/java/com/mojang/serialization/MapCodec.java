// Stand-in for DataFixerUpper's MapCodec: not the library.
// Nothing is encoded or decoded here.
package com.mojang.serialization;

import java.util.function.Supplier;

public class MapCodec<A> {
	public static <A> MapCodec<A> unit(Supplier<A> defaultValue) {
		return new MapCodec<>();
	}
}
