// Stand-in for Minecraft's NbtWriteView: writes into a compound tag.
package net.minecraft;

public class class_11362 implements class_11372 {
	private final class_2487 nbt = new class_2487();

	public static class_11362 method_71458(class_8942 reporter) {
		return new class_11362();
	}

	/**
	 * Both factories ignore their arguments, while the game's view reports to the reporter and
	 * looks up the registries.
	 */
	public static class_11362 method_71459(class_8942 reporter, class_5455 registries) {
		return new class_11362();
	}

	@Override
	public void method_71463(String key, double value) {
		nbt.entries.put(key, value);
	}

	public class_2487 method_71475() {
		return nbt;
	}
}
