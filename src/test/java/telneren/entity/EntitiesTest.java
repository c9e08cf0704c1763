/*
 * Tests the three entity types directly in a bare class_3218. It covers the penguin's health,
 * damage and drops; the boss's name, equipment, boss bar, damage refusals and drops; and the
 * snowball's push, stuck-arrow handling and removal once it lies in the ground.
 */
package telneren.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_243;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_8111;

import telneren.init.TelnerenModEntities;
import telneren.init.TelnerenModItems;

class EntitiesTest {
	/**
	 * By default JUnit creates a new instance for each test, so each test gets an empty world and
	 * drops sees only that test's items.
	 */
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	private static class_1282 damage(class_5321<Object> type) {
		return new class_1282(type);
	}

	private List<class_1792> drops() {
		// Collects the item of every class_1542 in the world's iteration order, and the exact list
		// comparisons below depend on that order.
		return StreamSupport.stream(world.method_27909().spliterator(), false).filter(class_1542.class::isInstance).map(e -> ((class_1542) e).method_6983().method_7909()).toList();
	}

	@Test
	void thePenguinHasTenHealthRefusesDrowningAndTakesOtherDamage() {
		TelnerenEntity penguin = TelnerenModEntities.TELNEREN.method_5883(world, class_3730.field_16471);
		assertEquals(10, penguin.method_6032());
		// field_42342 is refused and leaves health at 10, while field_42348 for 4 goes through, so
		// 10 - 4 = 6.
		assertFalse(penguin.method_64397(world, damage(class_8111.field_42342), 4));
		assertTrue(penguin.method_64397(world, damage(class_8111.field_42348), 4));
		assertEquals(6, penguin.method_6032());
	}

	@Test
	void aDeadPenguinDropsItsFeatherAndAtMostTheHat() {
		TelnerenEntity penguin = TelnerenModEntities.TELNEREN.method_5883(world, class_3730.field_16471);
		penguin.method_64397(world, damage(class_8111.field_42348), 10);
		List<class_1792> drops = drops();
		assertEquals(class_1802.field_8153, drops.get(0));
		// field_8153 always drops first, and the test accepts either that item alone or that item
		// followed by one EINFACHMUETZE_HELMET.
		assertTrue(drops.equals(List.of(class_1802.field_8153)) || drops.equals(List.of(class_1802.field_8153, TelnerenModItems.EINFACHMUETZE_HELMET)), drops.toString());
	}

	@Test
	void theBossIsNamedEquippedAndHas250Health() {
		PinguinbossEntity boss = TelnerenModEntities.PINGUINBOSS.method_5883(world, class_3730.field_16471);
		assertEquals("Pinguin boss", boss.method_5797().getString());
		assertSame(class_1802.field_22022, boss.method_6118(class_1304.field_6173).method_7909());
		assertSame(class_1802.field_8288, boss.method_6118(class_1304.field_6171).method_7909());
		assertSame(TelnerenModItems.PINGINCHANMUETZE_HELMET, boss.method_6118(class_1304.field_6169).method_7909());
		assertEquals(250, boss.method_6032());
	}

	@Test
	void theBossBarListsTrackingPlayersAndShowsHealthOnEachTick() throws Exception {
		PinguinbossEntity boss = TelnerenModEntities.PINGUINBOSS.method_5883(world, class_3730.field_16471);
		Field field = PinguinbossEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		class_3213 bar = (class_3213) field.get(boss);
		class_3222 player = new class_3222(world);
		// method_5837 adds the player to the bar, which is read by reflection from the private
		// bossInfo field, and method_5742 later removes the player.
		boss.method_5837(player);
		assertEquals(List.of(player), List.copyOf(bar.method_14092()));
		boss.method_64397(world, damage(class_8111.field_42348), 125);
		// Damage alone doesn't move the bar: it stays at 1 until the tick sets it to (250 - 125) /
		// 250 = 0.5.
		assertEquals(1, bar.method_5412());
		boss.method_5773();
		assertEquals(0.5, bar.method_5412(), 1e-6);
		boss.method_5742(player);
		assertTrue(bar.method_14092().isEmpty());
	}

