/*
 * A client-only step, kept off the server by @Environment, that has the leaves, door and trapdoor
 * classes register their own render layers.
 */
package telneren.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import telneren.block.PinguinholzDoorBlock;
import telneren.block.PinguinholzLeavesBlock;
import telneren.block.PinguinholzTrapdoorBlock;

@Environment(EnvType.CLIENT)
public class TelnerenModBlocksRenderers {
   public static void clientLoad() {
      PinguinholzLeavesBlock.registerRenderLayer();
      PinguinholzDoorBlock.registerRenderLayer();
      PinguinholzTrapdoorBlock.registerRenderLayer();
   }
}
