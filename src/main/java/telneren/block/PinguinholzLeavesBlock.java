/*
 * Leaves on class_2397 with sound field_11535, unlike the field_11547 of the other Pinguinholz
 * blocks, plus 0.2 and method_22488.
 */
package telneren.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

import telneren.init.TelnerenModBlocks;

public class PinguinholzLeavesBlock extends class_2397 {
	public PinguinholzLeavesBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11535).method_9632(0.2f).method_22488());
	}

	/**
	 * Client-only: puts PINGUINHOLZ_LEAVES in the same method_23581 layer as the door and
	 * trapdoor, and it reads the registered block, so that block must already exist.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(TelnerenModBlocks.PINGUINHOLZ_LEAVES, class_1921.method_23581());
	}
}
