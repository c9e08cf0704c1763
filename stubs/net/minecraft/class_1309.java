// Stand-in for Minecraft's LivingEntity: health from its attributes, effects, equipment, the hand in use, damage and death.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private final Map<class_6880<?>, class_1293> effects = new HashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	private boolean dead;
	private class_1268 activeHand = class_1268.field_5808;
	private boolean usingItem;
	private int stuckArrows;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = class_5135.method_26873(type);
		this.attributes = defaults != null ? defaults : new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26866();
		this.health = method_6063();
	}

	public double method_45325(class_6880<?> attribute) {
		return attributes.method_26862(attribute);
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	/**
	 * Takes the full amount off health, with none of Minecraft's armor, resistance or
	 * invulnerability time.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (dead)
			return false;
		method_6033(health - amount);
		if (health <= 0)
			method_6078(source);
		return true;
	}

	/**
	 * Always passes true for caused-by-player, where Minecraft checks for a recent player hit.
	 */
	public void method_6078(class_1282 source) {
		dead = true;
		if (method_37908() instanceof class_3218 world)
			method_6099(world, source, true);
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	/**
	 * Replaces any current effect of that type and returns true. Minecraft may refuse the effect
	 * or merge it.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_6880<?> effect) {
		return effects.get(effect);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(method_56079(hand));
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
		usingItem = true;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public boolean method_6115() {
		return usingItem;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}
}
