// Stand-in for Minecraft's Model.
package net.minecraft;

public abstract class class_3879 {
	protected final class_630 root;

	protected class_3879(class_630 root) {
		this.root = root;
	}

	/**
	 * Draws nothing here.
	 */
	public void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
	}
}
