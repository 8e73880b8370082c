// Stand-in: DataFixerUpper
package com.mojang.serialization;
public interface Codec<A> {
	/**
	 * Ignores the supplier, unlike DataFixerUpper, whose unit codec yields the supplied value.
	 */
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return new Codec<>() {}; }
}
