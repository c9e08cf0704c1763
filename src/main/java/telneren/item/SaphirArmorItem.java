/*
 * Groups four nested item classes around one shared class_1741 material. Each nested constructor
 * calls method_66332 with that material and a different class_8051 constant (field_41934,
 * field_41935, field_41936, field_41937), so the key they pass is the only difference between
 * them. The outer class is abstract and its constructor private, which leaves these four as its
 * only subclasses.
 */
package telneren.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class SaphirArmorItem extends class_1792 {
	/**
	 * Read at each nested constructor call, so all four pieces share the same number map and the
	 * same telneren:saphir_armor_repair_items tag.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(33,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 6, class_8051.field_41935, 7, class_8051.field_41934, 2, class_8051.field_48838, 7), 20,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("telneren:saphir_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("telneren:saphir_armor")));

	private SaphirArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends SaphirArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends SaphirArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends SaphirArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends SaphirArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
