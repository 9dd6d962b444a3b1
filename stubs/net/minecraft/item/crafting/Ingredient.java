package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft/Forge, not the game: what a recipe slot accepts, a stack of the same item
 * and metadata as one of the given stacks.
 */
public class Ingredient {

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (stack != null && stack.getItem() == accepted.getItem() && stack.getMetadata() == accepted.getMetadata())
				return true;
		return false;
	}
}
