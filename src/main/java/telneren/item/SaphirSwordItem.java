/*
 * Extends class_1792 directly and applies its class_9886 (754, 7, 0, 15 and the saphir sword
 * repair tag) through method_66333 with 7 and -1.6f before calling the base constructor.
 */
package telneren.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SaphirSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 754, 7, 0, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("telneren:saphir_sword_repair_items")));

	public SaphirSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 7, -1.6f));
	}
}
