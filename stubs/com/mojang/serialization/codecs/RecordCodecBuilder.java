// Stand-in for DataFixerUpper's RecordCodecBuilder: the one-field form the mod uses.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.serialization.Codec;

public final class RecordCodecBuilder<O, F> {
	/**
	 * Never calls builder, unlike DataFixerUpper.
	 */
	public static <O> Codec<O> create(Function<Instance<O>, ?> builder) {
		return new Codec<>();
	}

	public static final class Instance<O> {
		public <F1> P1<O, F1> group(RecordCodecBuilder<O, F1> field) {
			return new P1<>();
		}
	}

	public static final class P1<O, F1> {
		public Object apply(Instance<O> instance, Function<F1, O> constructor) {
			return constructor;
		}
	}
}
