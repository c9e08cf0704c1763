// Stand-in for Minecraft's ModelPart: cuboids, named children and a rotation.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	public float field_3654;
	public float field_3675;
	/**
	 * Cuboids are bare float arrays here, not Minecraft's ModelPart.Cuboid objects.
	 */
	public final List<float[]> field_3663;
	private final Map<String, class_630> children;

	public class_630(List<float[]> cuboids, Map<String, class_630> children) {
		this.field_3663 = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
}
