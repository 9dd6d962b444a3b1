/*
 * Registers a shapeless recipe that joins mcreator_speedUpdate.block with an Items.field_151050_s
 * to give a new Items.field_151050_s with Enchantments.field_185305_q at level 10.
 * mcreator_supremeStone upgrades the same tool with mcreator_supremeUPG.block instead.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stonePickaxeSpeed extends upickaxeupi.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151050_s, 1);
		// Level 10 here, where mcreator_supremeStone sets 50.
		recStack.func_77966_a(Enchantments.field_185305_q, 10);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_speedUpdate.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151050_s, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:stonepickaxespeed"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
