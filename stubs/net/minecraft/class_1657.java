// Stand-in for Minecraft's PlayerEntity: inventory, abilities and the chat lines sent to the player, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1657 extends class_1309 {
	public final List<class_2561> messages = new ArrayList<>();
	private final class_1661 inventory = new class_1661();
	private final class_1656 abilities = new class_1656();

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message);
	}
}
