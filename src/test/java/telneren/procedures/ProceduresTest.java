/*
 * Covers two behaviours reached through event invokers and item methods. Using the top block of a
 * three-block column summons the boss and empties the column. Wearing the hat, or starting to use
 * an item, grants two effects. pile fills x 4, z 7 from y 62 to 64 with bottom, middle and top,
 * and use fires the block-use event at the top block with the given hand.
 */
package telneren.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_3965;
import net.minecraft.class_746;

import telneren.entity.PinguinbossEntity;
import telneren.event.LivingEntityEvents;
import telneren.init.TelnerenModEntities;
import telneren.init.TelnerenModItems;

class ProceduresTest {
	private final class_3218 world = new class_3218();
	private final class_3222 player = new class_3222(world);
	/**
	 * The top block of the column; pile fills the two positions below it.
	 */
	private final class_2338 torch = new class_2338(4, 64, 7);

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	private void pile(class_2248 bottom, class_2248 middle, class_2248 top) {
		world.method_8652(new class_2338(4, 62, 7), bottom.method_9564(), 3);
		world.method_8652(new class_2338(4, 63, 7), middle.method_9564(), 3);
		world.method_8652(torch, top.method_9564(), 3);
	}

	private class_1269 use(class_1268 hand) {
		return UseBlockCallback.EVENT.invoker().interact(player, world, hand, new class_3965(torch));
	}

	private List<class_1297> entities() {
		return List.copyOf((List<class_1297>) world.method_27909());
	}

	@Test
	void aTorchOnSnowOnBlueIceSummonsTheBossAboveIt() {
		pile(class_2246.field_10384, class_2246.field_10491, class_2246.field_10336);
		// The summon returns field_5811 and sends four messages in order: the question first, then
		// 3, 2 and 1.
		assertEquals(class_1269.field_5811, use(class_1268.field_5808));
		assertEquals(List.of("Bist du wiklich bereit?", "3", "2", "1"), player.messages.stream().map(class_2561::getString).toList());
		PinguinbossEntity boss = (PinguinbossEntity) entities().get(0);
		// The boss is centred one block above the top. That gives x 4 + 0.5 = 4.5, y 64 + 1 = 65.0
		// and z 7 + 0.5 = 7.5.
		assertEquals(List.of(4.5, 65.0, 7.5), List.of(boss.method_23317(), boss.method_23318(), boss.method_23321()));
		// Each of the three column positions must hold field_10124 afterwards.
		for (int y = 62; y <= 64; y++)
			assertSame(class_2246.field_10124, world.method_8320(new class_2338(4, y, 7)).method_26204());
	}

	@Test
	void aWrongPileOrTheOtherHandChangesNothing() {
		// The first use has the bottom and middle swapped. The second uses the right column but
		// with field_5810. Neither use may send a message, spawn anything or change the top block.
		pile(class_2246.field_10491, class_2246.field_10384, class_2246.field_10336);
		use(class_1268.field_5808);
		pile(class_2246.field_10384, class_2246.field_10491, class_2246.field_10336);
		use(class_1268.field_5810);
		assertTrue(player.messages.isEmpty());
		assertTrue(entities().isEmpty());
		assertSame(class_2246.field_10336, world.method_8320(torch).method_26204());
	}

	@Test
	void thePinginchanHatOnAPlayersHeadGivesResistanceAndStrength() {
		class_1799 hat = new class_1799(TelnerenModItems.PINGINCHANMUETZE_HELMET);
		hat.method_7909().method_7888(hat, world, player, class_1304.field_6173);
		// Neither field_6173 nor null as the slot grants anything; only field_6169 grants the
		// effects.
		hat.method_7909().method_7888(hat, world, player, null);
		assertNull(player.method_6112(class_1294.field_5907));
		hat.method_7909().method_7888(hat, world, player, class_1304.field_6169);
		for (var effect : List.of(class_1294.field_5907, class_1294.field_5910)) {
			// Both effects must get the same pair, 60 and 1.
			assertEquals(60, player.method_6112(effect).method_5584());
			assertEquals(1, player.method_6112(effect).method_5578());
		}
	}

	@Test
	void startingToUseAnItemOnTheServerGivesTheSameEffects() {
		class_1309 penguin = TelnerenModEntities.TELNEREN.method_5883(world, class_3730.field_16471);
		// This player's world is built with true. The test expects it to get no effect, while the
		// entity in the server world gets both.
		class_746 clientPlayer = new class_746(new class_1937(true));
		// Even with field_8037 as the stack the entity gains both effects, so the test expects the
		// handler not to look at the item.
		LivingEntityEvents.START_USE_ITEM.invoker().onStartUseItem(penguin, class_1799.field_8037);
		LivingEntityEvents.START_USE_ITEM.invoker().onStartUseItem(clientPlayer, class_1799.field_8037);
		assertEquals(60, penguin.method_6112(class_1294.field_5907).method_5584());
		assertEquals(60, penguin.method_6112(class_1294.field_5910).method_5584());
		assertNull(clientPlayer.method_6112(class_1294.field_5907));
	}
}
