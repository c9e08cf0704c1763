/*
 * Extends class_1821 with a class_9886 whose fourth argument is 31 where the other saphir tool
 * materials use 15, and passes 1 and -3 with the properties to the base constructor.
 */
package telneren.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SaphirShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 754, 7, 0, 31,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("telneren:saphir_shovel_repair_items")));

	public SaphirShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1, -3, properties);
	}
}
