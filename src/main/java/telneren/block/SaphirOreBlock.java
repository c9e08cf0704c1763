/*
 * An ore on class_2248 with sound field_11544, the values 3 and 3, and method_29292.
 * GENERATE_BIOMES accepts every biome found in the Overworld, unlike the snowy-only predicates of
 * the log and PinguinbwaldFeature.
 */
package telneren.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SaphirOreBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public SaphirOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11544).method_9629(3f, 3f).method_29292());
	}
}
