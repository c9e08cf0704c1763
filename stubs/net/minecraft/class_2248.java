// Stand-in for Minecraft's Block: its default state, the item that a block item links to it and the
// update flags the mod passes.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	public static final int field_31028 = 2;
	public static final int field_31036 = 3;
	private final class_2680 defaultState = new class_2680(this);
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
