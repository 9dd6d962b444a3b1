/*
 * Adds the shapeless recipe upickaxeupi:dswordsufire. One Items.field_151065_br, one
 * mcreator_supremeUPG.block and one Items.field_151048_u give a new Items.field_151048_u with four
 * enchantments, each at level 50.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dSwordSuFire extends upickaxeupi.ModElement {

  @Override
  public void load(FMLInitializationEvent event) {
	// The result is a fresh stack, so enchantments on the consumed input are not carried into it.
	ItemStack recStack = new ItemStack(Items.field_151048_u, 1);
    recStack.func_77966_a(Enchantments.field_77334_n, 50);
    recStack.func_77966_a(Enchantments.field_185307_s, 50);
    recStack.func_77966_a(Enchantments.field_185302_k, 50);
    recStack.func_77966_a(Enchantments.field_185296_A, 50);
    Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_supremeUPG.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, 1))};
    GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:dswordsufire"), new ResourceLocation("custom"), recStack, recipe);
  }
}
