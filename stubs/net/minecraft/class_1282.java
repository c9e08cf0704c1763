// Stand-in for Minecraft's DamageSource: its type, with no source or attacker entity.
package net.minecraft;

public class class_1282 {
	private final class_5321<?> type;

	public class_1282(class_5321<?> type) {
		this.type = type;
	}

	public boolean method_49708(class_5321<?> key) {
		return type.equals(key);
	}

	public class_1297 method_5529() {
		return null;
	}

	public class_1297 method_5526() {
		return null;
	}
}
