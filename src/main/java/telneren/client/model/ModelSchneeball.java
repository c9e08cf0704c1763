/*
 * Defines a small snowball-like model: a 2 by 2 by 2 core with thin slabs laid over its top,
 * bottom and sides, all under one root part, bb_main, on a 16 by 16 texture. createBodyLayer
 * builds it and the constructor fetches bb_main by the same name; no part is posed per frame.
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

public class ModelSchneeball extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("telneren", "model_schneeball"), "main");
	public final class_630 bb_main;

	public ModelSchneeball(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The core spans y -4 to -2 relative to the pivot at y 24; the two slabs below straddle
		// its top and bottom faces.
		class_5610 bb_main = modelPartData.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 7).method_32098(-1.0F, -4.5F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(-0.2F))
		.method_32101(8, 3).method_32098(-1.0F, -2.5F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(-0.2F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Pivot at y -3, the core's mid-height; turning -1.5708 rad (-90 degrees) about x makes
		// the flat slab stand upright against the front or back.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(8, 9).method_32098(-1.0F, -1.5F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(-0.2F)), class_5603.method_32091(0.0F, -3.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(8, 6).method_32098(-1.0F, -1.5F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(-0.2F)), class_5603.method_32091(0.0F, -3.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		// These two turn -90 degrees about z instead, standing the slab upright against the sides
		// at x 1 and x -1.
		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(8, 0).method_32098(-1.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(-0.2F)), class_5603.method_32091(1.0F, -3.5F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bb_main.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 4).method_32098(-1.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(-0.2F)), class_5603.method_32091(-1.0F, -3.5F, 0.0F, 0.0F, 0.0F, -1.5708F));
		return class_5607.method_32110(modelData, 16, 16);
	}

	@Override
	public void method_2819(class_10042 entityRenderState) {
	}
}
