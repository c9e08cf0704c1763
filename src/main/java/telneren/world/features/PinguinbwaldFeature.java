/*
 * A StructureFeature subclass that only fixes its codec to StructureFeatureConfiguration.CODEC and
 * inherits its placement; GENERATE_BIOMES limits it to biomes with the conventional snowy tag.
 */
package telneren.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalBiomeTags;

import telneren.world.features.configurations.StructureFeatureConfiguration;

public class PinguinbwaldFeature extends StructureFeature {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(ConventionalBiomeTags.IS_SNOWY);

	public PinguinbwaldFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
