/*
 * Registers a shapeless recipe that combines mcreator_speedUpdate.block and an
 * Items.field_151046_w into a new Items.field_151046_w enchanted with Enchantments.field_185305_q
 * at level 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pickaxeSpeed extends upickaxeupi.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151046_w, 1);
		recStack.func_77966_a(Enchantments.field_185305_q, 10);
		// The speed item comes first in the array, but because the recipe is shapeless the grid
		// order of the two stacks does not matter.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_speedUpdate.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:pickaxespeed"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
