// Stand-in for Minecraft's MatrixStack: records push, pop and each rotation, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Quaternionf;

public class class_4587 {
	public final List<Object> operations = new ArrayList<>();

	public void method_22903() {
		operations.add("push");
	}

	public void method_22909() {
		operations.add("pop");
	}

	public void method_22907(Quaternionf rotation) {
		operations.add(rotation);
	}
}
