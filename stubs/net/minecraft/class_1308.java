// Stand-in for Minecraft's MobEntity: goal and target selectors filled by initGoals while the mob is made, mobTick on each server tick.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	private final class_1413 visibilityCache = new class_1413();

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 16);
	}

	public void method_5977(boolean aiDisabled) {
	}

	public void method_5971() {
	}

	public class_1413 method_5985() {
		return visibilityCache;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (method_37908() instanceof class_3218 world)
			method_5958(world);
	}

	protected void method_5958(class_3218 world) {
	}
}
