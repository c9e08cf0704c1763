/*
 * Defines a minimal model of one inflated 8 by 3 by 8 slab under one root part, bb_main, on a 32
 * by 32 texture. createBodyLayer builds it, the constructor fetches bb_main by the same name, and
 * no part is posed per frame.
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

public class Modeleinfach extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("telneren", "modeleinfach"), "main");
	public final class_630 bb_main;

	public Modeleinfach(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Dilation of 0.5 grows each face outward by half a unit, so the slab renders 9 by 4 by 9
		// while its UVs keep the 8 by 3 by 8 layout; it spans y -32 to -29 relative to the pivot
		// at y 24.
		modelPartData.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -32.0F, -4.0F, 8.0F, 3.0F, 8.0F, new class_5605(0.5F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(modelData, 32, 32);
	}

	/**
	 * Left empty, so this class changes no rotation when a frame is drawn.
	 */
	@Override
	public void method_2819(class_10042 entityRenderState) {
	}
}
