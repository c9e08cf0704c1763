// Stand-in for Minecraft's ModelPartBuilder: records its cuboids.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<float[]> cuboids = new ArrayList<>();

	public static class_5606 method_32108() {
		return new class_5606();
	}

	/**
	 * Unlike Minecraft, this ignores the texture offset for later cuboids.
	 */
	public class_5606 method_32101(int u, int v) {
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		cuboids.add(new float[] {x, y, z, sizeX, sizeY, sizeZ});
		return this;
	}
}
