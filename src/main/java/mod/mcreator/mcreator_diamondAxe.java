/*
 * Adds the shapeless recipe upickaxeupi:diamondaxe: one mcreator_speedUpdate.block plus one
 * Items.field_151056_x give a new Items.field_151056_x with Enchantments.field_185305_q at level
 * 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondAxe extends upickaxeupi.ModElement {

  @Override
  public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(Items.field_151056_x, 1);
    // mcreator_diamondAxeSu sets this enchantment to level 50 instead and uses
    // mcreator_supremeUPG.block as the extra ingredient.
    recStack.func_77966_a(Enchantments.field_185305_q, 10);
    Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_speedUpdate.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151056_x, 1))};
    GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:diamondaxe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
