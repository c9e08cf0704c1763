/*
 * A class_2323 door that is built the same way as the trapdoor: block set field_42823, sound
 * field_11547, the value 3 and method_22488.
 */
package telneren.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

import telneren.init.TelnerenModBlocks;

public class PinguinholzDoorBlock extends class_2323 {
	public PinguinholzDoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(3f).method_22488());
	}

	/**
	 * Client-only: gives PINGUINHOLZ_DOOR the method_23581 layer that the leaves and trapdoor also
	 * get, and the door block must already exist when this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(TelnerenModBlocks.PINGUINHOLZ_DOOR, class_1921.method_23581());
	}
}
