/*
 * Registers four world-generation features under "telneren" and adds three of them to biome
 * generation. The four-argument register first places the feature in the feature registry, then
 * asks BiomeModifications to add the class_7924.field_41245 entry with the same id to the biomes
 * its predicate selects, at the given step. structure_feature is only registered, so it generates
 * only where other content refers to it.
 */
package telneren.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import telneren.block.PinguinholzLogBlock;
import telneren.block.SaphirOreBlock;
import telneren.world.features.PinguinbwaldFeature;
import telneren.world.features.StructureFeature;
import telneren.world.features.configurations.StructureFeatureConfiguration;

public class TelnerenModFeatures {
   public static void load() {
      register("pinguinbwald", new PinguinbwaldFeature(), PinguinbwaldFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
      // Two separate class_3122 instances built with class_3124.field_24896; they differ only in
      // id and in the biome filter each block class supplies.
      register("saphir_ore", new class_3122(class_3124.field_24896), SaphirOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
      register("pinguinholz_log", new class_3122(class_3124.field_24896), PinguinholzLogBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
      register("structure_feature", new StructureFeature(StructureFeatureConfiguration.CODEC));
   }

   private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
      register(registryname, feature);
      // The key reuses registryname, so the entry it names must carry exactly the id the feature
      // was registered under.
      BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("telneren", registryname)));
   }

   private static void register(String registryname, class_3031 feature) {
      class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("telneren", registryname), feature);
   }
}
