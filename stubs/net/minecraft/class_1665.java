// Stand-in for Minecraft's PersistentProjectileEntity: motion set by setVelocity, damage, pickup rule, the in-ground flag and tick.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7592;
	private double damage = 2.0;
	private boolean inGround;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23318(), owner.method_23321(), world, stack, weapon);
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	/**
	 * Ignores divergence, so the shot has none of Minecraft's random spread.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		method_18799(new class_243(x, y, z).method_1029().method_1021(speed));
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7439(boolean critical) {
	}

	public boolean method_65059() {
		return inGround;
	}

	public void method_65058(boolean inGround) {
		this.inGround = inGround;
	}

	/**
	 * Moves only by velocity, without the gravity, drag and hit checks of Minecraft's tick.
	 */
	@Override
	public void method_5773() {
		if (!inGround)
			method_5814(method_23317() + method_18798().field_1352, method_23318() + method_18798().field_1351, method_23321() + method_18798().field_1350);
	}

	protected void method_7450(class_1309 target) {
	}

	protected void method_59957(class_1309 target, class_1282 source) {
	}

	public enum class_1666 {
		field_7592, field_7593, field_7594
	}
}
