/*
 * Registers a shapeless recipe that turns mcreator_speedUpdate.block plus one Items.field_151005_D
 * into a fresh Items.field_151005_D with Enchantments.field_185305_q at level 10, the same pattern
 * the other speed files follow with other tools.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldPickaxeSpeed extends upickaxeupi.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151005_D, 1);
		recStack.func_77966_a(Enchantments.field_185305_q, 10);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_speedUpdate.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151005_D, 1)) };
		// The id upickaxeupi:goldpickaxespeed has to differ from the other recipe ids here, while
		// the group custom is shared by all of them.
		GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:goldpickaxespeed"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
