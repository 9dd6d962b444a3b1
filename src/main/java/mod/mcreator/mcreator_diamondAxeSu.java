/*
 * Adds the shapeless recipe upickaxeupi:diamondaxesu: Items.field_151056_x with one
 * mcreator_supremeUPG.block gives a new Items.field_151056_x carrying three enchantments.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondAxeSu extends upickaxeupi.ModElement {

  @Override
  public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(Items.field_151056_x, 1);
    // The levels are 50, 15 and 50; the first enchantment also appears at level 10 in
    // mcreator_diamondAxe.
    recStack.func_77966_a(Enchantments.field_185305_q, 50);
    recStack.func_77966_a(Enchantments.field_185308_t, 15);
    recStack.func_77966_a(Enchantments.field_185307_s, 50);
    // The ingredient order is the reverse of mcreator_diamondPickSup, which has no effect on a
    // shapeless match.
    Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151056_x, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_supremeUPG.block, 1))};
    GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:diamondaxesu"), new ResourceLocation("custom"), recStack, recipe);
  }
}
