// Stand-in for Fabric API's BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_6862;

public interface BiomeSelectionContext {
	boolean hasTag(class_6862<?> tag);
}
