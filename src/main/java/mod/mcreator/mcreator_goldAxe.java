/*
 * Registers a shapeless recipe in which mcreator_speedUpdate.block and one Items.field_151006_E
 * craft a new Items.field_151006_E holding Enchantments.field_185305_q at level 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldAxe extends upickaxeupi.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151006_E, 1);
		recStack.func_77966_a(Enchantments.field_185305_q, 10);
		// Reading mcreator_speedUpdate.block initializes that class if it has not been yet, which
		// constructs and registers its item before the recipe uses it.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_speedUpdate.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151006_E, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:goldaxe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
