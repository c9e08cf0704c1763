// Stand-in for Minecraft's RenderLayer: a kind and a texture.
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
	public static class_1921 method_23576(class_2960 texture) {
		return new class_1921("entity_cutout", texture);
	}

	public static class_1921 method_23581() {
		return new class_1921("cutout", null);
	}

	public static class_1921 method_25448(class_2960 texture) {
		return new class_1921("armor_cutout_no_cull", texture);
	}
}
