/*
 * Adds the shapeless recipe upickaxeupi:diamondshovelsupreme: one Items.field_151047_v and one
 * mcreator_supremeUPG.block give a new Items.field_151047_v carrying three enchantments.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondShovelSupreme extends upickaxeupi.ModElement {

  @Override
  public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(Items.field_151047_v, 1);
    // The levels 50, 15 and 50 match mcreator_diamondAxeSu, and the input tool's own enchantments
    // are not copied to this fresh stack.
    recStack.func_77966_a(Enchantments.field_185305_q, 50);
    recStack.func_77966_a(Enchantments.field_185308_t, 15);
    recStack.func_77966_a(Enchantments.field_185307_s, 50);
    Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151047_v, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_supremeUPG.block, 1))};
    GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:diamondshovelsupreme"), new ResourceLocation("custom"), recStack, recipe);
  }
}
