/*
 * Declares a shared class_1741 material and a Helmet subclass that takes that material through
 * method_66332 and also overrides method_7888 to run MuetzePinguinHelmetTickEventProcedure. The
 * procedure only runs when the entity is a class_1657, the slot argument is non-null, and that
 * slot's method_5925 value equals field_6178; any other entity or slot gets only the base
 * behaviour.
 */
package telneren.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

import telneren.procedures.MuetzePinguinHelmetTickEventProcedure;

public abstract class PinginchanmuetzeItem extends class_1792 {
	/**
	 * This uses the same slot values as the Einfachmuetze material but 280 instead of 15. The
	 * sound is looked up by the id "item.armor.equip_elytra", so that id must resolve to
	 * a sound entry.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(280,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 12,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_elytra"))), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("telneren:pinginchanmuetze_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("telneren:pinginchanmuetze")));

	private PinginchanmuetzeItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends PinginchanmuetzeItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			// The base call runs first, so the procedure's effects always follow the inherited
			// work for the same call.
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				// The null test must come first because the slot parameter is @Nullable and
				// method_5925 is called on it.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					// Only the entity is passed on; the stack, world and slot are not visible to
					// the procedure.
					MuetzePinguinHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
