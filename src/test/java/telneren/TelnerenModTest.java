/*
 * Runs two startup checks. The first runs the loader's main with output captured, counts the
 * registration lines it prints, then reads entity attributes. The second checks the client
 * registries for layers, renderers, render layers, hat models and the sync receiver.
 */
package telneren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_5134;
import net.minecraft.class_5135;

import telneren.init.TelnerenModArmorModels;
import telneren.init.TelnerenModEntities;
import telneren.init.TelnerenModItems;
import telneren.network.TelnerenModVariables;

class TelnerenModTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	@Test
	void theStartRegistersTheModsContentAndPrintsItsIds() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Captures everything main prints, and the finally restores the real System.out even if
		// main throws, so later output still shows.
		System.setOut(new PrintStream(out, true));
		try {
			StandInLoader.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		List<String> lines = Arrays.asList(out.toString().split("\\R"));
		// Each pair gives a kind and how many lines must start with that kind, a space and
		// telneren:. For example, an item_group line never counts as an item, because "item" must
		// be followed by a space.
		for (String[] kind : new String[][] {{"block", "16"}, {"item", "33"}, {"entity_type", "3"}, {"feature", "4"}, {"item_group", "1"}})
			assertEquals(Integer.parseInt(kind[1]), lines.stream().filter(line -> line.startsWith(kind[0] + " telneren:")).count(), kind[0]);
		assertTrue(lines.contains("command /boss"));
		// For attribute field_23716, TELNEREN has 10 and PINGUINBOSS has 250, and method_26873
		// gives null for SCHNEEBALLMUNITION.
		assertEquals(10, class_5135.method_26873(TelnerenModEntities.TELNEREN).method_26862(class_5134.field_23716));
		assertEquals(250, class_5135.method_26873(TelnerenModEntities.PINGUINBOSS).method_26862(class_5134.field_23716));
		assertNull(class_5135.method_26873(TelnerenModEntities.SCHNEEBALLMUNITION));
	}

	@Test
	void theClientStartRegistersLayersRenderersArmorModelsAndTheReceiver() {
		// This test calls no initializer, so it sees only what earlier setup registered: six layer
		// providers, renderers for exactly the three entity types, three render layers and the two
		// hats.
		assertEquals(6, EntityModelLayerRegistry.PROVIDERS.size());
		assertEquals(Set.of(TelnerenModEntities.TELNEREN, TelnerenModEntities.PINGUINBOSS, TelnerenModEntities.SCHNEEBALLMUNITION), EntityRendererRegistry.FACTORIES.keySet());
		assertEquals(3, BlockRenderLayerMap.INSTANCE.layers.size());
		assertEquals(Set.of(TelnerenModItems.EINFACHMUETZE_HELMET, TelnerenModItems.PINGINCHANMUETZE_HELMET), TelnerenModArmorModels.ARMOR_MODELS.keySet());
		assertTrue(ClientPlayNetworking.HANDLERS.containsKey(TelnerenModVariables.PlayerVariablesSyncMessage.TYPE));
	}
}
