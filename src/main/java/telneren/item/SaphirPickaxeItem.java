/*
 * Unlike the axe and hoe classes, extends class_1792 directly and attaches its class_9886 (754, 7,
 * 0, 15) through method_66330 with 5 and -3 before the base sees the properties.
 */
package telneren.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SaphirPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 754, 7, 0, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("telneren:saphir_pickaxe_repair_items")));

	public SaphirPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 5, -3));
	}
}
