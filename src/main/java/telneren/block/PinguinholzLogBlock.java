/*
 * A class_2465 log with sound field_11547 and the value 2, set up like the wood and both stripped
 * forms. GENERATE_BIOMES selects every biome that carries the conventional snowy tag, the same
 * predicate as in PinguinbwaldFeature.
 */
package telneren.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalBiomeTags;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PinguinholzLogBlock extends class_2465 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(ConventionalBiomeTags.IS_SNOWY);

	public PinguinholzLogBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2f));
	}
}
