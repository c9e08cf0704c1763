/*
 * Defines a hat-like block model under the "telneren" namespace: a stack of shrinking slabs with a
 * band at the front and back, a small tilted piece near the top and two side bands grouped under a
 * child part. createBodyLayer builds the part tree and texture size, and the constructor looks the
 * same parts up by name in the baked root, so the names in both methods must agree. No part is
 * posed per frame.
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

public class ModelCustomModel extends class_583<class_10042> {
	/**
	 * Layer key that ties the model to its baked layer.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("telneren", "model_custom_model"), "main");
	public final class_630 Muetze;
	public final class_630 bone;

	public ModelCustomModel(class_630 root) {
		super(root);
		this.Muetze = root.method_32086("Muetze");
		// bone is added as a child of Muetze, not of the root, so it has to be looked up through
		// Muetze.
		this.bone = this.Muetze.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Pivot at the origin with every cuboid at negative y, so the whole stack sits above the
		// pivot, from y -6 up to the tip at -15.
		class_5610 Muetze = modelPartData.method_32117("Muetze", class_5606.method_32108().method_32101(0, 18).method_32098(-4.0F, -8.0F, -4.5F, 8.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-4.0F, -11.0F, -4.0F, 8.0F, 3.0F, 8.0F, new class_5605(0.0F))
		.method_32101(0, 11).method_32098(-3.0F, -12.0F, -3.0F, 6.0F, 1.0F, 6.0F, new class_5605(0.0F))
		.method_32101(0, 24).method_32098(-2.0F, -13.0F, -2.0F, 4.0F, 1.0F, 4.0F, new class_5605(0.0F))
		.method_32101(18, 18).method_32098(-4.0F, -8.0F, 3.5F, 8.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(24, 15).method_32098(-0.5F, -15.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// -0.3491 rad is about -20 degrees about x, tilting the small cube around a pivot at the
		// top front of the stack.
		Muetze.method_32117("cube_r1", class_5606.method_32108().method_32101(24, 11).method_32098(-1.0F, -2.0F, 3.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -15.0F, -4.0F, -0.3491F, 0.0F, 0.0F));

		// Empty group pivoted at (-5, -6, 0); its two children are placed relative to this point.
		class_5610 bone = Muetze.method_32117("bone", class_5606.method_32108(), class_5603.method_32090(-5.0F, -6.0F, 0.0F));

		// Turned 1.5708 rad (90 degrees) about y so the 8-wide band runs along z; the local x of 8
		// puts it at x 3, opposite cube_r3 at x -5.
		bone.method_32117("cube_r2", class_5606.method_32108().method_32101(18, 21).method_32098(-4.0F, -3.0F, 0.5F, 8.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(8.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 21).method_32098(-4.0F, -3.0F, 0.5F, 8.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// UV origins reach (24, 24) plus box sizes, which fits the 64 by 64 texture.
		return class_5607.method_32110(modelData, 64, 64);
	}

	/**
	 * Left empty, so this class changes no rotation when a frame is drawn.
	 */
	@Override
	public void method_2819(class_10042 entityRenderState) {
	}
}
