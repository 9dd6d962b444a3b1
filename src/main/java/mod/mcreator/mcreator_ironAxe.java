/*
 * Registers a shapeless recipe that combines mcreator_speedUpdate.block with one
 * Items.field_151036_c to give a new Items.field_151036_c enchanted with
 * Enchantments.field_185305_q at level 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironAxe extends upickaxeupi.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151036_c, 1);
		recStack.func_77966_a(Enchantments.field_185305_q, 10);
		// Only two ingredients are listed, so the recipe matches exactly these two stacks and
		// nothing else in the grid.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_speedUpdate.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151036_c, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:ironaxe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
