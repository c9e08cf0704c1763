// Stand-in for Minecraft's equipment model info: its layer types and layers.
package net.minecraft;

public class class_10186 {
	public enum class_10190 {
	}

	public static class class_10189 {
	}
}
