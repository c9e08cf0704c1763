// Stand-in for Minecraft's EnchantmentHelper: stand-in stacks carry no enchantments.
package net.minecraft;

public class class_1890 {
	public static int method_8225(class_6880<?> enchantment, class_1799 stack) {
		return 0;
	}
}
