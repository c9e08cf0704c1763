/*
 * Registers the mod's 33 items under ids of the form telneren:<name> and keeps each in a public
 * static field for other classes to read. load() fills the fields top to bottom through three
 * helpers: register takes a factory that receives the item settings, block wraps a block from
 * TelnerenModBlocks in a class_1747, and doubleBlock does the same with a class_1765, used only
 * for the door. The two spawn eggs build class_1826 around entity types from TelnerenModEntities.
 * TelnerenModTabs reads these fields later, when its tab is filled.
 */
package telneren.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import telneren.item.EinfachmuetzeItem;
import telneren.item.MunitionItemItem;
import telneren.item.PinginchanmuetzeItem;
import telneren.item.PinguinholzstickItem;
import telneren.item.SaphirArmorItem;
import telneren.item.SaphirAxeItem;
import telneren.item.SaphirHoeItem;
import telneren.item.SaphirItem;
import telneren.item.SaphirPickaxeItem;
import telneren.item.SaphirShovelItem;
import telneren.item.SaphirSwordItem;
import telneren.item.SchneeballPistoleItem;

/**
 * Holds every item of the mod under the "telneren" namespace. All fields stay null until load()
 * has run, so read them only afterwards.
 */
public class TelnerenModItems {
	/**
	 * Non-final, since load() assigns them after class initialization rather than in the
	 * declarations.
	 */
	public static class_1792 TELNEREN_SPAWN_EGG;
	public static class_1792 EINFACHMUETZE_HELMET;
	public static class_1792 PINGINCHANMUETZE_HELMET;
	public static class_1792 PINGUINBOSS_SPAWN_EGG;
	public static class_1792 MUNITION_ITEM;
	public static class_1792 SCHNEEBALL_PISTOLE;
	public static class_1792 SAPHIR;
	public static class_1792 SAPHIR_ORE;
	public static class_1792 SAPHIR_BLOCK;
	public static class_1792 SAPHIR_PICKAXE;
	public static class_1792 SAPHIR_AXE;
	public static class_1792 SAPHIR_SWORD;
	public static class_1792 SAPHIR_SHOVEL;
	public static class_1792 SAPHIR_HOE;
	public static class_1792 SAPHIR_ARMOR_HELMET;
	public static class_1792 SAPHIR_ARMOR_CHESTPLATE;
	public static class_1792 SAPHIR_ARMOR_LEGGINGS;
	public static class_1792 SAPHIR_ARMOR_BOOTS;
	public static class_1792 PINGUINHOLZ_LOG;
	public static class_1792 PINGUINHOLZ_WOOD;
	public static class_1792 STRIPPED_PINGUINHOLZ_LOG;
	public static class_1792 STRIPPED_PINGUINHOLZ_WOOD;
	public static class_1792 PINGUINHOLZ_PLANKS;
	public static class_1792 PINGUINHOLZ_LEAVES;
	public static class_1792 PINGUINHOLZ_STAIRS;
	public static class_1792 PINGUINHOLZ_SLAB;
	public static class_1792 PINGUINHOLZ_FENCE;
	public static class_1792 PINGUINHOLZ_FENCE_GATE;
	public static class_1792 PINGUINHOLZ_DOOR;
	public static class_1792 PINGUINHOLZ_TRAPDOOR;
	public static class_1792 PINGUINHOLZ_PRESSURE_PLATE;
	public static class_1792 PINGUINHOLZ_BUTTON;
	public static class_1792 PINGUINHOLZSTICK;

