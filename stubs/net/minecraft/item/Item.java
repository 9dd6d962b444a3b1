package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Game;

/**
 * Stand-in for Minecraft/Forge, not the game: an item with its registry name, translation key,
 * stack limit, maximum damage and creative tab.
 */
public class Item {

	protected int field_77777_bU = 64;
	private int maxDamage;
	private String translationKey;
	private ResourceLocation registryName;
	private CreativeTabs tab;

	/**
	 * A plain item of the game's own, registered under its name.
	 */
	public static Item named(String name) {
		Item item = new Item();
		item.setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public void func_77655_b(String name) {
		translationKey = "item." + name;
	}

	/**
	 * As in Forge, a name with no namespace takes the mod id of the mod being loaded.
	 */
	public void setRegistryName(String name) {
		// Naming again here replaces the name, where Forge throws.
		boolean ownNamespace = name.indexOf(':') < 0 && Game.activeModId != null;
		registryName = new ResourceLocation(ownNamespace ? Game.activeModId + ":" + name : name);
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public String getTranslationKey() {
		return translationKey;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
