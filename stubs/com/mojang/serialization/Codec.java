// Stand-in for DataFixerUpper's Codec: the types the mod names; nothing is encoded.
package com.mojang.serialization;

public class Codec<A> {
	public static final Codec<Double> DOUBLE = new Codec<>();

	public MapCodec<A> fieldOf(String name) {
		return new MapCodec<>();
	}
}
