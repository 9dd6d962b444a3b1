/*
 * Registers a shaped 3 by 3 recipe whose output is one mcreator_speedUpdate.block, the ingredient
 * that the speed tool recipes consume.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_speedUpdateRecipe extends upickaxeupi.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_speedUpdate.block, (int) (1));
		// Each row string names grid cells by character, and each following character is paired
		// with the Ingredient after it. Traced through: corners 0 and 2 take
		// Blocks.field_150451_bX, corners 6 and 8 take Blocks.field_150339_S, edges 1, 3, 5 and 7
		// take mcreator_baseUPG.block, and the centre 4 takes Items.field_151005_D.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_baseUPG.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_baseUPG.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151005_D, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_baseUPG.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_baseUPG.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("upickaxeupi:speedupdaterecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
