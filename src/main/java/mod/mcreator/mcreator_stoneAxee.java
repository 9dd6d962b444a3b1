/*
 * Registers a shapeless recipe where an Items.field_151049_t and mcreator_speedUpdate.block give a
 * new Items.field_151049_t with Enchantments.field_185305_q at level 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneAxee extends upickaxeupi.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151049_t, 1);
		recStack.func_77966_a(Enchantments.field_185305_q, 10);
		// Unlike the related recipes, this one lists the tool before the speed item, and because
		// the recipe is shapeless that order changes nothing in matching.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Items.field_151049_t, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_speedUpdate.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:stoneaxee"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
