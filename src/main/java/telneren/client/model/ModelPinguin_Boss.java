/*
 * Defines a very tall penguin model: a 122-unit body column with a head block on top, feet at the
 * base and two thin side panels leaning slightly outward. createBodyLayer builds the parts on a
 * 256 by 256 texture and the constructor fetches bb_main by the same name; no part is posed per
 * frame.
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

public class ModelPinguin_Boss extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("telneren", "model_pinguin_boss"), "main");
	public final class_630 bb_main;

	public ModelPinguin_Boss(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Pivot at y 24, so the body spans y -122 to 0 relative to it and the 6-high head block
		// from -128 to -122 sits directly on top.
		class_5610 bb_main = modelPartData.method_32117("bb_main", class_5606.method_32108().method_32101(78, 13).method_32098(-5.0F, -1.0F, -6.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(78, 17).method_32098(3.0F, -1.0F, -6.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-5.0F, -122.0F, -3.0F, 10.0F, 122.0F, 9.0F, new class_5605(0.0F))
		.method_32101(78, 0).method_32098(-4.0F, -128.0F, -2.0F, 8.0F, 6.0F, 7.0F, new class_5605(0.0F))
		.method_32101(78, 21).method_32098(-1.0F, -125.0F, -4.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(78, 25).method_32098(-1.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Each side panel needs a 20-wide UV box; they take u 38 to 58 and 58 to 78, leaving u 78
		// onward for the head, beak and feet.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(58, 0).method_32098(-5.0F, -122.0F, -3.0F, 1.0F, 122.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Mirror of cube_r1 with an opposite z tilt of 0.0436 rad, about 2.5 degrees, so the
		// panels lean apart.
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(38, 0).method_32098(-5.0F, -122.0F, -3.0F, 1.0F, 122.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(15.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		return class_5607.method_32110(modelData, 256, 256);
	}

	@Override
	public void method_2819(class_10042 entityRenderState) {
	}
}
