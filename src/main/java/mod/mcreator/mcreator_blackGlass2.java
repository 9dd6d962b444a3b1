/*
 * Adds the shaped recipe upickaxeupi:blackglass2. In the "012", "345", "678" grid, the centre slot
 * 4 takes one mcreator_blackINK.block and each of the eight surrounding slots takes
 * Blocks.field_150359_w.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackGlass2 extends upickaxeupi.ModElement {

  @Override
  public void load(FMLInitializationEvent event) {
	// Gives eight of Blocks.field_150399_cn at metadata 15, the same result that
	// mcreator_blackGlass4 gives two at a time.
	ItemStack recStack = new ItemStack(Blocks.field_150399_cn, 8, 15);
    // The pattern rows come first in the array, followed by one char and Ingredient pair per
    // digit.
    Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_blackINK.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1))};
    GameRegistry.addShapedRecipe(new ResourceLocation("upickaxeupi:blackglass2"), new ResourceLocation("custom"), recStack, recipe);
  }
}
