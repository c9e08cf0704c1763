/*
 * A class_2482 slab with sound field_11547 and the same values 2 and 3 as the planks.
 */
package telneren.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PinguinholzSlabBlock extends class_2482 {
	public PinguinholzSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}
}
