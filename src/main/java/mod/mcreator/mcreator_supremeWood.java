/*
 * Adds a shapeless recipe that combines the vanilla item field_151039_o with an
 * mcreator_supremeUPG block and returns that same item carrying three enchantments.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_supremeWood extends upickaxeupi.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151039_o, 1);
		// Levels 50, 50 and 15 are set once on the result stack, so every craft of this recipe
		// yields an item with these fixed levels.
		recStack.func_77966_a(Enchantments.field_185305_q, 50);
		recStack.func_77966_a(Enchantments.field_185307_s, 50);
		recStack.func_77966_a(Enchantments.field_185308_t, 15);
		// Being shapeless, the two ingredients may sit in any grid cells.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151039_o, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_supremeUPG.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:supremewood"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
