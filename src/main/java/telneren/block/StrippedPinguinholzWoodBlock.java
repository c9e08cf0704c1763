/*
 * The stripped form of the wood, with the same field_11547 and 2, and BlocksTest checks that
 * PINGUINHOLZ_WOOD strips to it.
 */
package telneren.block;

import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class StrippedPinguinholzWoodBlock extends class_2465 {
	public StrippedPinguinholzWoodBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2f));
	}
}
