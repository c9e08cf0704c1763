/*
 * Exercises the pistol, the saphir items and the hats through their item methods and the bundled
 * resources. fire drives one shot and returns the single entity it spawns, which the firing tests
 * inspect for velocity, munition taken and method_7919. The durability test reads values from
 * fresh stacks, then reads JSON files under data and assets to check that repair tags and
 * equipment textures match the armor material.
 */
package telneren.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import telneren.entity.SchneeballmunitionEntity;
import telneren.init.TelnerenModItems;

class ItemsTest {
	/**
	 * JUnit's default per-method lifecycle builds a new world, player and pistol for each test, so
	 * inventories, spawned entities and pistol state never carry over between tests.
	 */
	private final class_3218 world = new class_3218();
	private final class_3222 player = new class_3222(world);
	private final class_1799 pistol = new class_1799(TelnerenModItems.SCHNEEBALL_PISTOLE);

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	/**
	 * The first call must return field_5812 and leave the player in the state method_6115 reports,
	 * and then method_7840 completes the shot. Exactly one entity must exist afterwards, which
	 * holds only because each test starts with an empty world.
	 */
	private SchneeballmunitionEntity fire() {
		assertEquals(class_1269.field_5812, pistol.method_7909().method_7836(world, player, class_1268.field_5808));
		assertTrue(player.method_6115());
		pistol.method_7909().method_7840(pistol, world, player, 0);
		List<class_1297> entities = List.copyOf((List<class_1297>) world.method_27909());
		assertEquals(1, entities.size());
		return (SchneeballmunitionEntity) entities.get(0);
	}

	@Test
	void thePistolFailsWithoutMunitionAndOnceTheMunitionIsUsedUp() {
		assertEquals(class_1269.field_5814, pistol.method_7909().method_7836(world, player, class_1268.field_5808));
		assertFalse(player.method_6115());
		// A single munition in slot 20 allows exactly one shot. The count is read on this same
		// object afterwards, so the test relies on the shot shrinking the stack placed in the
		// slot.
		class_1799 munition = new class_1799(TelnerenModItems.MUNITION_ITEM, 1);
		player.method_31548().method_5447(20, munition);
		fire();
		assertEquals(0, munition.method_7947());
		// Once the count is 0, the use call fails again. Calling method_7840 anyway must neither
		// add a second entity nor change the count, so finishing a shot cannot rely on the earlier
		// use having succeeded.
		assertEquals(class_1269.field_5814, pistol.method_7909().method_7836(world, player, class_1268.field_5808));
		pistol.method_7909().method_7840(pistol, world, player, 0);
		assertEquals(1, ((List<class_1297>) world.method_27909()).size());
		assertEquals(0, munition.method_7947());
	}

	@Test
	void thePistolShootsAlongTheLookTakingOneMunitionAndOneDamage() {
		class_1799 munition = new class_1799(TelnerenModItems.MUNITION_ITEM, 3);
		player.method_31548().method_5447(5, munition);
		player.method_36456(45);
		player.method_36457(-30);
		SchneeballmunitionEntity snowball = fire();
		class_243 look = player.method_5828(1);
		// Each component must be 4 times the matching component of look, within 1e-6. For example,
		// a look of (0.5, -0.5, 0.7) must give (2.0, -2.0, 2.8).
		assertEquals(look.field_1352 * 4, snowball.method_18798().field_1352, 1e-6);
		assertEquals(look.field_1351 * 4, snowball.method_18798().field_1351, 1e-6);
		assertEquals(look.field_1350 * 4, snowball.method_18798().field_1350, 1e-6);
		assertEquals(3, snowball.method_7448());
		assertEquals(class_1665.class_1666.field_7593, snowball.field_7572);
		// One shot takes 3 munition down to 2 and leaves method_7919 at 1 on the pistol stack.
		assertEquals(2, munition.method_7947());
		assertEquals(1, pistol.method_7919());
	}

	@Test
	void inCreativeNoMunitionIsTakenAndTheSnowballIsForCreativeOnly() {
		class_1799 munition = new class_1799(TelnerenModItems.MUNITION_ITEM, 3);
		player.method_31548().method_5447(0, munition);
		// With field_7477 set, the stack in slot 0 keeps all 3, and field_7572 becomes field_7594
		// rather than the field_7593 of the previous test.
		player.method_31549().field_7477 = true;
		assertEquals(class_1665.class_1666.field_7594, fire().field_7572);
		assertEquals(3, munition.method_7947());
	}

	@Test
	void saphirToolsArmorAndHatsTakeTheirDurabilityFromTheirMaterials() {
		List<class_1792> tools = List.of(TelnerenModItems.SAPHIR_PICKAXE, TelnerenModItems.SAPHIR_AXE, TelnerenModItems.SAPHIR_SWORD, TelnerenModItems.SAPHIR_SHOVEL, TelnerenModItems.SAPHIR_HOE);
		assertEquals(List.of(754, 754, 754, 754, 754), tools.stream().map(item -> new class_1799(item).method_7936()).toList());
		List<class_1792> armor = List.of(TelnerenModItems.SAPHIR_ARMOR_HELMET, TelnerenModItems.SAPHIR_ARMOR_CHESTPLATE, TelnerenModItems.SAPHIR_ARMOR_LEGGINGS, TelnerenModItems.SAPHIR_ARMOR_BOOTS,
				TelnerenModItems.EINFACHMUETZE_HELMET, TelnerenModItems.PINGINCHANMUETZE_HELMET);
		// Each value is a per-piece factor times a material multiplier. With 33, the four saphir
		// pieces use 11, 16, 15 and 13, so the chestplate gets 528. The two hats use the helmet
		// factor 11 with 15 and 280, giving 165 and 3080.
		assertEquals(List.of(11 * 33, 16 * 33, 15 * 33, 13 * 33, 11 * 15, 11 * 280), armor.stream().map(item -> new class_1799(item).method_7936()).toList());
		for (String repair : List.of("pickaxe", "axe", "sword", "shovel", "hoe", "armor"))
			assertEquals("[\"telneren:saphir\"]", resource("/data/telneren/tags/item/saphir_" + repair + "_repair_items.json").get("values").toString());
		// The path comes from the namespace and path of the material's asset id, so changing that
		// id changes which equipment file is read.
		JsonObject equipment = resource("/assets/" + SaphirArmorItem.ARMOR_MATERIAL.assetId().method_29177().method_12836() + "/equipment/" + SaphirArmorItem.ARMOR_MATERIAL.assetId().method_29177().method_12832() + ".json");
		for (String layer : List.of("humanoid", "humanoid_leggings"))
			assertNotNull(getClass().getResource("/assets/telneren/textures/entity/equipment/" + layer + "/" + equipment.getAsJsonObject("layers").getAsJsonArray(layer).get(0).getAsJsonObject().get("texture").getAsString().split(":")[1] + ".png"), layer);
	}

	/**
	 * A missing file makes getResourceAsStream return null, and InputStreamReader then throws a
	 * NullPointerException rather than failing an assertion.
	 */
	private JsonObject resource(String path) {
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
