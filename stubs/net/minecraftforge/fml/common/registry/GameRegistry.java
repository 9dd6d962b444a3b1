package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft/Forge, not the game: keeps the crafting and smelting recipes, and matches
 * a crafting grid of nine slots, row by row, as the game's crafting table does.
 */
public class GameRegistry {

	private static final List<Recipe> recipes = new ArrayList<>();
	private static final List<Smelting> smelting = new ArrayList<>();

	/**
	 * Reads the pattern rows, then each pattern char followed by its ingredient; a space in the
	 * pattern is an empty slot.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		StringBuilder pattern = new StringBuilder();
		int i = 0;
		for (; params[i] instanceof String; i++)
			pattern.append(params[i]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		// Rows are joined with no width kept, so a shape matches only from the grid's top left;
		// the game also finds a smaller shape elsewhere in the grid or mirrored.
		Ingredient[] slots = new Ingredient[pattern.length()];
		for (int slot = 0; slot < slots.length; slot++) {
			char key = pattern.charAt(slot);
			if (key != ' ' && (slots[slot] = keys.get(key)) == null)
				throw new IllegalArgumentException(name + ": pattern char '" + key + "' has no ingredient");
		}
		recipes.add(new Recipe(output, true, slots));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.add(new Recipe(output, false, params));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(Ingredient.func_193369_a(input), output, xp));
	}

	/**
	 * What the nine slots of a crafting grid craft, or null; an empty slot is null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Recipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output.copy();
		return null;
	}

	public static Smelting findSmelting(ItemStack input) {
		for (Smelting recipe : smelting)
			if (recipe.input.apply(input))
				return recipe;
		return null;
	}

	public static int getRecipeCount() {
		return recipes.size();
	}

	public static int getSmeltingCount() {
		return smelting.size();
	}

	private static class Recipe {

		private final ItemStack output;
		private final boolean shaped;
		private final Ingredient[] ingredients;

		Recipe(ItemStack output, boolean shaped, Ingredient[] ingredients) {
			this.output = output;
			this.shaped = shaped;
			this.ingredients = ingredients;
		}

		/**
		 * A shaped recipe takes its ingredients slot by slot; a shapeless one in any slots, each
		 * ingredient used once and no stack left over.
		 */
		boolean matches(ItemStack[] grid) {
			if (shaped) {
				for (int slot = 0; slot < grid.length; slot++) {
					Ingredient ingredient = slot < ingredients.length ? ingredients[slot] : null;
					if (ingredient == null ? grid[slot] != null : !ingredient.apply(grid[slot]))
						return false;
				}
				return true;
			}
			List<ItemStack> left = new ArrayList<>();
			for (ItemStack stack : grid)
				if (stack != null)
					left.add(stack);
			for (Ingredient ingredient : ingredients) {
				int found = 0;
				while (found < left.size() && !ingredient.apply(left.get(found)))
					found++;
				if (found == left.size())
					return false;
				left.remove(found);
			}
			return left.isEmpty();
		}
	}

	public static class Smelting {

		private final Ingredient input;
		public final ItemStack output;
		public final float xp;

		Smelting(Ingredient input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
