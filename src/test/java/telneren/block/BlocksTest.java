/*
 * Checks the registered blocks after StandInLoader.start: each telneren block's item and id, the
 * stripping pairs and the client render layers.
 */
package telneren.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

import telneren.init.TelnerenModBlocks;

class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	@Test
	void eachBlockHasItsBlockItemTheDoorATallOne() {
		// Walks every block id in the telneren namespace. Each block's item must be a class_1747
		// that points back to that same block and is registered under the same id, so a block
		// whose item isn't a class_1747 fails here.
		class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals("telneren")).forEach(id -> {
			class_2248 block = class_7923.field_41175.method_63535(id);
			assertSame(block, assertInstanceOf(class_1747.class, block.method_8389()).method_7711(), id.toString());
			assertEquals(id, class_7923.field_41178.method_10221(block.method_8389()));
		});
		// The door's item is a class_1765 and the trapdoor's is not, even though both passed the
		// class_1747 check above.
		assertInstanceOf(class_1765.class, TelnerenModBlocks.PINGUINHOLZ_DOOR.method_8389());
		assertFalse(TelnerenModBlocks.PINGUINHOLZ_TRAPDOOR.method_8389() instanceof class_1765);
	}

	@Test
	void logAndWoodStripAndLeavesDoorAndTrapdoorAreCutout() {
		assertSame(TelnerenModBlocks.STRIPPED_PINGUINHOLZ_LOG, StrippableBlockRegistry.STRIPPED.get(TelnerenModBlocks.PINGUINHOLZ_LOG));
		assertSame(TelnerenModBlocks.STRIPPED_PINGUINHOLZ_WOOD, StrippableBlockRegistry.STRIPPED.get(TelnerenModBlocks.PINGUINHOLZ_WOOD));
		// Map equality means exactly these three blocks have a layer, all method_23581, one for
		// each registerRenderLayer method; a fourth entry would fail the test.
		assertEquals(Map.of(TelnerenModBlocks.PINGUINHOLZ_LEAVES, class_1921.method_23581(), TelnerenModBlocks.PINGUINHOLZ_DOOR, class_1921.method_23581(),
				TelnerenModBlocks.PINGUINHOLZ_TRAPDOOR, class_1921.method_23581()), BlockRenderLayerMap.INSTANCE.layers);
	}
}
