// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

/**
 * Only these three methods are here, while the game's interface has many more.
 */
public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	class_5819 method_8409();
}
