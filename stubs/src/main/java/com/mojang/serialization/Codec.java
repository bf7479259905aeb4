// Stand-in for the host (Minecraft 1.16.5 / Forge): plain state, no game logic.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> s) {
		// Only stores the supplier; nothing encodes or decodes.
		return new Unit<>(s);
	}

	record Unit<A>(Supplier<A> supplier) implements Codec<A> {}
}
