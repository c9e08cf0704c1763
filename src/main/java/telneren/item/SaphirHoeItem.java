/*
 * Extends class_1794 with its own class_9886 (754, 7, 0, 15 and the
 * telneren:saphir_hoe_repair_items tag), passing 1 and -3 with the caller's properties to the base
 * constructor.
 */
package telneren.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SaphirHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 754, 7, 0, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("telneren:saphir_hoe_repair_items")));

	public SaphirHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1, -3, properties);
	}
}
