// Stand-in for Minecraft's MinecraftClient: runs tasks at once, holds the client player and the entity model set.
package net.minecraft;

import java.util.concurrent.Executor;

public class class_310 implements Executor {
	private static final class_310 instance = new class_310();
	public class_746 field_1724 = new class_746(new class_1937(true));
	private final class_5599 entityModels = new class_5599();

	public static class_310 method_1551() {
		return instance;
	}

	public class_5599 method_31974() {
		return entityModels;
	}

	@Override
	public void execute(Runnable task) {
		task.run();
	}
}
