// Stand-in for Minecraft's StructureTemplate: placing it records where and how.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3499 {
	public final List<Placement> placements = new ArrayList<>();

	/**
	 * Places no blocks and always returns true.
	 */
	public boolean method_15172(class_5281 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		return placements.add(new Placement(world, pos, pivot, placementData, flags));
	}

	public record Placement(class_5281 world, class_2338 pos, class_2338 pivot, class_3492 placementData, int flags) {
	}
}
