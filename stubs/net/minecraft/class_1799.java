// Stand-in for Minecraft's ItemStack: an item, a count and a damage; with no count left it holds no item.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/**
	 * Empty stacks give null here; Minecraft gives the air item.
	 */
	public class_1792 method_7909() {
		return count > 0 ? item : null;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public boolean method_7963() {
		return item != null && item.maxDamage > 0;
	}

	public int method_7936() {
		return item == null ? 0 : item.maxDamage;
	}

	public int method_7919() {
		return damage;
	}

	/**
	 * The entity and slot are ignored here.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		method_7956(amount, null, null, brokenItem -> {
		});
	}

	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		if (!method_7963())
			return;
		damage += amount;
		if (damage >= method_7936()) {
			method_7934(1);
			breakCallback.accept(item);
		}
	}
}
