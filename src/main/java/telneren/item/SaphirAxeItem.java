/*
 * Extends class_1743 using a private class_9886 built from 754, 7, 0, 15 and the
 * telneren:saphir_axe_repair_items tag; the constructor passes 7f and -2.8f along with the
 * caller's properties.
 */
package telneren.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SaphirAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 754, 7, 0, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("telneren:saphir_axe_repair_items")));

	public SaphirAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 7f, -2.8f, properties);
	}
}
