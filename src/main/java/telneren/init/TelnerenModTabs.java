/*
 * Registers one creative tab, keyed telneren:mehr_pinguin, whose icon is a PINGINCHANMUETZE_HELMET
 * stack and whose entries list every item from TelnerenModItems. TAB_MEHR_PINGUIN is built at
 * class initialization, so other code can refer to the key before load() runs. Entries mix item
 * fields with block lookups through method_8389, and they follow the same order as
 * TelnerenModItems.load().
 */
package telneren.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TelnerenModTabs {

	/**
	 * Key in registry class_7924.field_44688; the same object is passed to the registration in
	 * load(), so the id is fixed in one place.
	 */
	public static class_5321<class_1761> TAB_MEHR_PINGUIN = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("telneren", "mehr_pinguin"));

	public static void load() {
		// The icon and entry lambdas run lazily, so the items only have to exist once the tab is
		// drawn or filled, not when load() runs. The title key item_group.telneren.mehr_pinguin
		// needs a language entry, otherwise the raw key is shown.
		class_2378.method_39197(class_7923.field_44687, TAB_MEHR_PINGUIN,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.telneren.mehr_pinguin"))
						.method_47320(() -> new class_1799(TelnerenModItems.PINGINCHANMUETZE_HELMET)).method_47317((parameters, tabData) -> {
							// Entries are added in this order, 33 in all, matching the declaration
							// order of the fields in TelnerenModItems.
							tabData.method_45421(TelnerenModItems.TELNEREN_SPAWN_EGG);
							tabData.method_45421(TelnerenModItems.EINFACHMUETZE_HELMET);
							tabData.method_45421(TelnerenModItems.PINGINCHANMUETZE_HELMET);
							tabData.method_45421(TelnerenModItems.PINGUINBOSS_SPAWN_EGG);
							tabData.method_45421(TelnerenModItems.MUNITION_ITEM);
							tabData.method_45421(TelnerenModItems.SCHNEEBALL_PISTOLE);
							tabData.method_45421(TelnerenModItems.SAPHIR);
							// Block-backed entries go through method_8389 on the block from
							// TelnerenModBlocks rather than through the matching TelnerenModItems
							// field, such as SAPHIR_ORE.
							tabData.method_45421(TelnerenModBlocks.SAPHIR_ORE.method_8389());
							tabData.method_45421(TelnerenModBlocks.SAPHIR_BLOCK.method_8389());
							tabData.method_45421(TelnerenModItems.SAPHIR_PICKAXE);
							tabData.method_45421(TelnerenModItems.SAPHIR_AXE);
							tabData.method_45421(TelnerenModItems.SAPHIR_SWORD);
							tabData.method_45421(TelnerenModItems.SAPHIR_SHOVEL);
							tabData.method_45421(TelnerenModItems.SAPHIR_HOE);
							tabData.method_45421(TelnerenModItems.SAPHIR_ARMOR_HELMET);
							tabData.method_45421(TelnerenModItems.SAPHIR_ARMOR_CHESTPLATE);
							tabData.method_45421(TelnerenModItems.SAPHIR_ARMOR_LEGGINGS);
							tabData.method_45421(TelnerenModItems.SAPHIR_ARMOR_BOOTS);
							tabData.method_45421(TelnerenModBlocks.PINGUINHOLZ_LOG.method_8389());
							tabData.method_45421(TelnerenModBlocks.PINGUINHOLZ_WOOD.method_8389());
							tabData.method_45421(TelnerenModBlocks.STRIPPED_PINGUINHOLZ_LOG.method_8389());
							tabData.method_45421(TelnerenModBlocks.STRIPPED_PINGUINHOLZ_WOOD.method_8389());
							tabData.method_45421(TelnerenModBlocks.PINGUINHOLZ_PLANKS.method_8389());
							tabData.method_45421(TelnerenModBlocks.PINGUINHOLZ_LEAVES.method_8389());
							tabData.method_45421(TelnerenModBlocks.PINGUINHOLZ_STAIRS.method_8389());
							tabData.method_45421(TelnerenModBlocks.PINGUINHOLZ_SLAB.method_8389());
							tabData.method_45421(TelnerenModBlocks.PINGUINHOLZ_FENCE.method_8389());
							tabData.method_45421(TelnerenModBlocks.PINGUINHOLZ_FENCE_GATE.method_8389());
							// The door is reached the same way, even though its item is the
							// class_1765 that doubleBlock built.
							tabData.method_45421(TelnerenModBlocks.PINGUINHOLZ_DOOR.method_8389());
							tabData.method_45421(TelnerenModBlocks.PINGUINHOLZ_TRAPDOOR.method_8389());
							tabData.method_45421(TelnerenModBlocks.PINGUINHOLZ_PRESSURE_PLATE.method_8389());
							tabData.method_45421(TelnerenModBlocks.PINGUINHOLZ_BUTTON.method_8389());
							// The stick has no block, so it comes straight from TelnerenModItems.
							tabData.method_45421(TelnerenModItems.PINGUINHOLZSTICK);
						}).method_47324());
	}
}
