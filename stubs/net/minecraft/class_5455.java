// Stand-in for Minecraft's DynamicRegistryManager: hands out empty registries.
package net.minecraft;

public class class_5455 {
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<E>> key) {
		return new class_2378<>();
	}
}
