// Stand-in for Minecraft's World: block states by position (air where none is set) and its entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	private final boolean client;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final class_5819 random = class_5819.method_43047();
	private final class_5455 registries = new class_5455();
	private final class_6880<class_2874> dimension = new class_6880<>(new class_2874());

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Flags are ignored and true is always returned, while Minecraft can refuse a change.
		blocks.put(pos, state);
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public Iterable<class_1297> method_27909() {
		return entities;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	public class_5455 method_30349() {
		return registries;
	}

	public class_6880<class_2874> method_40134() {
		return dimension;
	}

	/**
	 * No sound plays.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	/**
	 * No explosion occurs here.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
	}

	public enum class_7867 {
		field_40888
	}
}
