/*
 * Each field is a new plain Item that this stub registers itself, unlike the game, which fetches
 * its items, of their own classes, from the item registry.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft/Forge, not the game: the game's items that the mod uses, under their
 * registry names.
 */
public class Items {

	public static final Item field_151042_j = Item.named("iron_ingot");
	public static final Item field_151137_ax = Item.named("redstone");
	public static final Item field_151100_aR = Item.named("dye");
	public static final Item field_151068_bn = Item.named("potion");
	public static final Item field_151099_bA = Item.named("writable_book");
	public static final Item field_151122_aG = Item.named("book");
	public static final Item field_151008_G = Item.named("feather");
	public static final Item field_151065_br = Item.named("blaze_powder");
	public static final Item field_151078_bh = Item.named("rotten_flesh");
	public static final Item field_151048_u = Item.named("diamond_sword");
	public static final Item field_151056_x = Item.named("diamond_axe");
	public static final Item field_151046_w = Item.named("diamond_pickaxe");
	public static final Item field_151047_v = Item.named("diamond_shovel");
	public static final Item field_151006_E = Item.named("golden_axe");
	public static final Item field_151005_D = Item.named("golden_pickaxe");
	public static final Item field_151011_C = Item.named("golden_shovel");
	public static final Item field_151036_c = Item.named("iron_axe");
	public static final Item field_151035_b = Item.named("iron_pickaxe");
	public static final Item field_151037_a = Item.named("iron_shovel");
	public static final Item field_151049_t = Item.named("stone_axe");
	public static final Item field_151050_s = Item.named("stone_pickaxe");
	public static final Item field_151051_r = Item.named("stone_shovel");
	public static final Item field_151053_p = Item.named("wooden_axe");
	public static final Item field_151039_o = Item.named("wooden_pickaxe");
	public static final Item field_151038_n = Item.named("wooden_shovel");
}
