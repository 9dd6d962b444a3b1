/*
 * Here these are new, unregistered objects, unlike the game, which fetches each from its registry.
 */
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Stand-in for Minecraft/Forge, not the game: the game's enchantments that the mod uses.
 */
public class Enchantments {

	public static final Enchantment field_185305_q = new Enchantment("minecraft:efficiency");
	public static final Enchantment field_185307_s = new Enchantment("minecraft:unbreaking");
	public static final Enchantment field_185308_t = new Enchantment("minecraft:fortune");
	public static final Enchantment field_185302_k = new Enchantment("minecraft:sharpness");
	public static final Enchantment field_77334_n = new Enchantment("minecraft:fire_aspect");
	public static final Enchantment field_185296_A = new Enchantment("minecraft:mending");
	public static final Enchantment field_185304_p = new Enchantment("minecraft:looting");
	public static final Enchantment field_77329_d = new Enchantment("minecraft:fire_protection");
}
