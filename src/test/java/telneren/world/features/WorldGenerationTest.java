/*
 * Checks the world generation wiring of four features found in the feature registry by id. Three
 * of them must be added to biomes in a fixed order with their steps and selectors, and their
 * placed and configured JSON files must point back at them. It also runs PinguinbwaldFeature
 * against the world's template manager. Finally it checks that a world's load event hands the
 * world's dimension type to noise settings implementing TelnerenModNoiseGeneratorSettings.
 */
package telneren.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_2338;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3218;
import net.minecraft.class_3499;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_5821;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import telneren.block.PinguinholzLogBlock;
import telneren.block.SaphirOreBlock;
import telneren.init.TelnerenModBiomes;
import telneren.world.features.configurations.StructureFeatureConfiguration;

class WorldGenerationTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	/**
	 * The path is relative to data/telneren/worldgen and has no extension, for example
	 * placed_feature/saphir_ore.
	 */
	private JsonObject data(String path) {
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/telneren/worldgen/" + path + ".json"), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void threeFeaturesAreAddedToTheirBiomesAtTheirStepsWithTheirDataAndOneIsRegisteredAlone() {
		assertInstanceOf(PinguinbwaldFeature.class, class_7923.field_41144.method_63535(class_2960.method_60654("telneren:pinguinbwald")));
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_63535(class_2960.method_60654("telneren:saphir_ore")));
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_63535(class_2960.method_60654("telneren:pinguinholz_log")));
		// structure_feature is registered but never added to a biome, so it is absent from ADDED
		// below.
		assertInstanceOf(StructureFeature.class, class_7923.field_41144.method_63535(class_2960.method_60654("telneren:structure_feature")));
		// The list is compared whole, so order matters: pinguinbwald comes first at field_13173,
		// then the two at field_13176. Each step is written as its enum constant's name.
		assertEquals(List.of("field_13173 telneren:pinguinbwald", "field_13176 telneren:saphir_ore", "field_13176 telneren:pinguinholz_log"),
				BiomeModifications.ADDED.stream().map(added -> added.step() + " " + added.placedFeature().method_29177()).toList());
		// Unless these predicates override equals, each addFeature call must receive the very
		// GENERATE_BIOMES object, not a new one.
		assertEquals(List.of(PinguinbwaldFeature.GENERATE_BIOMES, SaphirOreBlock.GENERATE_BIOMES, PinguinholzLogBlock.GENERATE_BIOMES),
				BiomeModifications.ADDED.stream().map(BiomeModifications.Addition::selector).toList());
		for (String name : List.of("pinguinbwald", "saphir_ore", "pinguinholz_log")) {
			// Per the data format, the placed feature names a configured feature, and the
			// configured feature's type names a registered feature. Here all three use the same
			// id.
			assertEquals("telneren:" + name, data("placed_feature/" + name).get("feature").getAsString());
			assertEquals("telneren:" + name, data("configured_feature/" + name).get("type").getAsString());
			assertTrue(data("configured_feature/" + name).has("config"), name);
		}
		// Only pinguinbwald's config names a template; the next test uses that same id.
		assertEquals("telneren:pinguinbwald", data("configured_feature/pinguinbwald").getAsJsonObject("config").get("structure").getAsString());
	}

	@Test
	void theStructureFeaturePlacesTheTemplateItsConfigurationNamesAtTheOrigin() {
		class_3218 world = new class_3218();
		class_2960 id = class_2960.method_60654("telneren:pinguinbwald");
		// The template is fetched before placing, so its placements list records what the feature
		// does to it.
		class_3499 template = world.method_14183().method_15091(id);
		class_2338 origin = new class_2338(3, 70, -2);
		// An id with no template makes method_13151 return false. The single placement counted
		// below shows that this failed attempt placed nothing.
		assertFalse(new PinguinbwaldFeature().method_13151(new class_5821<>(world, origin, world.method_8409(), new StructureFeatureConfiguration(class_2960.method_60654("telneren:missing")))));
		assertTrue(new PinguinbwaldFeature().method_13151(new class_5821<>(world, origin, world.method_8409(), new StructureFeatureConfiguration(id))));
		assertEquals(1, template.placements.size());
		// The template goes at the origin itself with no offset, into the same world passed in.
		assertEquals(origin, template.placements.get(0).pos());
		assertEquals(world, template.placements.get(0).world());
	}

	@Test
	void aNoiseBasedWorldHandsItsDimensionTypeToItsSettingsAsItLoads() {
		// A local settings class that keeps the reference it is handed, so the test can see what
		// the load event passes.
		class NoiseSettings extends class_5284 implements TelnerenModBiomes.TelnerenModNoiseGeneratorSettings {
			class_6880<class_2874> dimensionType;

			public void setpinginchanDimensionTypeReference(class_6880<class_2874> dimensionType) {
				this.dimensionType = dimensionType;
			}
		}
		NoiseSettings settings = new NoiseSettings();
		class_3218 world = new class_3218(new class_3754(new class_6880<>(settings)));
		// A world built without a generator is loaded first; the test only needs that load not to
		// throw.
		ServerWorldEvents.LOAD.invoker().onWorldLoad(new MinecraftServer(), new class_3218());
		ServerWorldEvents.LOAD.invoker().onWorldLoad(new MinecraftServer(), world);
		assertEquals(world.method_40134(), settings.dimensionType);
	}
}
