// Stand-in for Minecraft's EntityModel.
package net.minecraft;

public abstract class class_583<S extends class_10017> extends class_3879 {
	protected class_583(class_630 root) {
		super(root);
	}

	public void method_2819(S state) {
	}
}
