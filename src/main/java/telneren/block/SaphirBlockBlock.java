/*
 * A class_2248 block with sound field_11533, the values 5 and 6, and method_29292, which the ore
 * also sets.
 */
package telneren.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SaphirBlockBlock extends class_2248 {
	public SaphirBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292());
	}
}
