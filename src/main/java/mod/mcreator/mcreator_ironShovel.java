/*
 * Registers a shapeless recipe that turns mcreator_speedUpdate.block plus an Items.field_151037_a
 * into a new Items.field_151037_a with Enchantments.field_185305_q at level 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironShovel extends upickaxeupi.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// recStack is built once when load runs and then serves as the recipe's fixed output for
		// every craft.
		ItemStack recStack = new ItemStack(Items.field_151037_a, 1);
		recStack.func_77966_a(Enchantments.field_185305_q, 10);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_speedUpdate.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151037_a, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:ironshovel"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
