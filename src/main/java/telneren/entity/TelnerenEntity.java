/*
 * Defines a simpler mob with four movement goals and no target goals. It drops one extra item
 * stack after the normal drops and ignores one damage type. On death it runs
 * TelnerenEntityDiesProcedure with its position. Its attributes come from createAttributes, and
 * none of its overrides share state with one another.
 */
package telneren.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import telneren.procedures.TelnerenEntityDiesProcedure;

public class TelnerenEntity extends class_1588 {
	public TelnerenEntity(class_1299<TelnerenEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
	}

	protected void method_5959() {
		super.method_5959();
		// All four goals go in field_6201 at priorities 1 to 4. Nothing is added to field_6185,
		// unlike PinguinbossEntity.
		this.field_6201.method_6277(1, new class_1347(this));
		this.field_6201.method_6277(2, new class_1379(this, 1D));
		this.field_6201.method_6277(3, new class_1376(this));
		this.field_6201.method_6277(4, new class_1374(this, 1.2));
	}

	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Called after super, so this single field_8153 stack comes in addition to whatever
		// super.method_6099 drops.
		this.method_5775(serverLevel, new class_1799(class_1802.field_8153));
	}

	public class_3414 method_5994() {
		return class_7923.field_41172
				.method_63535(class_2960.method_60654("entity.parrot.ambient"));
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
		// Only field_42342 is refused; every other damage type reaches super.method_64397.
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Unlike PinguinbossEntity, the procedure receives only the world and coordinates, not the
		// entity.
		TelnerenEntityDiesProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	public boolean method_6094() {
		return false;
	}

	public boolean method_5675() {
		return false;
	}

	/**
	 * Sets six attributes on top of class_1308.method_26828. field_23716 is 10 and field_23721 is
	 * 3, compared with 250 and 15 for the boss.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
