/*
 * Stairs on class_2510 modelled on the default state of TelnerenModBlocks.PINGUINHOLZ_PLANKS, so
 * the planks must already exist when the stairs are constructed.
 */
package telneren.block;

import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

import telneren.init.TelnerenModBlocks;

public class PinguinholzStairsBlock extends class_2510 {
	public PinguinholzStairsBlock(class_4970.class_2251 properties) {
		super(TelnerenModBlocks.PINGUINHOLZ_PLANKS.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}
}
