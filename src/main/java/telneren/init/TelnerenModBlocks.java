/*
 * Registers the mod's sixteen blocks under the "telneren" namespace and keeps each one in a public
 * static field for other code to read. Every field stays null until load() runs, so load() must
 * come before any use. Each block passes through register, which builds the registry key from the
 * name and hands the constructor default settings. After all blocks exist, load links the log and
 * wood blocks to their stripped forms through Fabric's StrippableBlockRegistry, which needs both
 * blocks of each pair already registered.
 */
package telneren.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import telneren.block.PinguinholzButtonBlock;
import telneren.block.PinguinholzDoorBlock;
import telneren.block.PinguinholzFenceBlock;
import telneren.block.PinguinholzFenceGateBlock;
import telneren.block.PinguinholzLeavesBlock;
import telneren.block.PinguinholzLogBlock;
import telneren.block.PinguinholzPlanksBlock;
import telneren.block.PinguinholzPressurePlateBlock;
import telneren.block.PinguinholzSlabBlock;
import telneren.block.PinguinholzStairsBlock;
import telneren.block.PinguinholzTrapdoorBlock;
import telneren.block.PinguinholzWoodBlock;
import telneren.block.SaphirBlockBlock;
import telneren.block.SaphirOreBlock;
import telneren.block.StrippedPinguinholzLogBlock;
import telneren.block.StrippedPinguinholzWoodBlock;

public class TelnerenModBlocks {
   public static class_2248 SAPHIR_ORE;
   public static class_2248 SAPHIR_BLOCK;
   public static class_2248 PINGUINHOLZ_LOG;
   public static class_2248 PINGUINHOLZ_WOOD;
   public static class_2248 STRIPPED_PINGUINHOLZ_LOG;
   public static class_2248 STRIPPED_PINGUINHOLZ_WOOD;
   public static class_2248 PINGUINHOLZ_PLANKS;
   public static class_2248 PINGUINHOLZ_LEAVES;
   public static class_2248 PINGUINHOLZ_STAIRS;
   public static class_2248 PINGUINHOLZ_SLAB;
   public static class_2248 PINGUINHOLZ_FENCE;
   public static class_2248 PINGUINHOLZ_FENCE_GATE;
   public static class_2248 PINGUINHOLZ_DOOR;
   public static class_2248 PINGUINHOLZ_TRAPDOOR;
   public static class_2248 PINGUINHOLZ_PRESSURE_PLATE;
   public static class_2248 PINGUINHOLZ_BUTTON;

   /**
    * The block registrations may run in any order among themselves, but the two strippable links
    * below read the fields and must stay after them.
    */
   public static void load() {
      SAPHIR_ORE = register("saphir_ore", SaphirOreBlock::new);
      SAPHIR_BLOCK = register("saphir_block", SaphirBlockBlock::new);
      PINGUINHOLZ_LOG = register("pinguinholz_log", PinguinholzLogBlock::new);
      PINGUINHOLZ_WOOD = register("pinguinholz_wood", PinguinholzWoodBlock::new);
      STRIPPED_PINGUINHOLZ_LOG = register("stripped_pinguinholz_log", StrippedPinguinholzLogBlock::new);
      STRIPPED_PINGUINHOLZ_WOOD = register("stripped_pinguinholz_wood", StrippedPinguinholzWoodBlock::new);
      PINGUINHOLZ_PLANKS = register("pinguinholz_planks", PinguinholzPlanksBlock::new);
      PINGUINHOLZ_LEAVES = register("pinguinholz_leaves", PinguinholzLeavesBlock::new);
      PINGUINHOLZ_STAIRS = register("pinguinholz_stairs", PinguinholzStairsBlock::new);
      PINGUINHOLZ_SLAB = register("pinguinholz_slab", PinguinholzSlabBlock::new);
      PINGUINHOLZ_FENCE = register("pinguinholz_fence", PinguinholzFenceBlock::new);
      PINGUINHOLZ_FENCE_GATE = register("pinguinholz_fence_gate", PinguinholzFenceGateBlock::new);
      PINGUINHOLZ_DOOR = register("pinguinholz_door", PinguinholzDoorBlock::new);
      PINGUINHOLZ_TRAPDOOR = register("pinguinholz_trapdoor", PinguinholzTrapdoorBlock::new);
      PINGUINHOLZ_PRESSURE_PLATE = register("pinguinholz_pressure_plate", PinguinholzPressurePlateBlock::new);
      PINGUINHOLZ_BUTTON = register("pinguinholz_button", PinguinholzButtonBlock::new);
      // The unstripped block comes first and the stripped one second, so stripping turns
      // PINGUINHOLZ_LOG into STRIPPED_PINGUINHOLZ_LOG; swapped arguments would map the other way.
      StrippableBlockRegistry.register(PINGUINHOLZ_LOG, STRIPPED_PINGUINHOLZ_LOG);
      // Only these two pairs are linked, so the planks and the other wood blocks have no stripped
      // form here.
      StrippableBlockRegistry.register(PINGUINHOLZ_WOOD, STRIPPED_PINGUINHOLZ_WOOD);
   }

   /**
    * Ids live in the "telneren" namespace. The key is built from the name before construction,
    * and every block gets the same default settings object passed to its constructor. Any other
    * properties must come from the block class itself.
    */
   private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
      // The key pairs class_7924.field_41254 with the id, so one name string serves as both the id
      // path and the key path; class_2246.method_63053 receives the key, the constructor reference
      // and the settings together.
      return (B)class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("telneren", name)), supplier, class_4970.class_2251.method_9637());
   }
}
