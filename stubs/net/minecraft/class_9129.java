// Stand-in for Minecraft's RegistryByteBuf: carries compound tags in the order they were written.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_9129 {
	private final Deque<class_2487> tags = new ArrayDeque<>();
	private final class_5455 registries;

	public class_9129(class_5455 registries) {
		this.registries = registries;
	}

	public class_9129 method_10794(class_2487 nbt) {
		tags.add(nbt);
		return this;
	}

	public class_2487 method_10798() {
		return tags.poll();
	}

	public class_5455 method_56349() {
		return registries;
	}
}
