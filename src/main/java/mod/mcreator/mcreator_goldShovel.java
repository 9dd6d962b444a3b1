/*
 * Registers a shapeless recipe where mcreator_speedUpdate.block and an Items.field_151011_C
 * produce a new Items.field_151011_C with Enchantments.field_185305_q at level 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldShovel extends upickaxeupi.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The result is this one prebuilt stack, so an input tool's own enchantments or wear do
		// not carry over to the output.
		ItemStack recStack = new ItemStack(Items.field_151011_C, 1);
		recStack.func_77966_a(Enchantments.field_185305_q, 10);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_speedUpdate.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151011_C, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:goldshovel"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
