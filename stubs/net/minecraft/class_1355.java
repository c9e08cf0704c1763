// Stand-in for Minecraft's GoalSelector: the goals added, with their priorities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
	private final List<Object[]> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(new Object[] {priority, goal});
	}
}
