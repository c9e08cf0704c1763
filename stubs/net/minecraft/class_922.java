// Stand-in for Minecraft's LivingEntityRenderer: its model, texture and shadow.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected final M field_4737;
	private final float shadowRadius;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
		this.shadowRadius = shadowRadius;
	}

	public M method_4038() {
		return field_4737;
	}

	public abstract class_2960 method_3885(S state);

	/**
	 * Returns the fixed radius, while Minecraft's LivingEntityRenderer scales it by the state's
	 * base scale.
	 */
	protected float method_55832(S state) {
		return shadowRadius;
	}
}
