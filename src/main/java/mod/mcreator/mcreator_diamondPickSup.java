/*
 * Adds the shapeless recipe upickaxeupi:diamondpicksup: one mcreator_supremeUPG.block and one
 * Items.field_151046_w give a new Items.field_151046_w carrying three enchantments.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondPickSup extends upickaxeupi.ModElement {

  @Override
  public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(Items.field_151046_w, 1);
    // Uses the same three enchantments and levels as mcreator_diamondAxeSu and
    // mcreator_diamondShovelSupreme, set here in a different order: 15, 50, 50.
    recStack.func_77966_a(Enchantments.field_185308_t, 15);
    recStack.func_77966_a(Enchantments.field_185307_s, 50);
    recStack.func_77966_a(Enchantments.field_185305_q, 50);
    Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_supremeUPG.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, 1))};
    GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:diamondpicksup"), new ResourceLocation("custom"), recStack, recipe);
  }
}
