/*
 * Adds the shapeless recipe upickaxeupi:blackglass4, which turns one mcreator_blackINK.block and
 * two Blocks.field_150359_w into two Blocks.field_150399_cn at metadata 15.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackGlass4 extends upickaxeupi.ModElement {

  @Override
  public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(Blocks.field_150399_cn, 2, 15);
    // Shapeless matching counts entries, so listing the field_150359_w ingredient twice is what
    // makes the recipe need two of it.
    Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_blackINK.block, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1))};
    GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:blackglass4"), new ResourceLocation("custom"), recStack, recipe);
  }
}
