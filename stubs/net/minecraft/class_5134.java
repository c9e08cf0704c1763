// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
	/**
	 * These holders wrap bare names, not registered attribute objects.
	 */
	public static final class_6880<String> field_23716 = new class_6880<>("max_health");
	public static final class_6880<String> field_23717 = new class_6880<>("follow_range");
	public static final class_6880<String> field_23718 = new class_6880<>("knockback_resistance");
	public static final class_6880<String> field_23719 = new class_6880<>("movement_speed");
	public static final class_6880<String> field_23721 = new class_6880<>("attack_damage");
	public static final class_6880<String> field_23722 = new class_6880<>("attack_knockback");
	public static final class_6880<String> field_23724 = new class_6880<>("armor");
	public static final class_6880<String> field_47761 = new class_6880<>("step_height");
}
