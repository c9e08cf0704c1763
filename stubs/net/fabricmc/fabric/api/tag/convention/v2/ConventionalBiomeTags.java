// Stand-in for Fabric API's ConventionalBiomeTags.
package net.fabricmc.fabric.api.tag.convention.v2;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;

public final class ConventionalBiomeTags {
	/**
	 * The key is typed on Object here, not on Minecraft's biome type.
	 */
	public static final class_6862<Object> IS_SNOWY = class_6862.method_40092(class_5321.<Object>method_29180(class_2960.method_60654("worldgen/biome")), class_2960.method_60655("c", "is_snowy"));
}
