package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft/Forge, not the game: the game's blocks that the mod uses, under their
 * registry names.
 */
public class Blocks {

	public static final Block field_150406_ce = new Block("stained_hardened_clay");
	public static final Block field_150405_ch = new Block("hardened_clay");
	public static final Block field_150399_cn = new Block("stained_glass");
	public static final Block field_150359_w = new Block("glass");
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150451_bX = new Block("redstone_block");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150484_ah = new Block("diamond_block");
	public static final Block field_150368_y = new Block("lapis_block");
}
