/*
 * Registers one shaped 3x3 crafting recipe during the init phase that yields a single
 * mcreator_supremeUPG block from ink blocks, speedUpdate blocks and vanilla items and blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_supremeUPGRecipe extends upickaxeupi.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output stack reads mcreator_supremeUPG.block, so that field must already be assigned
		// before this init-phase load runs.
		ItemStack recStack = new ItemStack(mcreator_supremeUPG.block, (int) (1));
		// Each pattern character is followed by its Ingredient; for example '4' is the centre
		// cell, and the left and right columns hold matching pairs in every row.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackINK.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_blackINK.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_speedUpdate.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_speedUpdate.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151005_D, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) (1))) };
		// The first ResourceLocation is this recipe's own id and the second puts it in the
		// "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("upickaxeupi:supremeupgrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
