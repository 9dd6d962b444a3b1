/*
 * Adds the shapeless recipe upickaxeupi:diamondshovel: one mcreator_speedUpdate.block and one
 * Items.field_151047_v give a new Items.field_151047_v with Enchantments.field_185305_q at level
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

public class mcreator_diamondShovel extends upickaxeupi.ModElement {

  @Override
  public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(Items.field_151047_v, 1);
    // mcreator_diamondShovelSupreme reaches level 50 of this enchantment with
    // mcreator_supremeUPG.block instead.
    recStack.func_77966_a(Enchantments.field_185305_q, 10);
    Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_speedUpdate.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151047_v, 1))};
    GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:diamondshovel"), new ResourceLocation("custom"), recStack, recipe);
  }
}