	/**
	 * Reads TelnerenModEntities and TelnerenModBlocks fields at call time, so both must be
	 * loaded first, or spawn eggs and block items are built around null. Run this once; a second
	 * run would register the same names again.
	 */
	public static void load() {
		TELNEREN_SPAWN_EGG = register("telneren_spawn_egg", p -> new class_1826(TelnerenModEntities.TELNEREN, p));
		// Constructor references serve as the factory, so each item class needs a constructor
		// taking a class_1792.class_1793; the armor classes expose one nested class per piece,
		// such as Helmet, and SaphirArmorItem below uses four of them.
		EINFACHMUETZE_HELMET = register("einfachmuetze_helmet", EinfachmuetzeItem.Helmet::new);
		PINGINCHANMUETZE_HELMET = register("pinginchanmuetze_helmet", PinginchanmuetzeItem.Helmet::new);
		PINGUINBOSS_SPAWN_EGG = register("pinguinboss_spawn_egg", p -> new class_1826(TelnerenModEntities.PINGUINBOSS, p));
		MUNITION_ITEM = register("munition_item", MunitionItemItem::new);
		SCHNEEBALL_PISTOLE = register("schneeball_pistole", SchneeballPistoleItem::new);
		SAPHIR = register("saphir", SaphirItem::new);
		// Block items wrap the block object already stored in TelnerenModBlocks, so that field
		// must be set by now.
		SAPHIR_ORE = block(TelnerenModBlocks.SAPHIR_ORE, "saphir_ore");
		SAPHIR_BLOCK = block(TelnerenModBlocks.SAPHIR_BLOCK, "saphir_block");
		SAPHIR_PICKAXE = register("saphir_pickaxe", SaphirPickaxeItem::new);
		SAPHIR_AXE = register("saphir_axe", SaphirAxeItem::new);
		SAPHIR_SWORD = register("saphir_sword", SaphirSwordItem::new);
		SAPHIR_SHOVEL = register("saphir_shovel", SaphirShovelItem::new);
		SAPHIR_HOE = register("saphir_hoe", SaphirHoeItem::new);
		SAPHIR_ARMOR_HELMET = register("saphir_armor_helmet", SaphirArmorItem.Helmet::new);
		SAPHIR_ARMOR_CHESTPLATE = register("saphir_armor_chestplate", SaphirArmorItem.Chestplate::new);
		SAPHIR_ARMOR_LEGGINGS = register("saphir_armor_leggings", SaphirArmorItem.Leggings::new);
		SAPHIR_ARMOR_BOOTS = register("saphir_armor_boots", SaphirArmorItem.Boots::new);
		PINGUINHOLZ_LOG = block(TelnerenModBlocks.PINGUINHOLZ_LOG, "pinguinholz_log");
		PINGUINHOLZ_WOOD = block(TelnerenModBlocks.PINGUINHOLZ_WOOD, "pinguinholz_wood");
		STRIPPED_PINGUINHOLZ_LOG = block(TelnerenModBlocks.STRIPPED_PINGUINHOLZ_LOG, "stripped_pinguinholz_log");
		STRIPPED_PINGUINHOLZ_WOOD = block(TelnerenModBlocks.STRIPPED_PINGUINHOLZ_WOOD, "stripped_pinguinholz_wood");
		PINGUINHOLZ_PLANKS = block(TelnerenModBlocks.PINGUINHOLZ_PLANKS, "pinguinholz_planks");
		PINGUINHOLZ_LEAVES = block(TelnerenModBlocks.PINGUINHOLZ_LEAVES, "pinguinholz_leaves");
		PINGUINHOLZ_STAIRS = block(TelnerenModBlocks.PINGUINHOLZ_STAIRS, "pinguinholz_stairs");
		PINGUINHOLZ_SLAB = block(TelnerenModBlocks.PINGUINHOLZ_SLAB, "pinguinholz_slab");
		PINGUINHOLZ_FENCE = block(TelnerenModBlocks.PINGUINHOLZ_FENCE, "pinguinholz_fence");
		PINGUINHOLZ_FENCE_GATE = block(TelnerenModBlocks.PINGUINHOLZ_FENCE_GATE, "pinguinholz_fence_gate");
		// Only the door goes through doubleBlock and so gets a class_1765 rather than a
		// class_1747; the trapdoor below is an ordinary block item.
		PINGUINHOLZ_DOOR = doubleBlock(TelnerenModBlocks.PINGUINHOLZ_DOOR, "pinguinholz_door");
		PINGUINHOLZ_TRAPDOOR = block(TelnerenModBlocks.PINGUINHOLZ_TRAPDOOR, "pinguinholz_trapdoor");
		PINGUINHOLZ_PRESSURE_PLATE = block(TelnerenModBlocks.PINGUINHOLZ_PRESSURE_PLATE, "pinguinholz_pressure_plate");
		PINGUINHOLZ_BUTTON = block(TelnerenModBlocks.PINGUINHOLZ_BUTTON, "pinguinholz_button");
		// Registered by factory like the tools, not as a block item, even though its name shares
		// the pinguinholz prefix.
		PINGUINHOLZSTICK = register("pinguinholzstick", PinguinholzstickItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("telneren", name)), supplier);
	}

	/**
	 * Starts from a new default class_1792.class_1793 on each call, so block items never share one
	 * settings object; block(TelnerenModBlocks.SAPHIR_ORE, "saphir_ore") ends up as a class_1747
	 * wrapping that block under telneren:saphir_ore.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Registers a class_1747 that wraps the given block, under the same telneren:<name> key
	 * scheme as register.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 props) {
		// Unlike register, the settings go to class_1802.method_51348 as their own argument and
		// reach the lambda as p, while the block is captured by the lambda.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("telneren", name)), p -> new class_1747(block, p), props);
	}

	// Two-block-tall blocks such as doors need their own item type
	private static class_1792 doubleBlock(class_2248 block, String name) {
		// Same default-settings shortcut as the two-argument block.
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 props) {
		// Matches the three-argument block except that the lambda builds a class_1765, with the
		// same telneren:<name> key scheme.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("telneren", name)), p -> new class_1765(block, p), props);
	}
}
