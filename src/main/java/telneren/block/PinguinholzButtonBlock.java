/*
 * A class_2269 button that shares block set field_42823 and sound field_11547 with the door,
 * trapdoor and pressure plate, and passes 30 to its parent.
 */
package telneren.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class PinguinholzButtonBlock extends class_2269 {
	public PinguinholzButtonBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, 30, properties.method_9626(class_2498.field_11547).method_9632(0.5f).method_9634());
	}
}
