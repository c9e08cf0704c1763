/*
 * Defines a small penguin model whose body, feet, flippers, beak and head pieces all hang off one
 * root part, bb_main. createBodyLayer lays out the geometry and the 64 by 64 texture size, the
 * constructor fetches bb_main by the same name, and method_2819 turns that part each frame from
 * the head angles in the render state. Because every piece is a cuboid or child of bb_main, the
 * whole body turns with the head rather than the head alone.
 */
package telneren.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelPenguin extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("telneren", "model_penguin"), "main");
	/**
	 * Single root of every cuboid; rotating it moves the whole model.
	 */
	public final class_630 bb_main;

	public ModelPenguin(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Pivot at y 24 with all cuboids at y 0 or below, so the feet at y -1 to 0 rest at the
		// pivot and the body rises above it.
		class_5610 bb_main = modelPartData.method_32117("bb_main", class_5606.method_32108().method_32101(32, 27).method_32098(1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(32, 30).method_32098(-3.0F, -1.0F, -6.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-3.0F, -11.0F, -4.0F, 6.0F, 11.0F, 6.0F, new class_5605(0.0F))
		.method_32101(16, 17).method_32098(-4.0F, -10.0F, -3.0F, 1.0F, 9.0F, 4.0F, new class_5605(0.0F))
		.method_32101(24, 0).method_32098(3.0F, -10.0F, -3.0F, 1.0F, 9.0F, 4.0F, new class_5605(0.0F))
		.method_32101(26, 18).method_32098(-2.0F, -10.0F, -5.0F, 4.0F, 8.0F, 1.0F, new class_5605(0.0F))
		.method_32101(6, 30).method_32098(-1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(32, 33).method_32098(-1.0F, -2.0F, 2.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 17).method_32098(-2.0F, -15.0F, -4.0F, 4.0F, 4.0F, 4.0F, new class_5605(-0.01F))
		.method_32101(34, 0).method_32098(-1.0F, -13.0F, -6.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(16, 30).method_32098(-1.0F, -9.0F, -5.5F, 2.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Reuses the flipper UV at (24, 0) but turned -1.5708 rad (-90 degrees) about y, so the
		// same 1 by 9 by 4 box faces across the back.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(24, 0).method_32098(-1.0F, -10.0F, -3.0F, 1.0F, 9.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 0.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// 0.5236 rad is 30 degrees about x; this slab and cube_r3 (0.1745 rad, 10 degrees) share
		// the pivot height y -11 at the top of the body.
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(26, 13).method_32098(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -11.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 25).method_32098(-2.0F, -1.0F, -3.0F, 4.0F, 1.0F, 4.0F, new class_5605(-0.05F)), class_5603.method_32091(0.0F, -11.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The two flippers mirror each other: pivots at x -5 and 4 with z rotations of +0.3491 and
		// -0.3491 rad, about 20 degrees outward.
		bb_main.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 30).method_32098(0.0F, -4.0F, -2.0F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bb_main.method_32117("cube_r5", class_5606.method_32108().method_32101(26, 27).method_32098(0.0F, -4.0F, -2.0F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		return class_5607.method_32110(modelData, 64, 64);
	}

	@Override
	public void method_2819(class_10042 entityRenderState) {
		// Yaw and pitch of the head in degrees, read fresh from the render state on every call.
		float netHeadYaw = entityRenderState.field_53447;
		float headPitch = entityRenderState.field_53448;

		// head angles are in degrees, part rotations in radians
		this.bb_main.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/pi converts degrees to radians: a head pitch of 30 gives 30 / 57.2958 =
		// 0.5236 rad.
		this.bb_main.field_3654 = headPitch / (180F / (float) Math.PI);
	}
}
