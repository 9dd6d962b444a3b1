/*
 * Registers a shapeless recipe in which one mcreator_blackINK.block and two Items.field_151100_aR
 * with metadata 15 give two Items.field_151100_aR with metadata 7.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightGray extends upickaxeupi.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 2, 7);
		// Compared with mcreator_grey, this needs one more metadata 15 dye and gives metadata 7
		// instead of 8, with the same count of two.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_blackINK.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("upickaxeupi:lightgray"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
