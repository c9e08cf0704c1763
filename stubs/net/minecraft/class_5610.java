// Stand-in for Minecraft's ModelPartData: cuboids, transform and children, baked into a ModelPart.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<float[]> cuboids;
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(List<float[]> cuboids, class_5603 transform) {
		this.cuboids = cuboids;
		this.transform = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder.cuboids, transform);
		children.put(name, child);
		return child;
	}

	class_630 bake() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		class_630 part = new class_630(cuboids, parts);
		// Only pitch and yaw are copied, while Minecraft's baked part also takes the pivot and
		// roll.
		part.field_3654 = transform.pitch();
		part.field_3675 = transform.yaw();
		return part;
	}
}
