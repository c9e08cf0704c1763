/*
 * Declares one shared class_1741 material and a Helmet subclass built on it; each Helmet
 * constructor passes its properties through method_66332 with that material and field_41934 before
 * the class_1792 base sees them.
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

public abstract class EinfachmuetzeItem extends class_1792 {
	/**
	 * Built once when the class loads and read in every Helmet constructor, so reassigning this
	 * public field only affects Helmets created afterwards.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 12,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("telneren:einfachmuetze_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("telneren:einfachmuetze")));

	/**
	 * Private, so the nested Helmet is the only possible subclass.
	 */
	private EinfachmuetzeItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EinfachmuetzeItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}
}
