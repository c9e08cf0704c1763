// Stand-in for Minecraft's Items: the vanilla items the mod names, and register.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_22022 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8288 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8153 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_41954 = new class_1792(new class_1792.class_1793());

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		// Settings get no registry key here, unlike Minecraft, which sets it before the factory
		// runs.
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
	}
}