	@Test
	void theBossRefusesFiveDamageTypesAndEveryAttemptHidesAndSpeedsIt() {
		// Of the six types only the last, field_42348, is accepted, and each type gets a fresh
		// boss so that health and effects don't carry over.
		for (class_5321<Object> type : List.of(class_8111.field_42345, class_8111.field_42336, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327, class_8111.field_42348)) {
			PinguinbossEntity boss = TelnerenModEntities.PINGUINBOSS.method_5883(world, class_3730.field_16471);
			boolean generic = type == class_8111.field_42348;
			assertEquals(generic, boss.method_64397(world, damage(type), 10), type.toString());
			// Accepted damage leaves 250 - 10 = 240 and refused damage leaves 250; either way both
			// effects are applied with method_5584 of 15.
			assertEquals(generic ? 240 : 250, boss.method_6032());
			assertEquals(15, boss.method_6112(class_1294.field_5905).method_5584());
			assertEquals(15, boss.method_6112(class_1294.field_5904).method_5584());
		}
	}

	@Test
	void aDeadBossDropsItsThreeStacksOrNone() {
		PinguinbossEntity boss = TelnerenModEntities.PINGUINBOSS.method_5883(world, class_3730.field_16471);
		boss.method_64397(world, damage(class_8111.field_42348), 250);
		List<class_1792> drops = drops();
		// Either nothing drops, or exactly these three items drop in this order.
		assertTrue(drops.isEmpty() || drops.equals(List.of(class_1802.field_41954, class_1802.field_8153, TelnerenModItems.PINGINCHANMUETZE_HELMET)), drops.toString());
	}

	@Test
	void theSnowballPushesAlongItsFlightAgainstKnockbackResistanceAndTakesAStuckArrow() {
		SchneeballmunitionEntity snowball = new SchneeballmunitionEntity(TelnerenModEntities.SCHNEEBALLMUNITION, world);
		snowball.method_18799(new class_243(3, -4, 4));
		snowball.setKnockback(5);
		TelnerenEntity penguin = TelnerenModEntities.TELNEREN.method_5883(world, class_3730.field_16471);
		snowball.method_59957(penguin, damage(class_8111.field_42348));
		class_243 push = penguin.method_18798();
		// Velocity (3, -4, 4) has a horizontal part (3, 4) of length 5, so its direction is (0.6,
		// 0.8); a horizontal push of length 3 along that direction gives 1.8 and 2.4, plus 0.1
		// upward.
		assertEquals(1.8, push.field_1352, 1e-6);
		assertEquals(0.1, push.field_1351, 1e-6);
		assertEquals(2.4, push.field_1350, 1e-6);
		PinguinbossEntity boss = TelnerenModEntities.PINGUINBOSS.method_5883(world, class_3730.field_16471);
		snowball.method_59957(boss, damage(class_8111.field_42348));
		// The boss ends with zero squared velocity, so the same hit doesn't push it.
		assertEquals(0, boss.method_18798().method_1027());
		penguin.method_6097(2);
		snowball.method_7450(penguin);
		// With method_6097 set to 2, method_7450 leaves method_6022 at 1.
		assertEquals(1, penguin.method_6022());
	}

	@Test
	void theSnowballIsDiscardedOnceItLiesInTheGround() {
		SchneeballmunitionEntity snowball = new SchneeballmunitionEntity(TelnerenModEntities.SCHNEEBALLMUNITION, world);
		snowball.method_5773();
		assertFalse(snowball.method_31481());
		snowball.method_65058(true);
		snowball.method_5773();
		// A tick while the snowball is not marked as in the ground keeps it, but after
		// method_65058(true) the next tick sets method_31481.
		assertTrue(snowball.method_31481());
	}
}
