/*
 * Registers a shapeless recipe where mcreator_supremeUPG.block and an Items.field_151005_D yield
 * an Items.field_151005_D with three enchantments. It mirrors goldPickaxeSpeed, which takes
 * mcreator_speedUpdate.block instead and gives only Enchantments.field_185305_q at 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldSupreme extends upickaxeupi.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151005_D, 1);
		// Three enchantments at levels 50, 15 and 50. The last one is the single
		// enchantment that goldPickaxeSpeed applies at 10.
		recStack.func_77966_a(Enchantments.field_185307_s, 50);
		recStack.func_77966_a(Enchantments.field_185308_t, 15);
		recStack.func_77966_a(Enchantments.field_185305_q, 50);
		// Both ingredients are consumed, and since the recipe is shapeless the upgrade and the
		// tool may sit in any two grid slots.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_supremeUPG.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151005_D, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:goldsupreme"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
