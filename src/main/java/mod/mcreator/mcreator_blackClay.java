/*
 * Adds the shaped recipe upickaxeupi:blackclay. Each digit in the rows "012", "345" and "678"
 * names one grid slot: the centre, 4, takes one mcreator_blackINK.block, and each of the other
 * eight slots takes Blocks.field_150405_ch.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackClay extends upickaxeupi.ModElement {

  @Override
  public void load(FMLInitializationEvent event) {
	// The output is eight of Blocks.field_150406_ce at metadata 15, one for each surrounding
	// input, so the ink is the only extra cost.
	ItemStack recStack = new ItemStack(Blocks.field_150406_ce, 8,15);
    Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150405_ch, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150405_ch, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150405_ch, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150405_ch, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_blackINK.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150405_ch, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150405_ch, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150405_ch, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150405_ch, 1))};
    GameRegistry.addShapedRecipe(new ResourceLocation("upickaxeupi:blackclay"), new ResourceLocation("custom"), recStack, recipe);
  }
}
