// Stand-in for Minecraft's NbtReadView: reads from a compound tag.
package net.minecraft;

public class class_11352 implements class_11368 {
	private final class_2487 nbt;

	private class_11352(class_2487 nbt) {
		this.nbt = nbt;
	}

	/**
	 * Reporter and registries are ignored here, while the game's view uses them to report errors
	 * and look up registries.
	 */
	public static class_11368 method_71417(class_8942 reporter, class_5455 registries, class_2487 nbt) {
		return new class_11352(nbt);
	}

	@Override
	public double method_71422(String key, double fallback) {
		return nbt.entries.get(key) instanceof Double value ? value : fallback;
	}
}
