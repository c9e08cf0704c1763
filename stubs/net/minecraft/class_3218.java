// Stand-in for Minecraft's ServerWorld: a server-side world with its chunk manager and structure templates.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	private final class_3215 chunkManager;
	private final class_3485 templates = new class_3485();

	public class_3218() {
		this(new class_2794());
	}

	public class_3218(class_2794 generator) {
		super(false);
		chunkManager = new class_3215(generator);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	public class_3215 method_14178() {
		return chunkManager;
	}

	public class_3485 method_14183() {
		return templates;
	}
}
