/*
 * Registers a shapeless recipe in which mcreator_speedUpdate.block and an Items.field_151035_b
 * make an Items.field_151035_b with Enchantments.field_185305_q at level 10. mcreator_ironSupreme
 * combines the same tool with mcreator_supremeUPG.block for a stronger result.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironPickaxeSpeed extends upickaxeupi.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151035_b, 1);
		// Level 10 here, against 50 in mcreator_ironSupreme.
		recStack.func_77966_a(Enchantments.field_185305_q, 10);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_speedUpdate.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151035_b, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:ironpickaxespeed"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
