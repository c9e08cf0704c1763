/*
 * Defines the penguin boss mob. The constructor fixes its name, flags and three pieces of
 * equipment, and method_5959 registers its movement goals and targeting goals. method_64397 runs
 * the hurt procedure on every hit and then refuses five damage types. bossInfo is shown to each
 * player passed to method_5837 and removed for each player passed to method_5742. Its progress is
 * refreshed on every method_5958 call.
 */
package telneren.entity;

import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import telneren.init.TelnerenModItems;
import telneren.procedures.PinguinbossEntityDiesProcedure;
import telneren.procedures.PinguinbossEntityIsHurtProcedure;

public class PinguinbossEntity extends class_1439 {
	/**
	 * A field initialiser, so it runs before the constructor body and takes the name method_5476
	 * returns at that point, before method_5665 sets "Pinguin boss".
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(),
			class_1259.class_1260.field_5788, class_1259.class_1261.field_5795);

	public PinguinbossEntity(class_1299<PinguinbossEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 5;
		method_5977(false);
		method_5665(class_2561.method_43470("Pinguin boss"));
		method_5880(true);
		method_5971();
		// Three slots are filled at creation. The field_6169 slot gets PINGINCHANMUETZE_HELMET,
		// whose client model PinginchanmuetzeArmor registers.
		method_5673(class_1304.field_6173, new class_1799(class_1802.field_22022));
		method_5673(class_1304.field_6171, new class_1799(class_1802.field_8288));
		method_5673(class_1304.field_6169, new class_1799(TelnerenModItems.PINGINCHANMUETZE_HELMET));
	}

	protected void method_5959() {
		super.method_5959();
		// The class_1366 goal at speed 1.2 uses a custom reach test. It passes only if
		// method_28347 holds and method_6369 from method_5985 accepts the target. The squared
		// distance must also be below this entity's method_17681 squared plus the target's
		// unsquared method_17681. For example, values 1.0 and 0.6 give a limit of 1.6, so a target
		// 1.2 away (1.44) passes and one 1.3 away (1.69) does not.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, true) {
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681()
						+ entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Target goals go in field_6185 at priorities 2 and 3. The remaining movement goals
		// continue in field_6201 at 4 to 6.
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1347(this));
		this.field_6201.method_6277(5, new class_1379(this, 1D));
		this.field_6201.method_6277(6, new class_1376(this));
	}

	/**
	 * Returns false for every distance.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	public class_3414 method_5994() {
		return class_7923.field_41172
				.method_63535(class_2960.method_60654("entity.dolphin.ambient_water"));
	}

	/**
	 * Plays the same sound with 0.15f and 1 on every step, whatever pos and blockIn are.
	 */
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		method_5783(class_7923.field_41172
				.method_63535(class_2960.method_60654("entity.ravager.step")), 0.15f, 1);
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172
				.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172
				.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Called before any check, so the procedure runs even for damage that is then refused.
		PinguinbossEntityIsHurtProcedure.execute(this);
		// Damage matching any of these five types returns false without reaching
		// super.method_64397. All other damage goes through to super.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350)
				|| damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Runs after super, passing the world, the position at death and the entity itself.
		PinguinbossEntityDiesProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(),
				this);
	}

	public boolean method_6094() {
		return false;
	}

	public void method_5837(class_3222 player) {
		super.method_5837(player);
		this.bossInfo.method_14088(player);
	}

	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	public void method_5958(class_3218 serverLevel) {
		super.method_5958(serverLevel);
		// Recomputed on each call as method_6032 divided by method_6063; for example, 125 of 250
		// gives 0.5.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	/**
	 * Starts from class_1308.method_26828 and sets eight values, reassigning the builder after
	 * each method_26868 call. field_23716 is 250 here, against 10 in TelnerenEntity.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.4);
		builder = builder.method_26868(class_5134.field_23716, 250);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 15);
		builder = builder.method_26868(class_5134.field_23717, 30);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 3);
		builder = builder.method_26868(class_5134.field_23722, 5);
		return builder;
	}
}
