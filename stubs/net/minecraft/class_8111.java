// Stand-in for Minecraft's DamageTypes.
package net.minecraft;

public class class_8111 {
	/**
	 * Keys are typed by Object here, while Minecraft uses its damage type class.
	 */
	public static final class_5321<Object> field_42327 = of("wither_skull");
	public static final class_5321<Object> field_42336 = of("lightning_bolt");
	public static final class_5321<Object> field_42342 = of("drown");
	public static final class_5321<Object> field_42345 = of("fall");
	public static final class_5321<Object> field_42348 = of("generic");
	public static final class_5321<Object> field_42350 = of("wither");
	public static final class_5321<Object> field_42351 = of("dragon_breath");

	private static class_5321<Object> of(String id) {
		return class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("damage_type")), class_2960.method_60654(id));
	}
}
