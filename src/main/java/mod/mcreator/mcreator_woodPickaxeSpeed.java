/*
 * Adds a shapeless recipe that turns one speedUpdate block plus the vanilla item field_151039_o
 * into that same item with one enchantment at level 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodPickaxeSpeed extends upickaxeupi.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// This is the same item type that mcreator_supremeWood outputs; there the supremeUPG input
		// gives levels 50, 50 and 15, while here the speedUpdate input gives only level 10.
		ItemStack recStack = new ItemStack(Items.field_151039_o, 1);
		recStack.func_77966_a(Enchantments.field_185305_q, 10);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_speedUpdate.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151039_o, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:woodpickaxespeed"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
