/*
 * Adds the shaped recipe upickaxeupi:blackwool: Blocks.field_150325_L fills the eight outer slots
 * of the "012", "345", "678" grid, with one mcreator_blackINK.block in slot 4.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackWool extends upickaxeupi.ModElement {

  @Override
  public void load(FMLInitializationEvent event) {
	// The output is the same block as the inputs, eight of it at metadata 15, while the ingredient
	// stacks pass no metadata.
	ItemStack recStack = new ItemStack(Blocks.field_150325_L, 8,15);
    // Digits map to slots row by row, so '4' is the centre slot.
    Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_blackINK.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1))};
    GameRegistry.addShapedRecipe(new ResourceLocation("upickaxeupi:blackwool"), new ResourceLocation("custom"), recStack, recipe);
  }
}
