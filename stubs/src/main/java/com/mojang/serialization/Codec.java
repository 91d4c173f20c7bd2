// Stand-in for Mojang's DataFixerUpper (not the real library): only what forg_uni and its launcher call.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The host's side: reads an instance from serialized input. */
	A parse(Object input);

	/** A codec of a type with no fields: any input decodes to a fresh instance. */
	static <A> Codec<A> unit(Supplier<A> supplier) {
		return input -> supplier.get();
	}
}
