/*
 * Registers two ways to obtain mcreator_baseUPG.block when load runs. In the shaped recipe, each
 * digit in "012", "345" and "678" is one grid slot. Corners 0, 2, 6 and 8 take
 * Items.field_151042_j, edges 1, 3, 5 and 7 take mcreator_blackINK.block, and the centre 4 takes
 * Items.field_151137_ax.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_baseUPGRecipe extends upickaxeupi.ModElement {

  @Override
  public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_baseUPG.block, 1);
    // The array lists the pattern rows first, followed by one char and Ingredient pair per digit.
    Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_blackINK.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_blackINK.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_blackINK.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_blackINK.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
    GameRegistry.addShapedRecipe(new ResourceLocation("upickaxeupi:baseupgrecipe"), new ResourceLocation("custom"), recStack, recipe);
	// A separate stack is needed because only the smelted result gets the level 111 enchantment.
	ItemStack smeltStack = new ItemStack(mcreator_baseUPG.block, 1);
	smeltStack.func_77966_a(Enchantments.field_77329_d, 111);
	// Smelting one mcreator_speedUpdate.block gives that enchanted stack and 4 experience.
	GameRegistry.addSmelting(new ItemStack(mcreator_speedUpdate.block, 1),smeltStack,4f);
  }
}
