/*
 * Tests the client side. It builds renderers from EntityRendererRegistry factories and checks
 * their textures, the penguin model's turn, the snowball renderer's pose operations and both hat
 * models. It also calls EquipmentRendererMixin by reflection, with recording lambdas standing in
 * for the buffers and the original call.
 */
package telneren.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import org.joml.Quaternionf;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_10042;
import net.minecraft.class_10197;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_630;
import net.minecraft.class_897;
import net.minecraft.class_922;

import telneren.client.model.ModelPenguin;
import telneren.client.renderer.SchneeballmunitionRenderer;
import telneren.entity.SchneeballmunitionEntity;
import telneren.init.TelnerenModArmorModels;
import telneren.init.TelnerenModEntities;
import telneren.init.TelnerenModItems;
import telneren.mixin.EquipmentRendererMixin;

class ClientTest {
	/**
	 * Each test instance has one renderer context, and every factory receives it through renderer.
	 */
	private final class_5617.class_5618 context = new class_5617.class_5618();

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	/**
	 * A type with no registered factory makes get return null, so create then throws a
	 * NullPointerException.
	 */
	private class_897<?, ?> renderer(class_1299<?> type) {
		return EntityRendererRegistry.FACTORIES.get(type).create(context);
	}

	/**
	 * Checks both the id and that the file exists on the test classpath; for example,
	 * telneren:textures/entities/texture_3.png is looked up as
	 * /assets/telneren/textures/entities/texture_3.png.
	 */
	private void assertTexture(String id, class_2960 texture) {
		assertEquals(class_2960.method_60654(id), texture);
		assertNotNull(getClass().getResource("/assets/telneren/" + texture.method_12832()), id);
	}

	@Test
	void eachRendererIsBuiltFromItsBakedLayerAndNamesItsTexture() {
		class_922<?, class_10042, ?> penguin = (class_922<?, class_10042, ?>) renderer(TelnerenModEntities.TELNEREN);
		assertEquals(11, ((ModelPenguin) penguin.method_4038()).bb_main.field_3663.size());
		assertTexture("telneren:textures/entities/texture_3.png", penguin.method_3885(new class_10042()));
		class_922<?, class_10042, ?> boss = (class_922<?, class_10042, ?>) renderer(TelnerenModEntities.PINGUINBOSS);
		assertTexture("telneren:textures/entities/boss_texture.png", boss.method_3885(new class_10042()));
		// The snowball renderer's texture is not read from the renderer; only the file's presence
		// is checked.
		assertTrue(renderer(TelnerenModEntities.SCHNEEBALLMUNITION) instanceof SchneeballmunitionRenderer);
		assertNotNull(getClass().getResource("/assets/telneren/textures/entities/schneeball.png"));
	}

	@Test
	void thePenguinModelTurnsBbMainByHeadYawAndPitchInRadians() {
		ModelPenguin model = new ModelPenguin(ModelPenguin.createBodyLayer().method_32109());
		class_10042 state = new class_10042();
		// field_53447 of 45 and field_53448 of -30 degrees must come out as 45·π/180 = π/4 ≈ 0.785
		// on field_3675 and -π/6 ≈ -0.524 on field_3654, within 1e-6.
		state.field_53447 = 45;
		state.field_53448 = -30;
		model.method_2819(state);
		assertEquals(Math.PI / 4, model.bb_main.field_3675, 1e-6);
		assertEquals(-Math.PI / 6, model.bb_main.field_3654, 1e-6);
	}

	@Test
	void theSnowballRendererTurnsByTheStatesYawAndPitchBetweenPushAndPop() {
		SchneeballmunitionRenderer renderer = new SchneeballmunitionRenderer(context);
		SchneeballmunitionEntity snowball = new SchneeballmunitionEntity(TelnerenModEntities.SCHNEEBALLMUNITION, new class_3218());
		snowball.method_36456(30);
		snowball.method_36457(10);
		class_10042 state = renderer.method_55269();
		renderer.method_62354(snowball, state, 1);
		class_4587 poseStack = new class_4587();
		renderer.method_3936(state, poseStack, layer -> null, 0);
		// The recorded operations must be exactly a push, a Y turn of -60°, a Z turn of 100° and a
		// pop, in that order, so yaw 30 appears shifted by -90 and pitch 10 by +90.
		assertEquals(List.of("push", new Quaternionf().rotationY((float) Math.toRadians(-60F)), new Quaternionf().rotationZ((float) Math.toRadians(100F)), "pop"), poseStack.operations);
	}

