package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft/Forge, not the game: keeps each item's inventory model binding, in the
 * order they are bound.
 */
public class ItemModelMesher {

	private final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
		models.put(item.getRegistryName() + (metadata != 0 ? "@" + metadata : ""), model);
	}

	/**
	 * The bound models by the name of their item.
	 */
	public Map<String, ModelResourceLocation> getModels() {
		return models;
	}
}
