/*
 * Registers a shapeless recipe that mixes one Items.field_151100_aR with metadata 15 and one
 * mcreator_blackINK.block to give two Items.field_151100_aR with metadata 8.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grey extends upickaxeupi.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The third constructor argument is the metadata, so the output differs from the input dye
		// in that value, 8 against 15.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 2, 8);
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)),
				Ingredient.func_193369_a(new ItemStack(mcreator_blackINK.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:grey"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
