// Stand-in for Fabric API's BiomeSelectors: selection by biome tag.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		// Fabric checks generation in the Overworld, not this tag.
		return tag(class_6862.method_40092(class_5321.method_29180(class_2960.method_60654("worldgen/biome")), class_2960.method_60654("is_overworld")));
	}

	public static Predicate<BiomeSelectionContext> tag(class_6862<?> tag) {
		return context -> context.hasTag(tag);
	}
}
