/*
 * Defines a tiny model of six one-unit-wide cuboids stacked in a diagonal stair under one root
 * part, bb_main, on a 16 by 16 texture. createBodyLayer builds it and the constructor fetches
 * bb_main by the same name; no part is posed per frame.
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

public class ModelPiguin_feather extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("telneren", "model_piguin_feather"), "main");
	public final class_630 bb_main;

	public ModelPiguin_feather(class_630 root) {
		super(root);
		// The name must match the one given to the part in createBodyLayer.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Each step moves one unit up and one unit back in z, from y -1 at z -2 up to y -6 at z 2
		// to 4, all at x -1 to 0 so the shape is one unit thick.
		modelPartData.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -4.0F, 0.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 4).method_32098(-1.0F, -3.0F, -1.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 8).method_32098(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(8, 4).method_32098(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(8, 0).method_32098(-1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(8, 7).method_32098(-1.0F, -6.0F, 2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The small 16 by 16 texture holds every UV box here, the largest ending at u 8 plus 8 and
		// v 8 plus 4.
		return class_5607.method_32110(modelData, 16, 16);
	}

	/**
	 * Left empty, so this class changes no rotation when a frame is drawn.
	 */
	@Override
	public void method_2819(class_10042 entityRenderState) {
	}
}
