/*
 * A class_2349 gate that takes wood type field_21676 and has the same field_11547 sound and values
 * 2 and 3 as the fence.
 */
package telneren.block;

import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class PinguinholzFenceGateBlock extends class_2349 {
	public PinguinholzFenceGateBlock(class_4970.class_2251 properties) {
		super(class_4719.field_21676, properties.method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}
}