	@Test
	void eachHatGivesAHumanoidModelWithItsGeometryInTheHeadAndItsTexture() {
		for (class_1792 hat : List.of(TelnerenModItems.EINFACHMUETZE_HELMET, TelnerenModItems.PINGINCHANMUETZE_HELMET)) {
			TelnerenModArmorModels.ArmorModel armor = TelnerenModArmorModels.ARMOR_MODELS.get(hat);
			class_1799 stack = new class_1799(hat);
			class_572 model = armor.getHumanoidArmorModel(stack, null, null);
			// The same model instance comes back on each call, and a null slot and null original
			// are accepted.
			assertSame(model, armor.getHumanoidArmorModel(stack, null, null));
			// field_3391, field_3394 and field_3392 stay empty, so all the geometry sits under the
			// head child of field_3398.
			assertTrue(model.field_3391.field_3663.isEmpty() && model.field_3394.field_3663.isEmpty() && model.field_3392.field_3663.isEmpty());
			class_630 head = model.field_3398.method_32086("head");
			if (hat == TelnerenModItems.EINFACHMUETZE_HELMET) {
				assertEquals(1, head.field_3663.size());
				assertTexture("telneren:textures/entities/texture_6.png", armor.getArmorTexture(stack, null, null, null));
			} else {
				assertEquals(6, head.field_3663.size());
				assertNotNull(head.method_32086("bone").method_32086("cube_r3"));
				assertTexture("telneren:textures/entities/muetze_texture.png", armor.getArmorTexture(stack, null, null, null));
			}
		}
	}

	@Test
	void theEquipmentRendererDrawsTheHatsModelPosedLikeTheOriginalAndLeavesOtherItemsToTheOriginal() throws Exception {
		// telneren_render is private, so the test finds it by name and opens it with
		// setAccessible.
		Method render = List.of(EquipmentRendererMixin.class.getDeclaredMethods()).stream().filter(m -> m.getName().equals("telneren_render")).findFirst().orElseThrow();
		render.setAccessible(true);
		List<class_1921> layers = new ArrayList<>();
		// The buffers record each requested layer and return null, and the original records its
		// arguments, so the test can tell which path ran.
		class_4597 buffers = layer -> {
			layers.add(layer);
			return null;
		};
		List<Object[]> originals = new ArrayList<>();
		Operation<Void> original = args -> {
			originals.add(args);
			return null;
		};
		// Any class_572 can serve as the game's model here; turning its field_3398 to 0.5 marks
		// the pose that should be copied.
		class_572 pose = TelnerenModArmorModels.ARMOR_MODELS.get(TelnerenModItems.PINGINCHANMUETZE_HELMET).getHumanoidArmorModel(null, null, null);
		pose.field_3398.field_3675 = 0.5F;
		class_1799 hat = new class_1799(TelnerenModItems.EINFACHMUETZE_HELMET);
		render.invoke(new EquipmentRendererMixin(), null, null, pose, hat, new class_4587(), buffers, 0, null, original);
		// The hat path never calls the original and requests exactly one layer, built from
		// texture_6.png.
		assertTrue(originals.isEmpty());
		assertEquals(List.of(class_1921.method_25448(class_2960.method_60654("telneren:textures/entities/texture_6.png"))), layers);
		// The cached Einfachmuetze model now carries the 0.5, which shows the pose was copied onto
		// it.
		assertEquals(0.5F, TelnerenModArmorModels.ARMOR_MODELS.get(TelnerenModItems.EINFACHMUETZE_HELMET).getHumanoidArmorModel(hat, null, null).field_3398.field_3675);
		// A helmet without a hat model goes to the original once and requests no further layer.
		render.invoke(new EquipmentRendererMixin(), null, null, pose, new class_1799(TelnerenModItems.SAPHIR_ARMOR_HELMET), new class_4587(), buffers, 0, null, original);
		assertEquals(1, originals.size());
		assertFalse(layers.size() > 1);
	}
}
