// Stand-in for Minecraft's BossBar: its progress.
package net.minecraft;

public abstract class class_1259 {
	private float percent = 1.0F;

	/**
	 * Ignores the name, color and style, which Minecraft's boss bar keeps.
	 */
	protected class_1259(class_2561 name, class_1260 color, class_1261 style) {
	}

	public void method_5408(float percent) {
		this.percent = percent;
	}

	public float method_5412() {
		return percent;
	}

	public enum class_1260 {
		field_5788
	}

	public enum class_1261 {
		field_5795
	}
}
