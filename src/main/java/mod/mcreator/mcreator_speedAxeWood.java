/*
 * Registers a shapeless recipe where mcreator_speedUpdate.block and an Items.field_151053_p yield
 * a new Items.field_151053_p with Enchantments.field_185305_q at level 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_speedAxeWood extends upickaxeupi.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151053_p, 1);
		recStack.func_77966_a(Enchantments.field_185305_q, 10);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_speedUpdate.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151053_p, 1)) };
		// It is registered as upickaxeupi:speedaxewood and shares the group custom with every
		// other recipe here.
		GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:speedaxewood"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
