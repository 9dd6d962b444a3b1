/*
 * Adds the shapeless recipe upickaxeupi:bukiendiquil, in which one Items.field_151122_aG, one
 * mcreator_blackINK.block and one Items.field_151008_G, placed in any slots, give one
 * Items.field_151099_bA.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bukiEndiQuil extends upickaxeupi.ModElement {

  @Override
  public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(Items.field_151099_bA, 1);
    // Each array entry needs one matching item, and the order of entries in the array does not
    // matter.
    Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_blackINK.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1))};
    GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:bukiendiquil"), new ResourceLocation("custom"), recStack, recipe);
  }
}
