// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

/**
 * Each entry wraps a plain name here, not the game's registered effect object.
 */
public class class_1294 {
	public static final class_6880<String> field_5904 = new class_6880<>("speed");
	public static final class_6880<String> field_5905 = new class_6880<>("invisibility");
	public static final class_6880<String> field_5907 = new class_6880<>("resistance");
	public static final class_6880<String> field_5910 = new class_6880<>("strength");
}
