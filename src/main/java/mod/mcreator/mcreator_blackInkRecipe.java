/*
 * Adds the shapeless recipe upickaxeupi:blackinkrecipe, in which one Items.field_151100_aR at
 * metadata 0 and one Items.field_151068_bn yield one mcreator_blackINK.block.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackInkRecipe extends upickaxeupi.ModElement {

  @Override
  public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_blackINK.block, 1);
    // The level 5 enchantment is set on the result stack itself, so each crafted item comes out
    // with it.
    recStack.func_77966_a(Enchantments.field_185304_p, 5);
    Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1,0)), Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1))};
    GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:blackinkrecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
