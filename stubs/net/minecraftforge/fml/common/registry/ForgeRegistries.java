package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft/Forge, not the game: the registry of items, each under its registry name.
 */
public class ForgeRegistries {

	public static final Registry ITEMS = new Registry();

	public static class Registry {

		private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

		/**
		 * As in Forge, an item with no registry name, or one whose name is taken, is refused.
		 */
		public void register(Item item) {
			if (item.getRegistryName() == null || items.putIfAbsent(item.getRegistryName(), item) != null)
				throw new IllegalStateException("cannot register item " + item.getRegistryName());
		}

		public Item getValue(ResourceLocation name) {
			return items.get(name);
		}

		public Collection<Item> getValues() {
			return items.values();
		}
	}
}
